/*
 * Shows fragment_recorded_classes: onViewCreated binds the inflated view to
 * FragmentRecordedClassesBinding, and RecordedClassesViewModel comes from viewModels(), scoped to
 * this fragment.
 */
package com.pelrira.ui.home.recordedClasses

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.pelrira.R
import com.pelrira.databinding.FragmentRecordedClassesBinding
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecordedClassesFragment : BaseFragment(R.layout.fragment_recorded_classes) {

    /**
     * Null until onViewCreated binds the view.
     */
    private var binding: FragmentRecordedClassesBinding? = null

    private val viewModel: RecordedClassesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentRecordedClassesBinding.bind(view)
    }

    /**
     * The cast names this class, so a copied fragment must change both the cast and the method
     * called.
     */
    override fun inject() {
        (generatedComponent() as RecordedClassesFragment_GeneratedInjector).injectRecordedClassesFragment(this)
    }
}
