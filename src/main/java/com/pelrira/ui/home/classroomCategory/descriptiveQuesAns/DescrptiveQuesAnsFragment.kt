/*
 * Fragment holding a DescrpQuesAnsViewModel made on first access by viewModels() and scoped to it;
 * inject() casts generatedComponent() to its injector for Hilt.
 */
package com.pelrira.ui.home.classroomCategory.descriptiveQuesAns

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DescrptiveQuesAnsFragment : BaseFragment() {

    private val viewModel: DescrpQuesAnsViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as DescrptiveQuesAnsFragment_GeneratedInjector).injectDescrptiveQuesAnsFragment(this)
    }
}
