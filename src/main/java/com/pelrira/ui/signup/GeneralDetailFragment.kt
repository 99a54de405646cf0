/*
 * Hosts a SignUpViewModel through viewModels(). That call scopes the ViewModel to this fragment,
 * so it is not the instance the other sign-up fragments get.
 */
package com.pelrira.ui.signup

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GeneralDetailFragment : BaseFragment() {

    private val viewModel: SignUpViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as GeneralDetailFragment_GeneratedInjector).injectGeneralDetailFragment(this)
    }
}
