/*
 * Fragment with a SingleQuizReportViewModel produced on first use by viewModels() and kept for
 * this fragment; inject() casts generatedComponent() to the matching injector for Hilt.
 */
package com.pelrira.ui.home.classroomCategory.quiz.report.singleQuizReport

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleQuizReportFragment : BaseFragment() {

    private val viewModel: SingleQuizReportViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as SingleQuizReportFragment_GeneratedInjector).injectSingleQuizReportFragment(this)
    }
}
