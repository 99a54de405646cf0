/*
 * A Hilt entry point on BaseFragment's no-argument constructor, with a LiveClassBatchViewModel
 * that viewModels() scopes to this fragment alone.
 */
package com.pelrira.ui.home.subject.batch

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveClassBatchFragment : BaseFragment() {

    private val viewModel: LiveClassBatchViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as LiveClassBatchFragment_GeneratedInjector).injectLiveClassBatchFragment(this)
    }
}
