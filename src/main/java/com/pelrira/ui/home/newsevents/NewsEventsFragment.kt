/*
 * A Hilt entry point on BaseFragment's no-argument constructor that takes a fragment-scoped
 * NewsEventViewModel from viewModels().
 */
package com.pelrira.ui.home.newsevents

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsEventsFragment : BaseFragment() {

    private val viewModel: NewsEventViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as NewsEventsFragment_GeneratedInjector).injectNewsEventsFragment(this)
    }
}
