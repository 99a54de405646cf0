/*
 * Shows the score of one hybrid exam: examId from the arguments goes to
 * hybridExamCalculateStudentScore with exam type "hybrid", and the score observer fills four text
 * views. The status layout shows loading first, hides on any score response and shows the error
 * with a retry of the same call; the report button opens the practice report with the same examId.
 */
package com.pelrira.ui.home.hybridExam

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.pelrira.R
import com.pelrira.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The score of the student's latest submission of the exam in the arguments.
 */
@AndroidEntryPoint
class ExamResultFragment : BaseFragment(R.layout.fragment_exam_result) {

    private val viewModel: HybridExamViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val status = loadingStatus(view)
        // A missing argument becomes an empty string, which is still sent.
        val examId = arguments?.getString("examId").orEmpty()
        viewModel.hybridExamCalculateStudentScore(examType = "hybrid", examId = examId)

        viewModel.hybridExamScoreResponse.observe(viewLifecycleOwner) {
            status.root.visibility = View.GONE
            // Without data the status is already hidden and the texts keep their layout values.
            val score = it.data?.data ?: return@observe
            view.findViewById<TextView>(R.id.examNameText).text = score.exam_name
            // For example student_score "18" and total_mark "25" show as "18 / 25".
            view.findViewById<TextView>(R.id.scoreText).text = "${score.student_score} / ${score.total_mark}"
            view.findViewById<TextView>(R.id.resultText).text = "${score.result} (Pass Mark: ${score.pass_mark})"
            view.findViewById<TextView>(R.id.detailsText).text =
                "Correct: ${score.correct_answers}  Wrong: ${score.wrong_answers}  Not attempted: ${score.not_attempted}"
        }
        viewModel.hybridExamScoreErrorMessage.observe(viewLifecycleOwner) {
            status.showError(it) { viewModel.hybridExamCalculateStudentScore(examType = "hybrid", examId = examId) }
        }
        view.findViewById<View>(R.id.viewReportButton).setOnClickListener {
            navigate(R.id.navigation_examPracticeReport, bundleOf("examId" to examId))
        }
    }

    override fun inject() {
        (generatedComponent() as ExamResultFragment_GeneratedInjector).injectExamResultFragment(this)
    }
}
