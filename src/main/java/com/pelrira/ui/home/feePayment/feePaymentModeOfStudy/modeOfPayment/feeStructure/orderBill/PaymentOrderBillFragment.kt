/*
 * Hosts a PaymentInitViewModel; the Hilt factory looks it up by the class name that
 * PaymentInitViewModel_HiltModules registers when viewModels() first asks.
 */
package com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentOrderBillFragment : BaseFragment() {

    private val viewModel: PaymentInitViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as PaymentOrderBillFragment_GeneratedInjector).injectPaymentOrderBillFragment(this)
    }
}
