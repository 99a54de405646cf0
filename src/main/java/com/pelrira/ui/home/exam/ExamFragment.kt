/*
 * Fragment with an ExamViewModel from viewModels(), created lazily and scoped to it; inject()
 * hands the fragment to its Hilt injector.
 */
package com.pelrira.ui.home.exam

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamFragment : BaseFragment() {

    private val viewModel: ExamViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as ExamFragment_GeneratedInjector).injectExamFragment(this)
    }
}
