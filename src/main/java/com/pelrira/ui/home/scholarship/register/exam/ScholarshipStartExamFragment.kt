/*
 * Uses ScholarshipRegisterDetailsDisplayViewModel, scoped by viewModels() to this fragment, so no
 * state is shared with the details display screen.
 */
package com.pelrira.ui.home.scholarship.register.exam

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScholarshipStartExamFragment : BaseFragment() {

    private val viewModel: ScholarshipRegisterDetailsDisplayViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as ScholarshipStartExamFragment_GeneratedInjector).injectScholarshipStartExamFragment(this)
    }
}
