/*
 * Shows fragment_scholarship_exam_result: onViewCreated binds the inflated view to
 * FragmentScholarshipExamResultBinding, and ScholarshipExamResultViewModel comes from
 * viewModels(), giving this fragment an instance of its own.
 */
package com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.pelrira.R
import com.pelrira.databinding.FragmentScholarshipExamResultBinding
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScholarshipExamResultFragment : BaseFragment(R.layout.fragment_scholarship_exam_result) {

    /**
     * Null until onViewCreated binds the view.
     */
    private var binding: FragmentScholarshipExamResultBinding? = null

    private val viewModel: ScholarshipExamResultViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentScholarshipExamResultBinding.bind(view)
    }

    /**
     * The cast names this class, so a copied fragment must change both the cast and the method
     * called.
     */
    override fun inject() {
        (generatedComponent() as ScholarshipExamResultFragment_GeneratedInjector).injectScholarshipExamResultFragment(this)
    }
}
