/*
 * Requests the hybrid exams of the sub-category named in its arguments and binds each exam to a
 * row showing its marks, question count, pass mark, time and attempts. The row and its terms text
 * open the questions screen with five exam values, while the report text passes only the exam id.
 * A failed load shows an error whose retry repeats the request.
 */
package com.pelrira.ui.home.hybridExam

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.pelrira.R
import com.pelrira.databinding.LayoutExamListItemBinding
import com.pelrira.ui.home.hybridExam.adapters.ItemListAdapter
import com.pelrira.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The exams of the sub-category in the arguments; an exam opens its questions, "View my report"
 * its report.
 */
@AndroidEntryPoint
class ExamListFragment : BaseFragment(R.layout.fragment_exam_items) {

    private val viewModel: HybridExamViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val status = loadingStatus(view)
        val list = verticalList(view, R.id.recyclerView)
        // A missing title leaves the text empty, since setting null text clears a TextView.
        view.findViewById<TextView>(R.id.titleText).text = arguments?.getString("sub_category_name")
        // Bundle.getString returns null when the key is missing or holds a non-String value; in
        // either case the request goes out with an empty id.
        val subCategoryId = arguments?.getString("sub_category_id").orEmpty()
        viewModel.hybridListExams(examType = "hybrid", subCategoryId = subCategoryId)

        viewModel.hybridExamListResponse.observe(viewLifecycleOwner) {
            status.root.visibility = View.GONE
            list.adapter = ItemListAdapter(it.data?.data.orEmpty(), R.layout.layout_exam_list_item) { row, exam ->
                LayoutExamListItemBinding.bind(row).apply {
                    subjectTextId.text = exam.exam_name
                    // String templates print each value as it is, so a null field would show as
                    // the text null.
                    totalMarkTextId.text = "${exam.exam_mark_total} Marks"
                    totalQuestionTextId.text = "Total Questions: ${exam.total_questions}"
                    passMarkTextId.text = "Pass Mark: ${exam.pass_mark}"
                    examTimeTextId.text = "Exam Time: ${exam.exam_time}"
                    // For example, attempts 1 and submission_limit 3 show "Attempts: 1 of 3".
                    submissionLimitTextId.text = "Attempts: ${exam.attempts} of ${exam.submission_limit}"
                    // One listener is shared by the row and the terms text, so both start the same
                    // exam with the same five arguments.
                    val startExam = View.OnClickListener {
                        navigate(
                            R.id.navigation_examQuestions,
                            bundleOf(
                                "examId" to exam.exam_id,
                                "exam_name" to exam.exam_name,
                                "exam_mark_total" to exam.exam_mark_total,
                                "pass_mark" to exam.pass_mark,
                                "exam_time" to exam.exam_time
                            )
                        )
                    }
                    root.setOnClickListener(startExam)
                    viewExamTermTextId.setOnClickListener(startExam)
                    // This text has its own listener, so a tap on it takes the click and does not
                    // also start the exam through the row.
                    viewMyReportTextId.setOnClickListener {
                        navigate(R.id.navigation_examPracticeReport, bundleOf("examId" to exam.exam_id))
                    }
                }
            }
        }
        // Retry reuses the subCategoryId captured above, so it repeats exactly the first request.
        viewModel.hybridExamListErrorMessage.observe(viewLifecycleOwner) {
            status.showError(it) { viewModel.hybridListExams(examType = "hybrid", subCategoryId = subCategoryId) }
        }
    }

    override fun inject() {
        (generatedComponent() as ExamListFragment_GeneratedInjector).injectExamListFragment(this)
    }
}
