/*
 * Fragment with a lazily created AnalyticsViewModel scoped to it; inject() passes the fragment to
 * its Hilt injector taken from generatedComponent().
 */
package com.pelrira.ui.home.analytics

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnalyticsFragment : BaseFragment() {

    private val viewModel: AnalyticsViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as AnalyticsFragment_GeneratedInjector).injectAnalyticsFragment(this)
    }
}
