/*
 * Hosts a MySubscriptionPackageListViewModel, which viewModels() creates on first access through
 * BaseFragment's Hilt factory and keeps until this fragment is destroyed.
 */
package com.pelrira.ui.home.feePayment.partPayment

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PackageListingParPayFragment : BaseFragment() {

    private val viewModel: MySubscriptionPackageListViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as PackageListingParPayFragment_GeneratedInjector).injectPackageListingParPayFragment(this)
    }
}
