/*
 * Fragment with a fragment-scoped AcademicLevelsViewModel, made lazily by viewModels(); inject()
 * casts generatedComponent() to its injector so Hilt can inject the fragment.
 */
package com.pelrira.ui.home.accadamicStreamSwitch

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AcadamicStreamSwitchFragment : BaseFragment() {

    private val viewModel: AcademicLevelsViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as AcadamicStreamSwitchFragment_GeneratedInjector).injectAcadamicStreamSwitchFragment(this)
    }
}
