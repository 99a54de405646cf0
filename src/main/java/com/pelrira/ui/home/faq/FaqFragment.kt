/*
 * Hosts a FaqViewModel in its own scope, created on first access by the Hilt-aware factory that
 * BaseFragment supplies.
 */
package com.pelrira.ui.home.faq

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqFragment : BaseFragment() {

    private val viewModel: FaqViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as FaqFragment_GeneratedInjector).injectFaqFragment(this)
    }
}
