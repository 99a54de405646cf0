/*
 * Built on BaseFragment's no-argument constructor, this Hilt entry point gets a
 * JobUpdatesViewModel scoped to itself through viewModels().
 */
package com.pelrira.ui.home.jobupdates

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JobUpdatesFragment : BaseFragment() {

    private val viewModel: JobUpdatesViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as JobUpdatesFragment_GeneratedInjector).injectJobUpdatesFragment(this)
    }
}
