/*
 * Fragment tied to a CurrentAffairsByGroupViewModel that viewModels() creates on first access and
 * keeps for this fragment; inject() hands the fragment to Hilt.
 */
package com.pelrira.ui.home.currentAffairs.byGroup

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrentAffairsByGroupFragment : BaseFragment() {

    private val viewModel: CurrentAffairsByGroupViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as CurrentAffairsByGroupFragment_GeneratedInjector).injectCurrentAffairsByGroupFragment(this)
    }
}
