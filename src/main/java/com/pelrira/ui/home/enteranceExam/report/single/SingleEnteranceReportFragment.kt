/*
 * Fragment holding an EnteranceSingleExamReportsViewModel, lazily created by viewModels() and
 * scoped to it; inject() casts generatedComponent() to this fragment's injector so Hilt injects
 * it.
 */
package com.pelrira.ui.home.enteranceExam.report.single

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleEnteranceReportFragment : BaseFragment() {

    private val viewModel: EnteranceSingleExamReportsViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as SingleEnteranceReportFragment_GeneratedInjector).injectSingleEnteranceReportFragment(this)
    }
}
