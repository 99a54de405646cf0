/*
 * Hosts a FlashCardGroupViewModel; the ViewModel survives configuration changes together with the
 * fragment, while injection runs only on the first onAttach.
 */
package com.pelrira.ui.home.flashCard

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FlashCardGroupFragment : BaseFragment() {

    private val viewModel: FlashCardGroupViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as FlashCardGroupFragment_GeneratedInjector).injectFlashCardGroupFragment(this)
    }
}
