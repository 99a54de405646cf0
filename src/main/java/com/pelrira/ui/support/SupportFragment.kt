/*
 * A screen without a ViewModel. Its inject() hands it to SupportFragment_GeneratedInjector through
 * a cast of generatedComponent().
 */
package com.pelrira.ui.support

import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupportFragment : BaseFragment() {

    override fun inject() {
        (generatedComponent() as SupportFragment_GeneratedInjector).injectSupportFragment(this)
    }
}
