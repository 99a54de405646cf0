/*
 * Hosts a fragment-scoped PartPaymentListViewModel; the cast in inject() needs the fragment
 * component to extend PartPaymentListFragment_GeneratedInjector, otherwise onAttach throws
 * ClassCastException.
 */
package com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PartPaymentListFragment : BaseFragment() {

    private val viewModel: PartPaymentListViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as PartPaymentListFragment_GeneratedInjector).injectPartPaymentListFragment(this)
    }
}
