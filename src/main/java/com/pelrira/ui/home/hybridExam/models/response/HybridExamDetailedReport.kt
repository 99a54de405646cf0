/*
 * Holds a detailed hybrid exam report that extends BaseResponse and carries one entry per
 * question.
 */
package com.pelrira.ui.home.hybridExam.models.response

import com.pelrira.service.respose.BaseResponse

data class HybridExamDetailedReport(
    val data: List<Data>
):BaseResponse() {
    /**
     * answer, student_answer_status and student_mark are typed Any, so readers must check or cast
     * them; answer_option is a list of string lists.
     */
    data class Data(
        val answer: Any,
        val answer_option: List<List<String>>,
        val correct_answer: List<String>,
        val max_mark: String,
        val question: String,
        val question_id: String,
        val question_type: String,
        val student_answer_status: Any,
        val student_mark: Any
    )
}
