/*
 * A Hilt entry point on BaseFragment's no-argument constructor that takes a fragment-scoped
 * LiveClassesViewModel from viewModels().
 */
package com.pelrira.ui.home.subject.batch.liveClasses

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveClassesFragment : BaseFragment() {

    private val viewModel: LiveClassesViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as LiveClassesFragment_GeneratedInjector).injectLiveClassesFragment(this)
    }
}
