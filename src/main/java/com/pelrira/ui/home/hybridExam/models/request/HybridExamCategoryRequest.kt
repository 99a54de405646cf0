/*
 * Carries only the student's id, which Gson writes as stud_id.
 */
package com.pelrira.ui.home.hybridExam.models.request

import com.google.gson.annotations.SerializedName

data class HybridExamCategoryRequest(
    @SerializedName("stud_id") val studId: String
)
