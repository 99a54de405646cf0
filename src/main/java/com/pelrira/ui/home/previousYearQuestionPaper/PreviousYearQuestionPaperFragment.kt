/*
 * A Hilt entry point on BaseFragment's no-argument constructor; viewModels() gives it a
 * PreviousYearQuestionPaperViewModel that lives as long as this fragment.
 */
package com.pelrira.ui.home.previousYearQuestionPaper

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviousYearQuestionPaperFragment : BaseFragment() {

    private val viewModel: PreviousYearQuestionPaperViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as PreviousYearQuestionPaperFragment_GeneratedInjector).injectPreviousYearQuestionPaperFragment(this)
    }
}
