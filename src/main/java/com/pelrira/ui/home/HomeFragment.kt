/*
 * Binds the view in onViewCreated and wires one click listener that navigates with no arguments;
 * Hilt fills the injected field and supplies the HomeViewModel.
 */
package com.pelrira.ui.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.pelrira.R
import com.pelrira.databinding.FragmentHomeBinding
import com.pelrira.ui.home.hybridExam.BaseFragment
import com.pelrira.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The first screen of a signed-in student; its hybrid exam card opens the exam categories.
 */
@AndroidEntryPoint
class HomeFragment : BaseFragment(R.layout.fragment_home) {

    /**
     * lateinit, so reading it before Hilt's injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dataStoreManager: DataStoreManager

    /**
     * Null until onViewCreated binds the view.
     */
    private var binding: FragmentHomeBinding? = null

    private val viewModel: HomeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind finds the child views by id inside view, so the layout must contain
        // hybridExamHomeId.
        binding = FragmentHomeBinding.bind(view)
        binding?.hybridExamHomeId?.setOnClickListener {
            navigate(R.id.navigation_examCategory, null)
        }
    }

    override fun inject() {
        (generatedComponent() as HomeFragment_GeneratedInjector).injectHomeFragment(this)
    }
}
