/*
 * Runs HybridExamViewModel against the server from startServer() with no screen, and checks that
 * each call fills its response or error LiveData. The repository and the ViewModel share one
 * DataStoreManager, so the token that signIn stores is the one the requests use. The last test
 * never signs in and expects both of its LiveData to stay empty.
 */
package com.pelrira

import com.pelrira.repository.StudentRepository
import com.pelrira.ui.home.hybridExam.models.request.HybridExamSubmitAnswerRequest.SubmitData
import com.pelrira.ui.home.hybridExam.viewModel.HybridExamViewModel
import com.pelrira.util.DataStoreManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class HybridExamViewModelTest {

    private lateinit var server: StandInServer
    private lateinit var dataStoreManager: DataStoreManager
    private lateinit var viewModel: HybridExamViewModel

    @Before
    fun setUp() {
        server = startServer()
        dataStoreManager = DataStoreManager(RuntimeEnvironment.getApplication())
        viewModel = HybridExamViewModel(StudentRepository(apiService(), dataStoreManager), dataStoreManager)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Walks category, sub-category, exam and questions, each step taking the first item of the
     * previous response. It then submits five of the nine questions and checks the score and both
     * reports.
     */
    @Test
    fun categoryToDetailedReport() {
        signIn(server, dataStoreManager)
        viewModel.hybridExamGetCategory()
        waitFor("categories") { viewModel.hybridExamGetCategoryResponse.value != null }
        val category = viewModel.hybridExamGetCategoryResponse.value!!.data!!.data.first()

        viewModel.hybridExamSubCategory(category.category_id)
        waitFor("sub-categories") { viewModel.hybridExamSubCategoryResponse.value != null }
        val subCategory = viewModel.hybridExamSubCategoryResponse.value!!.data!!.data.first()

        viewModel.hybridListExams("hybrid", subCategory.sub_category_id)
        waitFor("exams") { viewModel.hybridExamListResponse.value != null }
        val exam = viewModel.hybridExamListResponse.value!!.data!!.data.first()

        viewModel.hybridListExamsQuestions("hybrid", exam.exam_id)
        waitFor("questions") { viewModel.hybridExamQuestionsListResponse.value != null }
        val questions = viewModel.hybridExamQuestionsListResponse.value!!.data!!.data
        // Nine questions: one pair each of types 1, 2 and 3, then one more of each.
        assertEquals(listOf("1", "1", "2", "2", "3", "3", "1", "2", "3"), questions.map { it.question_type })

        // Right: 144 (2 marks), 17 (1 mark), the even numbers (2 marks); wrong: 3 and 15; four left out.
        viewModel.hybridExamSubmitAnswer(
            "hybrid",
            listOf(
                SubmitData("144", emptyList(), 1001),
                SubmitData("3", emptyList(), 1002),
                SubmitData("", listOf("10033"), 1003),
                SubmitData("", listOf("10041"), 1004),
                SubmitData("", listOf("10051", "10053"), 1005)
            )
        )
        waitFor("submission") { viewModel.hybridExamSubmitAnswerResponse.value != null }
        // Signing in again stores a new token; nothing is submitted again, so the report has one row.
        signIn(server, dataStoreManager)
        letTurnsPass(25)

        viewModel.hybridExamCalculateStudentScore("hybrid", exam.exam_id)
        waitFor("score") { viewModel.hybridExamScoreResponse.value != null }
        val score = viewModel.hybridExamScoreResponse.value!!.data!!.data
        // The score of 5 is 2 + 1 + 2 from the three right answers. There are 2 wrong, and 4 of
        // the nine are not attempted because only five were submitted.
        assertEquals(listOf("5", "Pass", "3", "2", "4"),
            listOf(score.student_score, score.result, score.correct_answers, score.wrong_answers, score.not_attempted))

        viewModel.hybridExamReport("hybrid", exam.exam_id)
        // Both reports are requested together, and the test waits until both LiveData are set,
        // whichever arrives first.
        viewModel.hybridExamDetailedReport("hybrid", exam.exam_id)
        waitFor("reports") {
            viewModel.hybridExamReportResponse.value != null && viewModel.hybridExamDetailReportResponse.value != null
        }
        assertEquals("5", viewModel.hybridExamReportResponse.value!!.data!!.data.single().score)
        val details = viewModel.hybridExamDetailReportResponse.value!!.data!!.data
        // The statuses follow question order: the five submitted, each right or wrong, then the
        // four left out.
        assertEquals(listOf("Correct", "Wrong", "Correct", "Wrong", "Correct") + List(4) { "Not attempted" },
            details.map { it.student_answer_status })
    }

    @Test
    fun anErrorReplyReachesTheErrorMessage() {
        signIn(server, dataStoreManager)
        // An unknown category id gets an error reply. Its message reaches the error LiveData while
        // the response stays null.
        viewModel.hybridExamSubCategory("no-such-category")
        waitFor("error") { viewModel.hybridExamSubCategoryErrorMessage.value != null }
        assertEquals("No sub categories found", viewModel.hybridExamSubCategoryErrorMessage.value)
        assertNull(viewModel.hybridExamSubCategoryResponse.value)
    }

    @Test
    fun nothingIsRequestedWithoutAToken() {
        // No signIn runs here, so no token is stored, and both LiveData are still null after
        // waiting.
        viewModel.hybridExamGetCategory()
        letTurnsPass(25)
        assertNull(viewModel.hybridExamGetCategoryResponse.value)
        assertNull(viewModel.hybridExamGetCategoryErrorMessage.value)
    }
}
