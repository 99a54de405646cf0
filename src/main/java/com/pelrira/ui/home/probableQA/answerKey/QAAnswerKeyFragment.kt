/*
 * Shows fragment_qa_answer_key: onViewCreated binds the inflated view to
 * FragmentQaAnswerKeyBinding, and QAAnswerKeyViewModel comes from viewModels(), scoped to this
 * fragment.
 */
package com.pelrira.ui.home.probableQA.answerKey

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.pelrira.R
import com.pelrira.databinding.FragmentQaAnswerKeyBinding
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QAAnswerKeyFragment : BaseFragment(R.layout.fragment_qa_answer_key) {

    /**
     * Null until onViewCreated binds the view.
     */
    private var binding: FragmentQaAnswerKeyBinding? = null

    private val viewModel: QAAnswerKeyViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentQaAnswerKeyBinding.bind(view)
    }

    /**
     * The cast names this class, so a copied fragment must change both cast and method.
     */
    override fun inject() {
        (generatedComponent() as QAAnswerKeyFragment_GeneratedInjector).injectQAAnswerKeyFragment(this)
    }
}
