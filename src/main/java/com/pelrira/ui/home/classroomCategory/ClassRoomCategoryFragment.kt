/*
 * Fragment reusing the ChapterWiseStudyNotesViewModel class through viewModels(), so it shares no
 * state with ChapterWiseStudyNotesFragment; inject() hands the fragment to Hilt.
 */
package com.pelrira.ui.home.classroomCategory

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassRoomCategoryFragment : BaseFragment() {

    private val viewModel: ChapterWiseStudyNotesViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as ClassRoomCategoryFragment_GeneratedInjector).injectClassRoomCategoryFragment(this)
    }
}
