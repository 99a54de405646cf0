/*
 * Hosts a FlashCardItemsViewModel created lazily by the Hilt-aware factory; the fragment must sit
 * in a Hilt-enabled host for its component to be built.
 */
package com.pelrira.ui.home.flashCard.flashCardItems

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FlashCardItemsFragment : BaseFragment() {

    private val viewModel: FlashCardItemsViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as FlashCardItemsFragment_GeneratedInjector).injectFlashCardItemsFragment(this)
    }
}
