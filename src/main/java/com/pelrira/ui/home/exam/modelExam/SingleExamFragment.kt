/*
 * Fragment holding a SingleExamViewModel created lazily by viewModels() and not shared with
 * ExamResultFragment; inject() passes the fragment to its Hilt injector.
 */
package com.pelrira.ui.home.exam.modelExam

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleExamFragment : BaseFragment() {

    private val viewModel: SingleExamViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as SingleExamFragment_GeneratedInjector).injectSingleExamFragment(this)
    }
}
