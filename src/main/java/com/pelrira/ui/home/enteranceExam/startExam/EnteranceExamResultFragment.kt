/*
 * Fragment with its own EnteranceStartExamViewModel; EnteranceStartExamFragment uses the same
 * class, but viewModels() gives each fragment a separate instance.
 */
package com.pelrira.ui.home.enteranceExam.startExam

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnteranceExamResultFragment : BaseFragment() {

    private val viewModel: EnteranceStartExamViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as EnteranceExamResultFragment_GeneratedInjector).injectEnteranceExamResultFragment(this)
    }
}
