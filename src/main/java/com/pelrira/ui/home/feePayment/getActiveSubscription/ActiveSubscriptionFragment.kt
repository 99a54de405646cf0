/*
 * Has no ViewModel of its own; its only work is the one-time injection that BaseFragment triggers
 * from onAttach.
 */
package com.pelrira.ui.home.feePayment.getActiveSubscription

import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActiveSubscriptionFragment : BaseFragment() {

    override fun inject() {
        (generatedComponent() as ActiveSubscriptionFragment_GeneratedInjector).injectActiveSubscriptionFragment(this)
    }
}
