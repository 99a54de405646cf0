/*
 * Holds a hybrid exam category response that extends BaseResponse and carries a list of category
 * entries.
 */
package com.pelrira.ui.home.hybridExam.models.response

import com.pelrira.service.respose.BaseResponse

data class HybridExamCategoryResponse(
    val data: List<Data>
): BaseResponse() {
    /**
     * Each category entry keeps every field as a String, including levels and status.
     */
    data class Data(
        val academic_level: String,
        val category_id: String,
        val category_name: String,
        val description: String,
        val levels: String,
        val status: String,
        val subtitle: String,
        val thumbnail: String
    )
}
