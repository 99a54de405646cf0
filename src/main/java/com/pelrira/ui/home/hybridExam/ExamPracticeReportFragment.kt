/*
 * Sends two requests for one exam id: the student's submissions and the per-question breakdown,
 * each shown in its own list. Only the submissions response hides the loading status, and either
 * error offers a retry that sends both requests again. Question rows map answer ids to option text
 * and show whole marks without a decimal.
 */
package com.pelrira.ui.home.hybridExam

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.pelrira.R
import com.pelrira.databinding.LayoutExamReportListItemBinding
import com.pelrira.ui.home.hybridExam.adapters.ItemListAdapter
import com.pelrira.ui.home.hybridExam.models.response.HybridExamDetailedReport
import com.pelrira.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The student's submissions of the exam in the arguments, and the latest one question by
 * question.
 */
@AndroidEntryPoint
class ExamPracticeReportFragment : BaseFragment(R.layout.fragment_exam_practice_report) {

    private val viewModel: HybridExamViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val status = loadingStatus(view)
        val reports = verticalList(view, R.id.reportRecyclerView)
        val details = verticalList(view, R.id.detailRecyclerView)
        // The id must have been put as a String; any other type reads as null and becomes an empty
        // id.
        val examId = arguments?.getString("examId").orEmpty()
        // Both calls sit in one lambda, so the first load and every retry always ask for both
        // reports.
        val request = {
            viewModel.hybridExamReport(examType = "hybrid", examId = examId)
            viewModel.hybridExamDetailedReport(examType = "hybrid", examId = examId)
        }
        request()

        viewModel.hybridExamReportResponse.observe(viewLifecycleOwner) {
            status.root.visibility = View.GONE
            reports.adapter = ItemListAdapter(it.data?.data.orEmpty(), R.layout.layout_exam_report_list_item) { row, report ->
                LayoutExamReportListItemBinding.bind(row).apply {
                    subjectTextId.text = report.exam_name
                    submissionIdTextId.text = "Submission: ${report.submission_id}"
                    attendedDateTextId.text = "Attended: ${report.attended_date}"
                    yourScoreIdTextId.text = "Your Score: ${report.score} / ${report.total_mark}"
                    resultTextId.text = report.result
                }
            }
        }
        viewModel.hybridExamDetailReportResponse.observe(viewLifecycleOwner) {
            // A null detail list becomes empty and clears the second list, leaving the submissions
            // list as it was.
            details.adapter = ItemListAdapter(it.data?.data.orEmpty(), R.layout.item_detailed_report) { row, question ->
                row.findViewById<TextView>(R.id.tv_question).text = question.question
                // For example, answer ["2"] with an option whose first element is "2" and last
                // element is "Paris" shows "Your answer: Paris".
                row.findViewById<TextView>(R.id.tv_your_answer).text = "Your answer: ${answerText(question, question.answer)}"
                row.findViewById<TextView>(R.id.tv_correct_answer).text =
                    "Correct answer: ${answerText(question, question.correct_answer)}"
                // For example, status Correct with student_mark 2.0 reads "Correct: 2 of …";
                // max_mark is printed as it is, without markText.
                row.findViewById<TextView>(R.id.tv_answer_status).text =
                    "${question.student_answer_status}: ${markText(question.student_mark)} of ${question.max_mark} Mark"
            }
        }
        viewModel.hybridExamReportErrorMessage.observe(viewLifecycleOwner) { status.showError(it, request) }
        viewModel.hybridExamDetailReportErrorMessage.observe(viewLifecycleOwner) { status.showError(it, request) }
    }

    /**
     * Choices are given as answer ids: they are shown by their option text. A typed answer is
     * shown as it is, and no answer as "-".
     */
    private fun answerText(question: HybridExamDetailedReport.Data, answer: Any?): String {
        // List elements are turned into strings before the lookup, so an id matches only an option
        // whose first element equals that same string.
        val ids = (answer as? List<*>)?.map { it.toString() } ?: return answer?.toString() ?: "-"
        // Each option is read with first() as the key and last() as the label. A one-element
        // option therefore maps to itself, an empty one makes first() throw
        // NoSuchElementException, and a repeated id keeps the later option.
        val options = question.answer_option.associate { it.first() to it.last() }
        // Ids with no matching option are shown raw: ids ["1","9"] with only option "1"→"Yes" give
        // "Yes, 9", and an empty list gives "-".
        return ids.joinToString(", ") { options[it] ?: it }.ifEmpty { "-" }
    }

    /** Marks come as JSON numbers, which Gson reads as Double: 2.0 is shown as 2. */
    private fun markText(mark: Any?): String =
        (mark as? Double)?.takeIf { it % 1 == 0.0 }?.toLong()?.toString() ?: mark.toString()

    override fun inject() {
        (generatedComponent() as ExamPracticeReportFragment_GeneratedInjector).injectExamPracticeReportFragment(this)
    }
}
