/*
 * A Hilt entry point on BaseFragment's no-argument constructor whose only member is the inject
 * override.
 */
package com.pelrira.ui.home.newsevents.newsDetails

import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsEventsDetailsFragment : BaseFragment() {

    override fun inject() {
        (generatedComponent() as NewsEventsDetailsFragment_GeneratedInjector).injectNewsEventsDetailsFragment(this)
    }
}
