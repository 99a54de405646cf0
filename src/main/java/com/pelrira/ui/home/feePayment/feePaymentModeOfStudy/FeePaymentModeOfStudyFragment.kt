/*
 * Hosts a ModeOfPaymentViewModel, whose class name differs from the fragment's; viewModels()
 * scopes it to this fragment, so it outlives view recreation but not the fragment.
 */
package com.pelrira.ui.home.feePayment.feePaymentModeOfStudy

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeePaymentModeOfStudyFragment : BaseFragment() {

    private val viewModel: ModeOfPaymentViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as FeePaymentModeOfStudyFragment_GeneratedInjector).injectFeePaymentModeOfStudyFragment(this)
    }
}
