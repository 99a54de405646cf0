/*
 * Turns the AuthRepository's OTP-check flow into LiveData for the OTP screen.
 */
package com.pelrira.ui.verifyotp

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelrira.repository.AuthRepository
import com.pelrira.service.Result
import com.pelrira.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Verifies the OTP; a right one stores the token and stud_id, then sets verified.
 */
@HiltViewModel
class VerifyOTViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager,
    application: Application
) : AndroidViewModel(application) {

    val verified = MutableLiveData<Boolean>()

    val errorMessage = MutableLiveData<String>()

    /**
     * Each call collects its own flow in viewModelScope. A loading state, or a success without a
     * login payload, matches no branch and changes nothing.
     */
    fun verifyOtp(mobile: String, otp: String) {
        viewModelScope.launch {
            authRepository.verifyOtp(mobile, otp).collect {
                val login = it.data?.data
                when {
                    it.status == Result.Status.SUCCESS && login != null -> {
                        // saveLogin suspends until both values are written. So by the time
                        // verified fires and MainActivity starts, the token and stud_id are
                        // already stored.
                        dataStoreManager.saveLogin(login.token, login.stud_id)
                        verified.value = true
                    }
                    it.status == Result.Status.ERROR -> errorMessage.value = it.message
                }
            }
        }
    }
}
