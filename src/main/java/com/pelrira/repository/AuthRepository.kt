/*
 * Both sign-in calls go out without a token and come back as apiCall flows. sendOtp builds
 * OtpRequest from the mobile alone, and verifyOtp adds the OTP.
 */
package com.pelrira.repository

import com.pelrira.service.ApiService
import com.pelrira.service.apiCall
import com.pelrira.service.request.OtpRequest
import javax.inject.Inject

/**
 * Sign-in by mobile number and OTP.
 */
class AuthRepository @Inject constructor(private val apiService: ApiService) {

    fun sendOtp(mobile: String) = apiCall { apiService.sendOtp(OtpRequest(mobile)) }

    fun verifyOtp(mobile: String, otp: String) =
        apiCall { apiService.verifyOtp(OtpRequest(mobile, otp)) }
}
