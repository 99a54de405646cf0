/*
 * The questions of one exam, each with its own answer options; thumbnail and thumbnail2 may be
 * null, and userAnswer is the only mutable field.
 */
package com.pelrira.ui.home.hybridExam.models.response

import com.pelrira.service.respose.BaseResponse

data class HybridListExamQuestionResponse(
    val data: List<Data>
) : BaseResponse() {
    /**
     * userAnswer is not sent by the server: the question rows keep the student's answer in it.
     */
    data class Data(
        val answer_option: List<AnswerOption>,
        val max_mark: String,
        val question: String,
        val question_id: String,
        val question_type: String,
        val thumbnail: String?,
        val thumbnail2: String?,
        var userAnswer: String? = null
    )

    /**
     * Each option carries its own answer_type.
     */
    data class AnswerOption(
        val answer_id: String,
        val answer_option: String,
        val answer_type: String
    )
}
