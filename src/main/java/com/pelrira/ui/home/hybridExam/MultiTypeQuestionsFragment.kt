/*
 * Shows one hybrid exam's questions, gathers the user's answers and submits them. The exam id and
 * header values come from the fragment arguments. The exam id is passed to HybridExamViewModel to
 * load the questions, and the view model's LiveData results feed a MultiTypeQuestionAdapter that
 * reports each answer back through the OnAnswerSelectedListener callbacks. Those callbacks keep
 * submitDataList current. The submit button sends that list, and a successful response moves the
 * user to the result screen with the same exam id.
 */
package com.pelrira.ui.home.hybridExam

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.pelrira.R
import com.pelrira.databinding.FragmentQuestionListBinding
import com.pelrira.ui.home.hybridExam.adapters.ExamSubCategoryAdapter
import com.pelrira.ui.home.hybridExam.adapters.MultiTypeQuestionAdapter
import com.pelrira.ui.home.hybridExam.interfaces.OnAnswerSelectedListener
import com.pelrira.ui.home.hybridExam.models.request.HybridExamSubmitAnswerRequest
import com.pelrira.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MultiTypeQuestionsFragment :
    BaseFragment(R.layout.fragment_question_list),
    OnAnswerSelectedListener {

    private var binding: FragmentQuestionListBinding? = null
    private var mAdapter: ExamSubCategoryAdapter? = null
    private var demoClass: String? = null

    private val viewModel: HybridExamViewModel by viewModels()

    /**
     * Holds at most one entry per hybrid_question_id, because every callback updates the matching
     * entry or adds one. A text answer goes in answer and chosen options go in answerIds. The list
     * belongs to the fragment instance, not to its view.
     */
    private val submitDataList = mutableListOf<HybridExamSubmitAnswerRequest.SubmitData>()

    companion object {
        const val TAG = "MultiTypeQuestionsFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentQuestionListBinding.bind(view)

        binding?.rvExamQuestionsList?.layoutManager = LinearLayoutManager(context)
        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_subject)

        Log.d("examId", arguments?.getString("examId").toString())
        // String templates print a missing argument as the word null, so a missing exam_mark_total
        // shows as "null Marks".
        binding?.totalMarkTextId?.text = "${arguments?.getString("exam_mark_total")} Marks"
        binding?.examNameTextId?.text = arguments?.getString("exam_name")
        binding?.passMarkTextId?.text = "Pass Mark: ${arguments?.getString("pass_mark")}"
        binding?.examTimeTextId?.text = "Exam Time: ${arguments?.getString("exam_time")}"

        // Questions are requested only when examId is present. Without it, the status layout keeps
        // showing the fetching text.
        arguments?.getString("examId")?.let {
            viewModel.hybridListExamsQuestions(
                examType = "hybrid",
                examId = it
            )
        }

        // Each emission hides the status layout and builds a new adapter with this fragment as
        // listener, while submitDataList keeps the answers already given. If the response has no
        // data, the count reads "Total Questions: null".
        viewModel.hybridExamQuestionsListResponse.observe(viewLifecycleOwner) {
            val examResponse = it.data
            Log.d(TAG, "examResponse: size${examResponse?.data?.size}")

            binding?.totalQuestionTextId?.text = "Total Questions: ${it.data?.data?.size}"

            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            if (binding?.rvExamQuestionsList != null) {
                binding?.rvExamQuestionsList?.adapter =
                    MultiTypeQuestionAdapter(
                        questions = it.data?.data,
                        listener = this
                    )
            }
        }

        // An error replaces the spinner with the message text and shows the retry view.
        viewModel.hybridExamQuestionsListErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        }

        binding?.submit?.setOnClickListener {

            // The size counts distinct questions, not answer events. For example, answering
            // question 7 twice and question 9 once gives a size of 2, so submitting is still
            // refused.
            if (submitDataList.size >= 3) {
                // The list has 3 or more items
                val submitAnswersRequest = HybridExamSubmitAnswerRequest(
                    examType = "hybrid",
                    userExamId = "12345",
                    submitData = submitDataList
                )

                // The view model receives the list itself, and the request object built above is
                // used only for the log line.
                viewModel.hybridExamSubmitAnswer(
                    examType = "hybrid",
                    submitDataList = submitDataList
                )

                Log.d("SubmitAnswersRequest", Gson().toJson(submitAnswersRequest))
            } else {
                // The list has less than 3 items
                Log.d("SubmitAnswersRequest", "submitDataList has less than 3 items.")
                Toast.makeText(
                    requireActivity(),
                    "Please attend at least 3 questions to submit!",
                    Toast.LENGTH_LONG
                ).show()
            }


        }

        viewModel.hybridExamSubmitAnswerErrorMessage.observe(viewLifecycleOwner) {
            Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
        }

        // Navigation runs on every response emission. The exam id is written into a new bundle, so
        // a missing argument is passed as the string "null".
        viewModel.hybridExamSubmitAnswerResponse.observe(viewLifecycleOwner) {
            it?.message?.let { it1 -> Log.d("SubmitAnswerResponse", it1) }

            val bundle = Bundle().apply {
                putString("examId", "${arguments?.getString("examId")}")
            }
            // Navigate to result screen
            navigate(R.id.navigation_ExamResult, bundle)
        }
    }

    /**
     * A null answer is ignored, so an entry already stored for that question is kept. An update
     * replaces only the answer text and keeps answerIds. For example, typing "4" and then "42" for
     * question 3 leaves one entry for question 3 whose answer is "42".
     */
    override fun onAnswerSelected(questionId: Int, answer: String?) {
        Log.d("onAnswerSelected", "questionId: $questionId answer: $answer")

        if (answer != null) {
            val existingDataIndex =
                submitDataList.indexOfFirst { it.hybrid_question_id == questionId }
            if (existingDataIndex != -1) {
                // Update the existing entry
                submitDataList[existingDataIndex] =
                    submitDataList[existingDataIndex].copy(answer = answer)
            } else {
                // Add a new entry
                submitDataList.add(
                    HybridExamSubmitAnswerRequest.SubmitData(
                        answer = answer,
                        hybrid_question_id = questionId,
                        answerIds = emptyList()
                    )
                )
            }
        }
    }

    /**
     * An empty selection is ignored, so deselecting every option leaves the earlier ids in place.
     * A new entry gets an empty answer string, and an update replaces only answerIds.
     */
    override fun onSingleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>) {
        Log.d("SingleAnswersSelected", "questionId: $questionId answer: $selectedAnswerIds")

        if (selectedAnswerIds.isNotEmpty()) {
            val existingDataIndex =
                submitDataList.indexOfFirst { it.hybrid_question_id == questionId }
            if (existingDataIndex != -1) {
                // Update the existing entry
                submitDataList[existingDataIndex] =
                    submitDataList[existingDataIndex]
                        .copy(answerIds = selectedAnswerIds)
            } else {
                // Add a new entry
                submitDataList.add(
                    HybridExamSubmitAnswerRequest.SubmitData(
                        answer = "",
                        answerIds = selectedAnswerIds,
                        hybrid_question_id = questionId
                    )
                )
            }
        }
    }

    /**
     * Uses the same upsert rule as onSingleAnswersSelected. The whole selected set replaces the
     * stored ids. For example, choosing ids 1 and 3 after an earlier 1 stores [1, 3].
     */
    override fun onMultipleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>) {
        Log.d("MultipleAnswersSelected", "questionId: $questionId answer: $selectedAnswerIds")

        if (selectedAnswerIds.isNotEmpty()) {
            val existingDataIndex =
                submitDataList.indexOfFirst { it.hybrid_question_id == questionId }
            if (existingDataIndex != -1) {
                // Update the existing entry
                submitDataList[existingDataIndex] =
                    submitDataList[existingDataIndex]
                        .copy(answerIds = selectedAnswerIds)
            } else {
                // Add a new entry
                submitDataList.add(
                    HybridExamSubmitAnswerRequest.SubmitData(
                        answer = "",
                        answerIds = selectedAnswerIds,
                        hybrid_question_id = questionId
                    )
                )
            }
        }
    }

    /**
     * Passes this fragment to the Hilt-generated injector so that its injected members are filled
     * in.
     */
    override fun inject() {
        (generatedComponent() as MultiTypeQuestionsFragment_GeneratedInjector)
            .injectMultiTypeQuestionsFragment(this)
    }
}
