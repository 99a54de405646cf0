/*
 * Fragment holding an EnteranceExamQuestionTypeViewModel that viewModels() creates on first access
 * and keeps for this fragment; inject() casts generatedComponent() to its injector for Hilt.
 */
package com.pelrira.ui.home.enteranceExam

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnteranceExamQuestionTypeFragment : BaseFragment() {

    private val viewModel: EnteranceExamQuestionTypeViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as EnteranceExamQuestionTypeFragment_GeneratedInjector).injectEnteranceExamQuestionTypeFragment(this)
    }
}
