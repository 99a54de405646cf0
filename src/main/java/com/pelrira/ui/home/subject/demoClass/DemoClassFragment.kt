/*
 * A Hilt entry point on BaseFragment's no-argument constructor whose view model,
 * DemoClassSubjectViewModel, viewModels() scopes to this fragment.
 */
package com.pelrira.ui.home.subject.demoClass

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DemoClassFragment : BaseFragment() {

    private val viewModel: DemoClassSubjectViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as DemoClassFragment_GeneratedInjector).injectDemoClassFragment(this)
    }
}
