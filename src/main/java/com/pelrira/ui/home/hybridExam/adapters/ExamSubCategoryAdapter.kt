/*
 * Binds each sub-category into layout_exam_sub_category through ItemListAdapter, showing its name
 * and description and passing a tapped item to onClick.
 */
package com.pelrira.ui.home.hybridExam.adapters

import com.pelrira.R
import com.pelrira.databinding.LayoutExamSubCategoryBinding
import com.pelrira.ui.home.hybridExam.models.response.HybridExamSubCategoryResponse

/**
 * The sub-categories of an exam category; a tap on a row opens its exams.
 */
class ExamSubCategoryAdapter(
    subCategories: List<HybridExamSubCategoryResponse.Data>,
    onClick: (HybridExamSubCategoryResponse.Data) -> Unit
) : ItemListAdapter<HybridExamSubCategoryResponse.Data>(
    subCategories,
    R.layout.layout_exam_sub_category,
    { view, item ->
        LayoutExamSubCategoryBinding.bind(view).apply {
            subjectTextId.text = item.sub_category_name
            examDescriptionTextId.text = item.description
            // Set on every bind, so a recycled row reports its current item.
            root.setOnClickListener { onClick(item) }
        }
    }
)
