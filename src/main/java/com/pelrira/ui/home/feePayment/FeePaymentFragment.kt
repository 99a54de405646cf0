/*
 * Hosts a FeePaymentViewModel; inject() hands this fragment to its own injector interface, and
 * BaseFragment calls it only once per instance.
 */
package com.pelrira.ui.home.feePayment

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeePaymentFragment : BaseFragment() {

    private val viewModel: FeePaymentViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as FeePaymentFragment_GeneratedInjector).injectFeePaymentFragment(this)
    }
}
