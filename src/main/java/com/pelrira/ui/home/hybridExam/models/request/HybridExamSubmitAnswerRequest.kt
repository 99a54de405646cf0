/*
 * Body of an answer submission: the exam type, the id Gson writes as stud_id, and one SubmitData
 * per question under submit_data.
 */
package com.pelrira.ui.home.hybridExam.models.request

import com.google.gson.annotations.SerializedName

data class HybridExamSubmitAnswerRequest(
    @SerializedName("exam_type") val examType: String,
    @SerializedName("stud_id") val userExamId: String,
    @SerializedName("submit_data") val submitData: List<SubmitData>
) {
    /**
     * answer_id is a list, so one question can carry several selected ids.
     */
    data class SubmitData(
        val answer: String,
        @SerializedName("answer_id") val answerIds: List<String>,
        val hybrid_question_id: Int
    )
}
