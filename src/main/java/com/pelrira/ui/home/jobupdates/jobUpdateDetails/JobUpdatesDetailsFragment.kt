/*
 * A Hilt entry point on BaseFragment's no-argument constructor, with a JobUpdateDetailsViewModel
 * that viewModels() scopes to this fragment alone.
 */
package com.pelrira.ui.home.jobupdates.jobUpdateDetails

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JobUpdatesDetailsFragment : BaseFragment() {

    private val viewModel: JobUpdateDetailsViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as JobUpdatesDetailsFragment_GeneratedInjector).injectJobUpdatesDetailsFragment(this)
    }
}
