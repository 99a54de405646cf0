/*
 * Hosts a ProfileViewModel scoped to this fragment through viewModels(). Its inject() casts
 * generatedComponent() to ProfileFragment_GeneratedInjector and injects this fragment.
 */
package com.pelrira.ui.profile

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileFragment : BaseFragment() {

    private val viewModel: ProfileViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as ProfileFragment_GeneratedInjector).injectProfileFragment(this)
    }
}
