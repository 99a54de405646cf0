/*
 * Hosts a RecentViewModel scoped to this fragment through viewModels(). Its inject() casts
 * generatedComponent() to RecentFragment_GeneratedInjector and injects this fragment.
 */
package com.pelrira.ui.recent

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecentFragment : BaseFragment() {

    private val viewModel: RecentViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as RecentFragment_GeneratedInjector).injectRecentFragment(this)
    }
}
