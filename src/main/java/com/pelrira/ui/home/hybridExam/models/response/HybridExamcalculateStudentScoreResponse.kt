/*
 * Score of one submission as ExamResultFragment shows it; every count and mark is a string, shown
 * as received without any arithmetic.
 */
package com.pelrira.ui.home.hybridExam.models.response

import com.pelrira.service.respose.BaseResponse

data class HybridExamcalculateStudentScoreResponse(
    val data: Data
) : BaseResponse() {
    data class Data(
        val correct_answers: String,
        val exam_id: String,
        val exam_name: String,
        val not_attempted: String,
        val pass_mark: String,
        val result: String,
        val student_score: String,
        val submission_id: String,
        val total_mark: String,
        val wrong_answers: String
    )
}
