/*
 * Takes ScholarshipRegisterDetailsDisplayViewModel from the exam subpackage, which
 * ScholarshipStartExamFragment also uses; each fragment still gets its own instance, since
 * viewModels() scopes it to the fragment.
 */
package com.pelrira.ui.home.scholarship.register

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import com.pelrira.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScholarshipRegisterDetailsDisplayFragment : BaseFragment() {

    private val viewModel: ScholarshipRegisterDetailsDisplayViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector).injectScholarshipRegisterDetailsDisplayFragment(this)
    }
}
