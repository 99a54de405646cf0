/*
 * Fragment with its own ClassQuizSingleViewModel from viewModels(), distinct from the one
 * QuizSuccessFragment holds; inject() hands the fragment to its Hilt injector.
 */
package com.pelrira.ui.home.classroomCategory.quiz.quizExam

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassSingleQuizFragment : BaseFragment() {

    private val viewModel: ClassQuizSingleViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as ClassSingleQuizFragment_GeneratedInjector).injectClassSingleQuizFragment(this)
    }
}
