/*
 * Drives the hybrid-exam screens in MainActivity against the server from startServer(), signed in,
 * and checks what appears on screen and which destination is current. Most steps tap a text and
 * then wait for a text of the next screen, because each screen loads its data from the server. The
 * last two tests build MultiTypeQuestionAdapter directly. They record every
 * OnAnswerSelectedListener callback in answers, so the three question row types can be checked on
 * their own.
 */
package com.pelrira

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelrira.ui.home.hybridExam.ExamPracticeReportFragment
import com.pelrira.ui.home.hybridExam.ExamResultFragment
import com.pelrira.ui.home.hybridExam.MultiTypeQuestionsFragment
import com.pelrira.ui.home.hybridExam.adapters.MultiTypeQuestionAdapter
import com.pelrira.ui.home.hybridExam.interfaces.OnAnswerSelectedListener
import com.pelrira.ui.home.hybridExam.models.response.HybridListExamQuestionResponse.AnswerOption
import com.pelrira.ui.home.hybridExam.models.response.HybridListExamQuestionResponse.Data
import com.squareup.picasso.PicassoProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

/**
 * The qualifiers give a 411 by 2000 dp screen, tall enough that a long question list lays out more
 * rows without scrolling.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class HybridExamScreensTest {

    private lateinit var server: StandInServer
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        server = startServer()
        Robolectric.setupContentProvider(PicassoProvider::class.java) // as a device does from the manifest
        // The token is saved through the DataStoreManager that Hilt puts into an OnBoardActivity.
        // This happens before MainActivity is built, so the token is already stored when
        // MainActivity starts.
        signIn(server, Robolectric.buildActivity(OnBoardActivity::class.java).setup().get().dataStoreManager)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The decor view of MainActivity's window, so text searches cover everything the activity
     * shows.
     */
    private val screen: View get() = main.window.decorView

    private fun host() = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    /**
     * The nav host's primary navigation fragment, which is the destination currently shown.
     */
    private fun current(): Fragment? = host().childFragmentManager.primaryNavigationFragment

    private fun see(text: String) = waitFor("\"$text\" on screen") { viewWithText(screen, text) != null }

    /**
     * Walks from Home to the first question. Every tap waits first for a text of the screen it
     * acts on, because each list arrives from the server after the screen opens.
     */
    private fun openQuestions() {
        tap(screen, "Hybrid Exam")
        see("School Maths and Science")
        tap(screen, "School Maths and Science")
        see("Arithmetic")
        tap(screen, "Arithmetic")
        see("Arithmetic Basics")
        tap(screen, "Arithmetic Basics")
        see("1. What is 12 multiplied by 12?")
    }

    @Test
    fun fromHomeToScoreAndReport() {
        openQuestions()
        // The exam's total of 14 marks is shown as soon as the questions open.
        assertNotNull(viewWithText(screen, "14 Marks"))
        // The answers are 144 typed into the numeric field, then the options labelled 17, 12, 30
        // and 20, each tapped by its text.
        screen.findViewById<EditText>(R.id.et_min_value).setText("144")
        tap(screen, "17")
        tap(screen, "12")
        tap(screen, "30")
        tap(screen, "20")
        tap(screen, "Submit")

        waitFor("the result") { current() is ExamResultFragment }
        // These answers score 6 of the 14 marks, which reaches the pass mark of 5, so the result
        // reads Pass.
        see("6 / 14")
        see("Pass (Pass Mark: 5)")
        tap(screen, "View my report")
        waitFor("the report") { current() is ExamPracticeReportFragment }
        see("Your Score: 6 / 14")
        // A question answered with two options lists both, joined by a comma.
        see("Your answer: 12, 30")
        see("Not attempted: 0 of 2 Mark")
    }

    @Test
    fun theThumbnailAndTheImageOptionsLoadFromTheServer() {
        openQuestions()
        val list = screen.findViewById<RecyclerView>(R.id.rv_examQuestionsList)
        // A holder exists only once its row is laid out, so the test scrolls to the row and then
        // waits for its holder.
        fun row(position: Int): View {
            list.scrollToPosition(position)
            waitFor("row ${position + 1}") { list.findViewHolderForAdapterPosition(position) != null }
            return list.findViewHolderForAdapterPosition(position)!!.itemView
        }
        // Each cell in gl_choices is a LinearLayout; this takes the ImageView at the given child
        // index of every cell.
        fun optionImages(row: View, index: Int) = row.findViewById<GridLayout>(R.id.gl_choices).children
            .map { (it as LinearLayout).getChildAt(index) as ImageView }.toList()
        // One thumbnail plus the option images of rows 7 and 8 must come to nine. The test then
        // waits until every one of them has a drawable set.
        val images = listOf(row(6).findViewById<ImageView>(R.id.thumbnail)) +
            optionImages(row(7), 1) + optionImages(row(8), 0)
        assertEquals(9, images.size)
        waitFor("the images") { images.all { it.drawable != null } }
    }

    /**
     * Two answers, 144 and 17, are one short of the minimum of three. So Submit only shows a
     * toast, and the questions screen stays current.
     */
    @Test
    fun fewerThanThreeAnswersAreNotSubmitted() {
        openQuestions()
        screen.findViewById<EditText>(R.id.et_min_value).setText("144")
        tap(screen, "17")
        tap(screen, "Submit")
        assertEquals("Please attend at least 3 questions to submit!", ShadowToast.getTextOfLatestToast())
        // Gives any navigation time to happen before checking that none did.
        letTurnsPass(10)
        assertTrue(current() is MultiTypeQuestionsFragment)
    }

    @Test
    fun anErrorReplyShowsItsMessageInTheStatusLayout() {
        // The reply for exam 999 is "Exam not found", and its message is expected in the status
        // layout instead of a question list.
        host().navController.navigate(R.id.navigation_examQuestions, bundleOf("examId" to "999"))
        see("Exam not found")
        // After an error the retry control is visible and statusIndicator is gone.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.statusRetry).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.statusIndicator).visibility)
    }

    private val answers = mutableListOf<String>()
    private val listener = object : OnAnswerSelectedListener {
        // Each callback appends "questionId:answer", so the order of events can be compared as one
        // list.
        override fun onAnswerSelected(questionId: Int, answer: String?) { answers += "$questionId:$answer" }
        override fun onSingleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>) { answers += "$questionId:$selectedAnswerIds" }
        override fun onMultipleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>) { answers += "$questionId:$selectedAnswerIds" }
    }

    private fun options(vararg ids: String) = ids.map { AnswerOption(it, "option $it", "text") }

    /**
     * In an option cell, child 0 is the RadioButton used by single-answer rows and child 1 is the
     * CheckBox used by multiple-answer rows.
     */
    private fun radio(grid: GridLayout, i: Int) = (grid.getChildAt(i) as LinearLayout).getChildAt(0) as RadioButton

    private fun box(grid: GridLayout, i: Int) = (grid.getChildAt(i) as LinearLayout).getChildAt(1) as CheckBox

    @Test
    fun theThreeRowTypesReportTheirAnswers() {
        // Each Data takes the options, then "1", the text, the question id and the row type (1
        // numeric, 2 single answer, 3 multiple answer), then an image name and an empty string.
        // Ids 1 to 3 become the prefixes in answers.
        val questions = listOf(
            Data(emptyList(), "1", "How many?", "1", "1", "", ""),
            Data(options("21", "22"), "1", "Which one?", "2", "2", "", ""),
            Data(options("5", "57"), "1", "Which ones?", "3", "3", "", "")
        )
        val list = RecyclerView(main).apply {
            layoutManager = LinearLayoutManager(main)
            adapter = MultiTypeQuestionAdapter(questions, listener)
        }
        main.setContentView(FrameLayout(main).apply { addView(list) })
        // The RecyclerView adds its rows only after layout, so the test waits until all three are
        // children.
        waitFor("the rows") { list.childCount == 3 }

        list.getChildAt(0).findViewById<EditText>(R.id.et_min_value).setText("42")
        val single = list.getChildAt(1).findViewById<GridLayout>(R.id.gl_choices)
        // The second click in the single-answer row replaces the first. It reports [22] alone and
        // unchecks the first radio button.
        single.getChildAt(0).performClick()
        single.getChildAt(1).performClick()
        val multiple = list.getChildAt(2).findViewById<GridLayout>(R.id.gl_choices)
        box(multiple, 0).performClick()
        box(multiple, 1).performClick()
        // Ticking 5 and 57 and then unticking 5 reports the whole selection each time: [5], then
        // [5, 57], then [57].
        box(multiple, 0).performClick()

        assertEquals(listOf("1:42", "2:[21]", "2:[22]", "3:[5]", "3:[5, 57]", "3:[57]"), answers)
        // userAnswer holds the selection as a comma-joined string with a leading comma.
        assertEquals(",57", questions[2].userAnswer)
        assertFalse(radio(single, 0).isChecked)
        assertTrue(radio(single, 1).isChecked)
    }

    /** Each holder shows another question and then its first one again, as rows scrolled away and back are. */
    @Test
    fun aRecycledRowShowsItsNewQuestionAndKeepsEachAnswer() {
        val questions = listOf(
            Data(emptyList(), "1", "How many?", "1", "1", "", ""),
            Data(emptyList(), "1", "How many more?", "2", "1", "hexagon.png", ""),
            Data(options("31", "32"), "1", "Which one?", "3", "2", "", ""),
            Data(options("41", "42"), "1", "Which one now?", "4", "2", "hexagon.png", ""),
            Data(options("51", "52"), "1", "Which ones?", "5", "3", "", ""),
            Data(options("61", "62"), "1", "Which ones now?", "6", "3", "hexagon.png", "")
        )
        val adapter = MultiTypeQuestionAdapter(questions, listener)
        val parent = FrameLayout(main)
        // Creates a holder of position first's view type and binds it there, as RecyclerView does
        // for a new row.
        fun holder(first: Int) = adapter.onCreateViewHolder(parent, adapter.getItemViewType(first))
            .also { adapter.onBindViewHolder(it, first) }
        fun View.thumbnailShown() = listOf(R.id.imageContainer, R.id.thumbnail).all { findViewById<View>(it).visibility == View.VISIBLE }

        val numerical = holder(0)
        val field = numerical.itemView.findViewById<EditText>(R.id.et_min_value)
        field.setText("4")
        // Rebinding to question 2 shows its empty answer and its image. Binding fills the field
        // without reporting it: answers ends up holding only the two typed values, "1:4" and
        // "2:7".
        adapter.onBindViewHolder(numerical, 1)
        assertEquals("", field.text.toString())
        assertTrue(numerical.itemView.thumbnailShown())
        field.setText("7")
        adapter.onBindViewHolder(numerical, 0)
        assertEquals("4", field.text.toString())
        assertEquals(listOf("1:4", "2:7"), answers)

        val single = holder(2)
        val radios = single.itemView.findViewById<GridLayout>(R.id.gl_choices)
        radios.getChildAt(1).performClick()
        // Question 4 has no answer, so no radio button is checked. Back on question 3, its second
        // option is checked again.
        adapter.onBindViewHolder(single, 3)
        assertTrue(single.itemView.thumbnailShown())
        assertFalse(radio(radios, 0).isChecked || radio(radios, 1).isChecked)
        adapter.onBindViewHolder(single, 2)
        assertTrue(radio(radios, 1).isChecked)

        val multiple = holder(4)
        val boxes = multiple.itemView.findViewById<GridLayout>(R.id.gl_choices)
        box(boxes, 1).performClick()
        adapter.onBindViewHolder(multiple, 5)
        assertTrue(multiple.itemView.thumbnailShown())
        adapter.onBindViewHolder(multiple, 4)
        assertTrue(box(boxes, 1).isChecked)
        // Ticking 51 after 52 keeps the order of selection, so userAnswer becomes ",52,51".
        box(boxes, 0).performClick()
        assertEquals(",52,51", questions[4].userAnswer)
    }
}
