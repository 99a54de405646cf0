/*
 * Receives a StudentRepository and a DataStoreManager through Hilt constructor injection and
 * stores both privately, declaring nothing else.
 */
package com.pelrira.ui.home.enteranceExam

import androidx.lifecycle.ViewModel
import com.pelrira.repository.StudentRepository
import com.pelrira.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EnteranceExamQuestionTypeViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
