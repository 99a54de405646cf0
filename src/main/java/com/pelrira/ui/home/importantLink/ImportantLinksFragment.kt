/*
 * Shows fragment_important_links: onViewCreated binds the inflated view to
 * FragmentImportantLinksBinding, and ImportantLinkViewModel comes from viewModels(), scoped to
 * this fragment.
 */
package com.pelrira.ui.home.importantLink

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.pelrira.R
import com.pelrira.databinding.FragmentImportantLinksBinding
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImportantLinksFragment : BaseFragment(R.layout.fragment_important_links) {

    /**
     * Null until onViewCreated binds the view.
     */
    private var binding: FragmentImportantLinksBinding? = null

    private val viewModel: ImportantLinkViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentImportantLinksBinding.bind(view)
    }

    /**
     * The cast names this class, so a copied fragment must change both the cast and the method
     * called.
     */
    override fun inject() {
        (generatedComponent() as ImportantLinksFragment_GeneratedInjector).injectImportantLinksFragment(this)
    }
}
