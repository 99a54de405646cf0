/*
 * Turns the AuthRepository's OTP-request flow into LiveData for the sign-in screen.
 */
package com.pelrira.ui.signin

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelrira.repository.AuthRepository
import com.pelrira.service.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Asks the server for an OTP: otpSent gets the mobile number it went to (null once handled), errorMessage the
 * server's refusal.
 */
@HiltViewModel
class SignInViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    application: Application
) : AndroidViewModel(application) {

    val otpSent = MutableLiveData<String?>()

    val errorMessage = MutableLiveData<String>()

    /**
     * Each call starts its own collection in viewModelScope, which is cancelled when the ViewModel
     * is cleared. viewModelScope runs on the main thread, so the LiveData values are set directly
     * rather than posted.
     */
    fun sendOtp(mobile: String) {
        viewModelScope.launch {
            authRepository.sendOtp(mobile).collect {
                when (it.status) {
                    Result.Status.SUCCESS -> otpSent.value = mobile
                    Result.Status.ERROR -> errorMessage.value = it.message
                    // A loading state changes nothing on screen.
                    Result.Status.LOADING -> {}
                }
            }
        }
    }
}
