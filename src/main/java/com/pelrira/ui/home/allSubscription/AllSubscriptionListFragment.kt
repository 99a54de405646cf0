/*
 * Fragment whose AllSubscriptionListViewModel comes from viewModels(), created on first access and
 * kept until the fragment is finally destroyed; inject() hands the fragment to Hilt.
 */
package com.pelrira.ui.home.allSubscription

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllSubscriptionListFragment : BaseFragment() {

    private val viewModel: AllSubscriptionListViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as AllSubscriptionListFragment_GeneratedInjector).injectAllSubscriptionListFragment(this)
    }
}
