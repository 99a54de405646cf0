/*
 * Hosts a StudyMaterialViewModel scoped to this fragment through viewModels(). Its inject() casts
 * generatedComponent() to MaterialFragment_GeneratedInjector and injects this fragment.
 */
package com.pelrira.ui.home.subject.material

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaterialFragment : BaseFragment() {

    private val viewModel: StudyMaterialViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as MaterialFragment_GeneratedInjector).injectMaterialFragment(this)
    }
}
