/*
 * A Hilt entry point on BaseFragment's no-argument constructor, getting a ProbableQAGroupViewModel
 * scoped to this fragment through viewModels().
 */
package com.pelrira.ui.home.probableQA

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProbableQAGroupFragment : BaseFragment() {

    private val viewModel: ProbableQAGroupViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as ProbableQAGroupFragment_GeneratedInjector).injectProbableQAGroupFragment(this)
    }
}
