/*
 * Fragment whose only member, inject(), casts generatedComponent() to this fragment's injector so
 * Hilt fills its fields.
 */
package com.pelrira.ui.account

import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountFragment : BaseFragment() {

    override fun inject() {
        (generatedComponent() as AccountFragment_GeneratedInjector).injectAccountFragment(this)
    }
}
