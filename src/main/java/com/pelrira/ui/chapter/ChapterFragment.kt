/*
 * Fragment tied to a ChapterViewModel, obtained lazily through viewModels() and kept for this
 * fragment; inject() casts generatedComponent() to its injector for Hilt.
 */
package com.pelrira.ui.chapter

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChapterFragment : BaseFragment() {

    private val viewModel: ChapterViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as ChapterFragment_GeneratedInjector).injectChapterFragment(this)
    }
}
