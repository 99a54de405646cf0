/*
 * Fragment whose ClassQuizQuestionsViewModel comes lazily from viewModels() and lives as long as
 * the fragment; inject() gives the fragment to its Hilt injector.
 */
package com.pelrira.ui.home.classroomCategory.quiz

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassQuizFragment : BaseFragment() {

    private val viewModel: ClassQuizQuestionsViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as ClassQuizFragment_GeneratedInjector).injectClassQuizFragment(this)
    }
}
