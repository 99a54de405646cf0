/*
 * A Hilt ViewModel that keeps the AuthRepository and Gson it is given. The Application goes only
 * to the AndroidViewModel superclass.
 */
package com.pelrira.ui.signup

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.gson.Gson
import com.pelrira.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignUpViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val gson: Gson,
    application: Application
) : AndroidViewModel(application)
