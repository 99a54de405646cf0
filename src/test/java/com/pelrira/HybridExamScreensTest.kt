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

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class HybridExamScreensTest {

    private lateinit var server: StandInServer
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        server = startServer()
        Robolectric.setupContentProvider(PicassoProvider::class.java) // as a device does from the manifest
        signIn(server, Robolectric.buildActivity(OnBoardActivity::class.java).setup().get().dataStoreManager)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.stop()

    private val screen: View get() = main.window.decorView

    private fun host() = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun current(): Fragment? = host().childFragmentManager.primaryNavigationFragment

    private fun see(text: String) = waitFor("\"$text\" on screen") { viewWithText(screen, text) != null }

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
        assertNotNull(viewWithText(screen, "14 Marks"))
        screen.findViewById<EditText>(R.id.et_min_value).setText("144")
        tap(screen, "17")
        tap(screen, "12")
        tap(screen, "30")
        tap(screen, "20")
        tap(screen, "Submit")

        waitFor("the result") { current() is ExamResultFragment }
        see("6 / 14")
        see("Pass (Pass Mark: 5)")
        tap(screen, "View my report")
        waitFor("the report") { current() is ExamPracticeReportFragment }
        see("Your Score: 6 / 14")
        see("Your answer: 12, 30")
        see("Not attempted: 0 of 2 Mark")
    }

    @Test
    fun theThumbnailAndTheImageOptionsLoadFromTheServer() {
        openQuestions()
        val list = screen.findViewById<RecyclerView>(R.id.rv_examQuestionsList)
        fun row(position: Int): View {
            list.scrollToPosition(position)
            waitFor("row ${position + 1}") { list.findViewHolderForAdapterPosition(position) != null }
            return list.findViewHolderForAdapterPosition(position)!!.itemView
        }
        fun optionImages(row: View, index: Int) = row.findViewById<GridLayout>(R.id.gl_choices).children
            .map { (it as LinearLayout).getChildAt(index) as ImageView }.toList()
        val images = listOf(row(6).findViewById<ImageView>(R.id.thumbnail)) +
            optionImages(row(7), 1) + optionImages(row(8), 0)
        assertEquals(9, images.size)
        waitFor("the images") { images.all { it.drawable != null } }
    }

    @Test
    fun fewerThanThreeAnswersAreNotSubmitted() {
        openQuestions()
        screen.findViewById<EditText>(R.id.et_min_value).setText("144")
        tap(screen, "17")
        tap(screen, "Submit")
        assertEquals("Please attend at least 3 questions to submit!", ShadowToast.getTextOfLatestToast())
        repeat(10) { waitFor("a turn") { true }; Thread.sleep(20) }
        assertTrue(current() is MultiTypeQuestionsFragment)
    }

    @Test
    fun anErrorReplyShowsItsMessageInTheStatusLayout() {
        host().navController.navigate(R.id.navigation_examQuestions, bundleOf("examId" to "999"))
        see("Exam not found")
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.statusRetry).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.statusIndicator).visibility)
    }

    @Test
    fun theThreeRowTypesReportTheirAnswers() {
        val answers = mutableListOf<String>()
        val listener = object : OnAnswerSelectedListener {
            override fun onAnswerSelected(questionId: Int, answer: String?) { answers += "$questionId:$answer" }
            override fun onSingleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>) { answers += "$questionId:$selectedAnswerIds" }
            override fun onMultipleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>) { answers += "$questionId:$selectedAnswerIds" }
        }
        fun options(vararg ids: String) = ids.map { AnswerOption(it, "option $it", "text") }
        val questions = listOf(
            Data(emptyList(), "1", "How many?", "1", "1", "", ""),
            Data(options("21", "22"), "1", "Which one?", "2", "2", "", ""),
            Data(options("31", "32"), "1", "Which ones?", "3", "3", "", "")
        )
        val list = RecyclerView(main).apply {
            layoutManager = LinearLayoutManager(main)
            adapter = MultiTypeQuestionAdapter(questions, listener)
        }
        main.setContentView(FrameLayout(main).apply { addView(list) })
        waitFor("the rows") { list.childCount == 3 }

        list.getChildAt(0).findViewById<EditText>(R.id.et_min_value).setText("42")
        val single = list.getChildAt(1).findViewById<GridLayout>(R.id.gl_choices)
        single.getChildAt(0).performClick()
        single.getChildAt(1).performClick()
        val multiple = list.getChildAt(2).findViewById<GridLayout>(R.id.gl_choices)
        fun box(i: Int) = (multiple.getChildAt(i) as LinearLayout).getChildAt(1) as CheckBox
        box(0).performClick()
        box(1).performClick()
        box(0).performClick()

        assertEquals(listOf("1:42", "2:[21]", "2:[22]", "3:[31]", "3:[31, 32]", "3:[32]"), answers)
        fun radio(i: Int) = (single.getChildAt(i) as LinearLayout).getChildAt(0) as RadioButton
        assertFalse(radio(0).isChecked)
        assertTrue(radio(1).isChecked)
    }
}
