package com.pelrira.ui.home.hybridExam.models.request

data class SubmitAnswersRequest(
    val exam_type: String,
    val stud_id: String,
    val submit_data: List<SubmitData>
) {
    /**
     * answer_id is a list, so one question can carry several selected ids.
     */
    data class SubmitData(
        val answer: String,
        val answer_id: List<String>,
        val hybrid_question_id: Int
    )
}
