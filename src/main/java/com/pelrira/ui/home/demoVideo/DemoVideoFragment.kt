/*
 * Fragment with a DemoVideosViewModel created lazily by viewModels() and scoped to it; inject()
 * gives the fragment to its Hilt injector.
 */
package com.pelrira.ui.home.demoVideo

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DemoVideoFragment : BaseFragment() {

    private val viewModel: DemoVideosViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as DemoVideoFragment_GeneratedInjector).injectDemoVideoFragment(this)
    }
}
