/*
 * Fragment with a CurrentAffairsViewModel from viewModels(), created lazily and scoped to it;
 * inject() passes the fragment to its Hilt injector.
 */
package com.pelrira.ui.home.currentAffairs

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrentAffairsFragment : BaseFragment() {

    private val viewModel: CurrentAffairsViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as CurrentAffairsFragment_GeneratedInjector).injectCurrentAffairsFragment(this)
    }
}
