/*
 * Fragment holding a CurrentAffairsDetailsViewModel from viewModels(), made lazily and scoped to
 * it; inject() casts generatedComponent() to this fragment's injector so Hilt injects it.
 */
package com.pelrira.ui.home.currentAffairs.byGroup.byGroupDetails

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrentAffairsDetailsFragment : BaseFragment() {

    private val viewModel: CurrentAffairsDetailsViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as CurrentAffairsDetailsFragment_GeneratedInjector).injectCurrentAffairsDetailsFragment(this)
    }
}
