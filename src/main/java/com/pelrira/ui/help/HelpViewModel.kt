/*
 * ViewModel that Hilt builds with a StudentRepository, an AuthRepository and a DataStoreManager,
 * keeping all three private; it exposes nothing to its fragment.
 */
package com.pelrira.ui.help

import androidx.lifecycle.ViewModel
import com.pelrira.repository.AuthRepository
import com.pelrira.repository.StudentRepository
import com.pelrira.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HelpViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
