/*
 * Fragment with its own SingleExamViewModel, separate from SingleExamFragment's because
 * viewModels() scopes each to its fragment; inject() hands the fragment to Hilt.
 */
package com.pelrira.ui.home.exam.modelExam

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamResultFragment : BaseFragment() {

    private val viewModel: SingleExamViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as ExamResultFragment_GeneratedInjector).injectExamResultFragment(this)
    }
}
