/*
 * Sub-categories of one category; ExamSubCategoryAdapter shows sub_category_name and description,
 * and a tap passes sub_category_id on.
 */
package com.pelrira.ui.home.hybridExam.models.response

import com.pelrira.service.respose.BaseResponse

data class HybridExamSubCategoryResponse(
    val data: List<Data>
) : BaseResponse() {
    data class Data(
        val category_id: String,
        val description: String,
        val sub_category_id: String,
        val sub_category_name: String,
        val thumbnail: String
    )
}
