/*
 * Fragment with an EnteranceExamReportsViewModel from viewModels(), created on first access and
 * scoped to it; inject() passes the fragment to its Hilt injector.
 */
package com.pelrira.ui.home.enteranceExam.report

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnteranceExamReportFragment : BaseFragment() {

    private val viewModel: EnteranceExamReportsViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as EnteranceExamReportFragment_GeneratedInjector).injectEnteranceExamReportFragment(this)
    }
}
