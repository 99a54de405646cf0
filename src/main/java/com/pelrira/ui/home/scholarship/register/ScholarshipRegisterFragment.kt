/*
 * A Hilt entry point on BaseFragment's no-argument constructor, with a
 * ScholarshipRegisterViewModel that viewModels() scopes to this fragment alone.
 */
package com.pelrira.ui.home.scholarship.register

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScholarshipRegisterFragment : BaseFragment() {

    private val viewModel: ScholarshipRegisterViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as ScholarshipRegisterFragment_GeneratedInjector).injectScholarshipRegisterFragment(this)
    }
}
