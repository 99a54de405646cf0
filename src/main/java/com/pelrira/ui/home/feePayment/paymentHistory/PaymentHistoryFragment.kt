/*
 * Hosts a PaymentHistoryViewModel; reading it before the fragment is attached throws, since
 * viewModels() needs the fragment's ViewModel store.
 */
package com.pelrira.ui.home.feePayment.paymentHistory

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentHistoryFragment : BaseFragment() {

    private val viewModel: PaymentHistoryViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as PaymentHistoryFragment_GeneratedInjector).injectPaymentHistoryFragment(this)
    }
}
