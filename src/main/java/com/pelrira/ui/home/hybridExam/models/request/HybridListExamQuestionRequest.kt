package com.pelrira.ui.home.hybridExam.models.request

import com.google.gson.annotations.SerializedName

/**
 * Also the request of the score, report and detailed report calls.
 */
data class HybridListExamQuestionRequest(
    @SerializedName("stud_id") val studId: String,
    @SerializedName("exam_type") val examType: String,
    @SerializedName("exam_id") val examId: String
)
