package com.pelrira.ui.home.hybridExam

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelrira.R
import com.pelrira.databinding.LayoutStatusIndicatorBinding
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
        val status = LayoutStatusIndicatorBinding.bind(view.findViewById(R.id.statusIndicatorLayout))
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(context)
        view.findViewById<TextView>(R.id.titleText).text = arguments?.getString("category_name")
        val categoryId = arguments?.getString("category_id").orEmpty()
        status.showLoading(getString(R.string.fetching_subject))
        viewModel.hybridExamSubCategory(categoryId)

        viewModel.hybridExamSubCategoryResponse.observe(viewLifecycleOwner) {
            status.root.visibility = View.GONE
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
