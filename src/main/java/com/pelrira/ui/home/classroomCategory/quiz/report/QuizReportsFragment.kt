/*
 * Fragment that binds its view in onViewCreated and holds a QuizReportsViewModel created lazily by
 * viewModels() and scoped to it; inject() hands the fragment to Hilt.
 */
package com.pelrira.ui.home.classroomCategory.quiz.report

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.pelrira.R
import com.pelrira.databinding.FragmentQuizReportsBinding
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuizReportsFragment : BaseFragment(R.layout.fragment_quiz_reports) {

    /**
     * Stays null until onViewCreated assigns it.
     */
    private var binding: FragmentQuizReportsBinding? = null

    private val viewModel: QuizReportsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // super runs first, then bind looks up the layout's child views by id inside view.
        binding = FragmentQuizReportsBinding.bind(view)
    }

    override fun inject() {
        (generatedComponent() as QuizReportsFragment_GeneratedInjector).injectQuizReportsFragment(this)
    }
}
