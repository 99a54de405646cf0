/*
 * Hosts an ExamReportViewModel that viewModels() builds on first access; BaseFragment runs
 * inject() once when the fragment attaches.
 */
package com.pelrira.ui.home.exam.report

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamReportFragment : BaseFragment() {

    private val viewModel: ExamReportViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as ExamReportFragment_GeneratedInjector).injectExamReportFragment(this)
    }
}
