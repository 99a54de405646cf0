/*
 * Hosts a fragment-scoped SingleExamReportViewModel; the cast in inject() throws
 * ClassCastException if the fragment component does not extend
 * SingleExamReportFragment_GeneratedInjector.
 */
package com.pelrira.ui.home.exam.report.single

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleExamReportFragment : BaseFragment() {

    private val viewModel: SingleExamReportViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as SingleExamReportFragment_GeneratedInjector).injectSingleExamReportFragment(this)
    }
}
