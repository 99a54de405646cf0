/*
 * Shows fragment_scholarship_redeem_successfull and binds it on view creation; it takes
 * ScholarshipExamResultViewModel through viewModels(), which gives this fragment its own instance
 * rather than the one ScholarshipExamResultFragment holds.
 */
package com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.pelrira.R
import com.pelrira.databinding.FragmentScholarshipRedeemSuccessfullBinding
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScholarshipRedeemSuccessFullFragment : BaseFragment(R.layout.fragment_scholarship_redeem_successfull) {

    /**
     * Null until onViewCreated binds the view.
     */
    private var binding: FragmentScholarshipRedeemSuccessfullBinding? = null

    private val viewModel: ScholarshipExamResultViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentScholarshipRedeemSuccessfullBinding.bind(view)
    }

    /**
     * The cast names this class, so a copy must change both cast and method.
     */
    override fun inject() {
        (generatedComponent() as ScholarshipRedeemSuccessFullFragment_GeneratedInjector).injectScholarshipRedeemSuccessFullFragment(this)
    }
}
