/*
 * Hosts a StudyCenterViewModel; as with any viewModels() delegate, it can be read only once the
 * fragment is attached, after inject() has run.
 */
package com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StudyCenterFragment : BaseFragment() {

    private val viewModel: StudyCenterViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as StudyCenterFragment_GeneratedInjector).injectStudyCenterFragment(this)
    }
}
