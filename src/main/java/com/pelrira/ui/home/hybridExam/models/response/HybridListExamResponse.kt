/*
 * Exams of one sub-category with their marks and limits; attempts, submission_limit, exam_time and
 * the totals are strings and need parsing before any numeric comparison.
 */
package com.pelrira.ui.home.hybridExam.models.response

import com.pelrira.service.respose.BaseResponse

data class HybridListExamResponse(
    val data: List<Data>
) : BaseResponse() {
    data class Data(
        val attempts: String,
        val exam_id: String,
        val exam_mark_total: String,
        val exam_name: String,
        val exam_time: String,
        val exam_type: String,
        val pass_mark: String,
        val sub_category_id: String,
        val submission_limit: String,
        val total_questions: String
    )
}
