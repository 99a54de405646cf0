/*
 * Receives a DataStoreManager by field injection and its own fragment-scoped SignUpViewModel from
 * viewModels(). The injection runs through the GetStartFragment_GeneratedInjector cast in
 * inject().
 */
package com.pelrira.ui.signup

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import com.pelrira.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GetStartFragment : BaseFragment() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    private val viewModel: SignUpViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as GetStartFragment_GeneratedInjector).injectGetStartFragment(this)
    }
}
