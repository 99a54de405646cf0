/*
 * Asks for one sub-category's exams; Gson writes the fields as stud_id, exam_type and
 * sub_category_id.
 */
package com.pelrira.ui.home.hybridExam.models.request

import com.google.gson.annotations.SerializedName

data class HybridListExamRequest(
    @SerializedName("stud_id") val studId: String,
    @SerializedName("exam_type") val examType: String,
    @SerializedName("sub_category_id") val subCategoryId: String
)
