/*
 * A Hilt entry point on BaseFragment's no-argument constructor that gets a
 * ScholarshipExamsListViewModel scoped to itself through viewModels().
 */
package com.pelrira.ui.home.scholarship

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScholarshipExamsListFragment : BaseFragment() {

    private val viewModel: ScholarshipExamsListViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as ScholarshipExamsListFragment_GeneratedInjector).injectScholarshipExamsListFragment(this)
    }
}
