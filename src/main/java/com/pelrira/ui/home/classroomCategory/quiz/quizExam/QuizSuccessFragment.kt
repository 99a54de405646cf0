/*
 * Fragment that binds its view when created and holds a ClassQuizSingleViewModel of its own,
 * separate from ClassSingleQuizFragment's instance because viewModels() scopes it to this
 * fragment.
 */
package com.pelrira.ui.home.classroomCategory.quiz.quizExam

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.pelrira.R
import com.pelrira.databinding.FragmentQuizSuccessBinding
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuizSuccessFragment : BaseFragment(R.layout.fragment_quiz_success) {

    private var binding: FragmentQuizSuccessBinding? = null

    private val viewModel: ClassQuizSingleViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind checks the view for the layout's required child ids and throws if one is missing.
        binding = FragmentQuizSuccessBinding.bind(view)
    }

    override fun inject() {
        (generatedComponent() as QuizSuccessFragment_GeneratedInjector).injectQuizSuccessFragment(this)
    }
}
