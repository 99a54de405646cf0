/*
 * Fragment whose EnteranceExamAnswerKeyViewModel comes lazily from viewModels() and lives with the
 * fragment; inject() hands the fragment to the injector from generatedComponent().
 */
package com.pelrira.ui.home.enteranceExam.answerKey

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnteranceExamAnswerKeyFragment : BaseFragment() {

    private val viewModel: EnteranceExamAnswerKeyViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as EnteranceExamAnswerKeyFragment_GeneratedInjector).injectEnteranceExamAnswerKeyFragment(this)
    }
}
