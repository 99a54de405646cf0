/*
 * Declares no ViewModel; BaseFragment still injects it once on attach by casting the fragment
 * component to PartPaymentOrderBillFragment_GeneratedInjector.
 */
package com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill

import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PartPaymentOrderBillFragment : BaseFragment() {

    override fun inject() {
        (generatedComponent() as PartPaymentOrderBillFragment_GeneratedInjector).injectPartPaymentOrderBillFragment(this)
    }
}
