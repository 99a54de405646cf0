/*
 * A Hilt ViewModel built from two repositories, the DataStoreManager, the Application and a Gson
 * instance. The Application goes only to the AndroidViewModel superclass, and the other four are
 * kept as private properties.
 */
package com.pelrira.ui.profile

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.gson.Gson
import com.pelrira.repository.AuthRepository
import com.pelrira.repository.StudentRepository
import com.pelrira.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager,
    application: Application,
    private val gson: Gson
) : AndroidViewModel(application)
