/*
 * Lists the sub-categories of one exam category: category_id from the arguments goes to
 * hybridExamSubCategory, and each response sets a new ExamSubCategoryAdapter on the vertical list.
 * A tapped row navigates to the exam list with its sub_category_id and sub_category_name; an error
 * shows in the status layout with a retry of the same request.
 */
package com.pelrira.ui.home.hybridExam

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.pelrira.R
import com.pelrira.ui.home.hybridExam.adapters.ExamSubCategoryAdapter
import com.pelrira.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The sub-categories of the category in the arguments; a sub-category opens its exams.
 */
@AndroidEntryPoint
class ExamSubCategoryFragment : BaseFragment(R.layout.fragment_exam_items) {

    private val viewModel: HybridExamViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val status = loadingStatus(view)
        val list = verticalList(view, R.id.recyclerView)
        // With no category_name the title is left empty.
        view.findViewById<TextView>(R.id.titleText).text = arguments?.getString("category_name")
        // A missing id is sent as an empty string.
        val categoryId = arguments?.getString("category_id").orEmpty()
        viewModel.hybridExamSubCategory(categoryId)

        viewModel.hybridExamSubCategoryResponse.observe(viewLifecycleOwner) {
            status.root.visibility = View.GONE
            // A null list becomes empty, so the screen shows no rows rather than failing.
            list.adapter = ExamSubCategoryAdapter(it.data?.data.orEmpty()) { item ->
                navigate(
                    R.id.navigation_examList,
                    bundleOf("sub_category_id" to item.sub_category_id, "sub_category_name" to item.sub_category_name)
                )
            }
        }
        viewModel.hybridExamSubCategoryErrorMessage.observe(viewLifecycleOwner) {
            status.showError(it) { viewModel.hybridExamSubCategory(categoryId) }
        }
    }

    override fun inject() {
        (generatedComponent() as ExamSubCategoryFragment_GeneratedInjector).injectExamSubCategoryFragment(this)
    }
}
