/*
 * Loads the hybrid exam categories as soon as the view exists and fills a vertical list once data
 * arrives. It hides the loading status on a response, and on failure shows an error whose retry
 * repeats the same request. Tapping a row navigates onward with that row's category id and name.
 */
package com.pelrira.ui.home.hybridExam

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.pelrira.R
import com.pelrira.databinding.LayoutExamCategoryBinding
import com.pelrira.ui.home.hybridExam.adapters.ItemListAdapter
import com.pelrira.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The hybrid exam categories; a category opens its sub-categories.
 */
@AndroidEntryPoint
class ExamCategoryFragment : BaseFragment(R.layout.fragment_exam_items) {

    private val viewModel: HybridExamViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val status = loadingStatus(view)
        val list = verticalList(view, R.id.recyclerView)
        view.findViewById<TextView>(R.id.titleText).text = getString(R.string.title_hybrid_exam)
        // Runs on every view creation, so coming back to this screen loads the categories again.
        viewModel.hybridExamGetCategory()

        // Observing with viewLifecycleOwner stops the observers with the view, so they do not pile
        // up when the view is recreated.
        viewModel.hybridExamGetCategoryResponse.observe(viewLifecycleOwner) {
            status.root.visibility = View.GONE
            // A null response body or a null list becomes an empty list, which shows no rows
            // rather than failing.
            list.adapter = ItemListAdapter(it.data?.data.orEmpty(), R.layout.layout_exam_category) { row, item ->
                LayoutExamCategoryBinding.bind(row).apply {
                    subjectTextId.text = item.category_name
                    examNameTextId.text = item.subtitle
                    examTypeTextId.text = item.academic_level
                    examDescriptionTextId.text = item.description
                    root.setOnClickListener {
                        // Arguments travel under these key names, so a destination that reads them
                        // must use the same names and value types.
                        navigate(
                            R.id.navigation_examSubCategory,
                            bundleOf("category_id" to item.category_id, "category_name" to item.category_name)
                        )
                    }
                }
            }
        }
        // The retry lambda issues the same load again; the list is replaced only when a new
        // response arrives.
        viewModel.hybridExamGetCategoryErrorMessage.observe(viewLifecycleOwner) {
            status.showError(it) { viewModel.hybridExamGetCategory() }
        }
    }

    override fun inject() {
        (generatedComponent() as ExamCategoryFragment_GeneratedInjector).injectExamCategoryFragment(this)
    }
}
