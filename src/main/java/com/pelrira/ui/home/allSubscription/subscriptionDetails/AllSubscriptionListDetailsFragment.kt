/*
 * Fragment tied to an AllSubscriptionDetailsListViewModel, created lazily by viewModels() and
 * scoped to it; inject() casts generatedComponent() to the matching injector so Hilt injects the
 * fragment.
 */
package com.pelrira.ui.home.allSubscription.subscriptionDetails

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllSubscriptionListDetailsFragment : BaseFragment() {

    private val viewModel: AllSubscriptionDetailsListViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as AllSubscriptionListDetailsFragment_GeneratedInjector).injectAllSubscriptionListDetailsFragment(this)
    }
}
