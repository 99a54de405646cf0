/*
 * A Hilt entry point on BaseFragment's no-argument constructor that gets a SubjectViewModel scoped
 * to itself through viewModels().
 */
package com.pelrira.ui.home.subject

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubjectFragment : BaseFragment() {

    private val viewModel: SubjectViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as SubjectFragment_GeneratedInjector).injectSubjectFragment(this)
    }
}
