/*
 * Fetches hybrid-exam data for the current student and hands each result to the UI through
 * LiveData: categories, sub-categories, exam lists, questions, answer submission, score, report
 * and detailed report. Every public request method reads token and studId from DataStoreManager
 * once, builds a request object from them plus its own arguments, collects the matching
 * StudentRepository flow, and sorts each emitted Result by status. SUCCESS results go into that
 * endpoint's response LiveData and ERROR messages into its separate error LiveData, while LOADING
 * is dropped. The methods share nothing but these LiveData pairs, so they can be called in any
 * order, and each call runs in its own viewModelScope coroutine that is cancelled when the
 * ViewModel is cleared.
 */
package com.pelrira.ui.home.hybridExam.viewModel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelrira.repository.StudentRepository
import com.pelrira.service.Result
import com.pelrira.service.respose.BaseResponse
import com.pelrira.ui.home.hybridExam.models.request.HybridExamCategoryRequest
import com.pelrira.ui.home.hybridExam.models.request.HybridExamSubCategoryRequest
import com.pelrira.ui.home.hybridExam.models.request.HybridExamSubmitAnswerRequest
import com.pelrira.ui.home.hybridExam.models.request.HybridListExamQuestionRequest
import com.pelrira.ui.home.hybridExam.models.request.HybridListExamRequest
import com.pelrira.ui.home.hybridExam.models.response.HybridExamCategoryResponse
import com.pelrira.ui.home.hybridExam.models.response.HybridExamDetailedReport
import com.pelrira.ui.home.hybridExam.models.response.HybridExamReportResponse
import com.pelrira.ui.home.hybridExam.models.response.HybridExamSubCategoryResponse
import com.pelrira.ui.home.hybridExam.models.response.HybridExamcalculateStudentScoreResponse
import com.pelrira.ui.home.hybridExam.models.response.HybridListExamQuestionResponse
import com.pelrira.ui.home.hybridExam.models.response.HybridListExamResponse
import com.pelrira.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Built by Hilt, so screens get it through Hilt's ViewModel factory rather than by calling this
 * constructor.
 */
@HiltViewModel
class HybridExamViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    companion object {
        /**
         * Tag for the Log.d calls in each method's fallback branch, which is reached when the
         * repository emits null or a status other than SUCCESS, ERROR and LOADING.
         */
        const val TAG = "HybridExamViewModel"
    }

    //Category
    private val _hybridExamGetCategoryResponse = MutableLiveData<Result<HybridExamCategoryResponse>>()
    /**
     * Holds only the message string of an ERROR Result, and the response LiveData above keeps its
     * last successful value, so an observer of the response alone never learns that a later call
     * failed.
     */
    private val _hybridExamGetCategoryErrorMessage = MutableLiveData<String>()

    //Sub Category
    private val _hybridExamSubCategoryResponse = MutableLiveData<Result<HybridExamSubCategoryResponse>>()
    private val _hybridExamSubCategoryErrorMessage = MutableLiveData<String>()

    //List Exams
    private val _hybridExamListResponse = MutableLiveData<Result<HybridListExamResponse>>()
    private val _hybridExamListErrorMessage = MutableLiveData<String>()

    //Get Questions list exams
    private val _hybridExamQuestionsListResponse = MutableLiveData<Result<HybridListExamQuestionResponse>>()
    private val _hybridExamQuestionsListErrorMessage = MutableLiveData<String>()

    //Submit Answer
    private val _hybridExamSubmitAnswerResponse = MutableLiveData<Result<BaseResponse>>()
    private val _hybridExamSubmitAnswerErrorMessage = MutableLiveData<String>()

    //Calculate Score
    private val _hybridExamScoreResponse = MutableLiveData<Result<HybridExamcalculateStudentScoreResponse>>()
    private val _hybridExamScoreErrorMessage = MutableLiveData<String>()

    //Report
    private val _hybridExamReportResponse = MutableLiveData<Result<HybridExamReportResponse>>()
    private val _hybridExamReportErrorMessage = MutableLiveData<String>()

    //Detail Report
    private val _hybridExamDetailReportResponse = MutableLiveData<Result<HybridExamDetailedReport>>()
    private val _hybridExamDetailReportErrorMessage = MutableLiveData<String>()

    //Category
    fun hybridExamGetCategory() {
        // Each call launches a fresh coroutine, so two quick calls run two independent requests,
        // and whichever finishes last leaves its value in the LiveData.
        viewModelScope.launch {
            // combine waits until both token and studId have emitted, and the trailing first()
            // stops after this block has run once for that pair, so each call sends one request and
            // a later token or studId emission sends nothing again.
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {

                    // When either value is null, nothing is requested and no error message is
                    // posted. The request flow is collected inside the combine block, so first()
                    // returns only after this request flow completes.
                    studentRepository.hybridExamGetCategory(token,HybridExamCategoryRequest(studId)).collect {
                        // When it is null, it?.status is null too and the else branch only logs,
                        // so neither LiveData changes.
                        when (it?.status) {
                            Result.Status.SUCCESS -> {
                                // Stores the whole Result wrapper rather than the unwrapped data,
                                // so observers read the payload from it. viewModelScope runs on
                                // the main dispatcher, where LiveData.value may be assigned
                                // directly.
                                _hybridExamGetCategoryResponse.value = it
                            }

                            Result.Status.ERROR -> {
                                _hybridExamGetCategoryErrorMessage.value = it.message
                            }

                            // LOADING emissions are ignored, so no LiveData in this class signals
                            // that a request is in progress, and a screen that needs a spinner
                            // must track that itself.
                            Result.Status.LOADING -> {
                            }

                            else -> {
                                Log.d(TAG, "hybridExamGetCategory: ")
                            }
                        }
                    }
                }
            }.first()
        }
    }

    //Sub Category
    fun hybridExamSubCategory(category_id:String) {
        // Follows the same flow as hybridExamGetCategory: one request for the stored token and
        // studId.
        viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {

                    // The token goes to the repository as a separate argument and is not part of
                    // the request object, which carries only studId and category_id.
                    studentRepository.hybridExamSubCategory(token, HybridExamSubCategoryRequest(studId, category_id)).collect {
                        when (it?.status) {
                            Result.Status.SUCCESS -> {
                                _hybridExamSubCategoryResponse.value = it
                            }

                            Result.Status.ERROR -> {
                                _hybridExamSubCategoryErrorMessage.value = it.message
                            }

                            Result.Status.LOADING -> {
                            }

                            else -> {
                                Log.d(TAG, "hybridExamSubCategory: ")
                            }
                        }
                    }
                }
            }.first()
        }
    }

    //List Exams
    fun hybridListExams(examType: String, subCategoryId:String) {
        // examType and subCategoryId are passed through unchecked, so an empty string reaches the
        // request as is.
        viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {

                    // Field order for this request is studId, examType, subCategoryId.
                    studentRepository.hybridListExams(token, HybridListExamRequest(studId, examType, subCategoryId)).collect {
                        when (it?.status) {
                            Result.Status.SUCCESS -> {
                                _hybridExamListResponse.value = it
                            }

                            Result.Status.ERROR -> {
                                _hybridExamListErrorMessage.value = it.message
                            }

                            Result.Status.LOADING -> {
                            }

                            else -> {
                                Log.d(TAG, "hybridListExams: ")
                            }
                        }
                    }
                }
            }.first()
        }
    }

    // Questions list exams
    fun hybridListExamsQuestions(examType: String, examId:String) {
        viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {

                    // The same request type, built from studId, examType and examId, is reused by
                    // the score, report and detailed report calls below, and only the repository
                    // method differs.
                    studentRepository.hybridListExamsQuestions(token, HybridListExamQuestionRequest(studId, examType, examId)).collect {
                        when (it?.status) {
                            Result.Status.SUCCESS -> {
                                _hybridExamQuestionsListResponse.value = it
                            }

                            Result.Status.ERROR -> {
                                _hybridExamQuestionsListErrorMessage.value = it.message
                            }

                            Result.Status.LOADING -> {
                            }

                            else -> {
                                Log.d(TAG, "hybridListExamsQuestions: ")
                            }
                        }
                    }
                }
            }.first()
        }
    }

    //Submit Answer
    fun hybridExamSubmitAnswer(examType: String, submitDataList: List<HybridExamSubmitAnswerRequest.SubmitData>) {
        // submitDataList is sent as given in one request, and an empty list is not filtered out
        // here, so it still produces a request.
        viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {

                    // Here examType comes before studId, unlike the other request constructors in
                    // this class, which take studId first.
                    studentRepository.hybridExamSubmitAnswer(token, HybridExamSubmitAnswerRequest(examType, studId, submitDataList)).collect {
                        when (it?.status) {
                            Result.Status.SUCCESS -> {
                                // A successful submit yields only a BaseResponse, and the score is
                                // fetched separately through hybridExamCalculateStudentScore.
                                _hybridExamSubmitAnswerResponse.value = it
                            }

                            Result.Status.ERROR -> {
                                _hybridExamSubmitAnswerErrorMessage.value = it.message
                            }

                            Result.Status.LOADING -> {
                            }

                            else -> {
                                Log.d(TAG, "hybridExamSubmitAnswer: ")
                            }
                        }
                    }
                }
            }.first()
        }
    }

    //Calculate Score
    fun hybridExamCalculateStudentScore(examType:String, examId:String) {
        // Nothing here waits for a pending submission. If submit and score are launched together,
        // the two coroutines run independently and the score request may reach the repository
        // first.
        viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {

                    studentRepository.hybridExamCalculateStudentScore(token, HybridListExamQuestionRequest(studId, examType, examId)).collect {
                        when (it?.status) {
                            Result.Status.SUCCESS -> {
                                _hybridExamScoreResponse.value = it
                            }

                            Result.Status.ERROR -> {
                                _hybridExamScoreErrorMessage.value = it.message
                            }

                            Result.Status.LOADING -> {
                            }

                            else -> {
                                Log.d(TAG, "hybridExamCalculateStudentScore: ")
                            }
                        }
                    }
                }
            }.first()
        }
    }

    //Report
    fun hybridExamReport(examType:String, examId:String) {
        // Report and detailed report each have their own LiveData pair, so a screen can observe
        // both without one overwriting the other.
        viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {

                    studentRepository.hybridExamReport(token, HybridListExamQuestionRequest(studId, examType, examId)).collect {
                        when (it?.status) {
                            Result.Status.SUCCESS -> {
                                _hybridExamReportResponse.value = it
                            }

                            Result.Status.ERROR -> {
                                _hybridExamReportErrorMessage.value = it.message
                            }

                            Result.Status.LOADING -> {
                            }

                            else -> {
                                Log.d(TAG, "hybridExamReport: ")
                            }
                        }
                    }
                }
            }.first()
        }
    }

    //Detailed Report
    fun hybridExamDetailedReport(examType:String, examId:String) {
        viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {

                    // Same arguments as hybridExamReport, but the result goes to the
                    // HybridExamDetailedReport holder instead.
                    studentRepository.hybridExamDetailedReport(token, HybridListExamQuestionRequest(studId, examType, examId)).collect {
                        when (it?.status) {
                            Result.Status.SUCCESS -> {
                                _hybridExamDetailReportResponse.value = it
                            }

                            Result.Status.ERROR -> {
                                _hybridExamDetailReportErrorMessage.value = it.message
                            }

                            Result.Status.LOADING -> {
                            }

                            else -> {
                                // The log text carries only the method name, and the unexpected
                                // Result itself is not logged.
                                Log.d(TAG, "hybridExamDetailedReport: ")
                            }
                        }
                    }
                }
            }.first()
        }
    }

    //Sub Category
    val hybridExamSubCategoryResponse: MutableLiveData<Result<HybridExamSubCategoryResponse>>
        get() = _hybridExamSubCategoryResponse
    /**
     * Each getter returns the backing MutableLiveData itself, so any holder of this reference can
     * also set values, and every observer sees them.
     */
    val hybridExamSubCategoryErrorMessage: MutableLiveData<String>
        get() = _hybridExamSubCategoryErrorMessage

    //Category
    val hybridExamGetCategoryResponse: MutableLiveData<Result<HybridExamCategoryResponse>>
        get() = _hybridExamGetCategoryResponse
    /**
     * Error LiveData lives as long as the ViewModel, so an observer that re-attaches after a
     * configuration change receives the last message again.
     */
    val hybridExamGetCategoryErrorMessage: MutableLiveData<String>
        get() = _hybridExamGetCategoryErrorMessage

    //List Exams
    val hybridExamListResponse: MutableLiveData<Result<HybridListExamResponse>>
        get() = _hybridExamListResponse
    val hybridExamListErrorMessage: MutableLiveData<String>
        get() = _hybridExamListErrorMessage

    //Get Questions list exams
    val hybridExamQuestionsListResponse: MutableLiveData<Result<HybridListExamQuestionResponse>>
        get() = _hybridExamQuestionsListResponse
    /**
     * A failed question fetch posts its message here, while hybridExamQuestionsListResponse keeps
     * whatever question list was loaded before.
     */
    val hybridExamQuestionsListErrorMessage: MutableLiveData<String>
        get() = _hybridExamQuestionsListErrorMessage

    //Submit Answers
    val hybridExamSubmitAnswerResponse: MutableLiveData<Result<BaseResponse>>
        get() = _hybridExamSubmitAnswerResponse
    /**
     * Separate from the question-list error, so a submit failure does not appear as a loading
     * error on the question screen.
     */
    val hybridExamSubmitAnswerErrorMessage: MutableLiveData<String>
        get() = _hybridExamSubmitAnswerErrorMessage


    //Calculate Score
    val hybridExamScoreResponse: MutableLiveData<Result<HybridExamcalculateStudentScoreResponse>>
        get() = _hybridExamScoreResponse
    /**
     * Score results and errors come only from hybridExamCalculateStudentScore and do not change
     * when answers are submitted.
     */
    val hybridExamScoreErrorMessage: MutableLiveData<String>
        get() = _hybridExamScoreErrorMessage

    //Report
    val hybridExamReportResponse: MutableLiveData<Result<HybridExamReportResponse>>
        get() = _hybridExamReportResponse
    val hybridExamReportErrorMessage: MutableLiveData<String>
        get() = _hybridExamReportErrorMessage

    //Detail Report
    val hybridExamDetailReportResponse: MutableLiveData<Result<HybridExamDetailedReport>>
        get() = _hybridExamDetailReportResponse
    /**
     * Like the other error holders, this keeps the last message, and the same text posted twice
     * still notifies observers each time because LiveData does not compare values.
     */
    val hybridExamDetailReportErrorMessage: MutableLiveData<String>
        get() = _hybridExamDetailReportErrorMessage
}
