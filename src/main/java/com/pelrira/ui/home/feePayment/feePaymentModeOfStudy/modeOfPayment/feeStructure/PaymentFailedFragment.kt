/*
 * Hosts a FeeStructureViewModel scoped to this fragment alone, so nothing held by
 * FeeStructureFragment's instance is visible here; it is created only on first access.
 */
package com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentFailedFragment : BaseFragment() {

    private val viewModel: FeeStructureViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as PaymentFailedFragment_GeneratedInjector).injectPaymentFailedFragment(this)
    }
}
