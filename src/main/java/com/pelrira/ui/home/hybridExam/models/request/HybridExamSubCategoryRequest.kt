/*
 * Gson writes studId as stud_id; category_id keeps its own name.
 */
package com.pelrira.ui.home.hybridExam.models.request

import com.google.gson.annotations.SerializedName

data class HybridExamSubCategoryRequest(
    @SerializedName("stud_id") val studId: String,
    val category_id: String
)
