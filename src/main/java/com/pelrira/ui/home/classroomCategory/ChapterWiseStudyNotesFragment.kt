/*
 * Fragment owning its own ChapterWiseStudyNotesViewModel; ClassRoomCategoryFragment asks for the
 * same class, but viewModels() gives each fragment a separate instance.
 */
package com.pelrira.ui.home.classroomCategory

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChapterWiseStudyNotesFragment : BaseFragment() {

    private val viewModel: ChapterWiseStudyNotesViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as ChapterWiseStudyNotesFragment_GeneratedInjector).injectChapterWiseStudyNotesFragment(this)
    }
}
