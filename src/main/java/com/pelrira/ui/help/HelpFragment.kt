/*
 * Fragment holding a HelpViewModel from viewModels(), created on first access and scoped to this
 * fragment; inject() hands the fragment to its Hilt injector.
 */
package com.pelrira.ui.help

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpFragment : BaseFragment() {

    private val viewModel: HelpViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as HelpFragment_GeneratedInjector).injectHelpFragment(this)
    }
}
