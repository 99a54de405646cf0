package com.pelrira.service.request

/**
 * The sign-in requests: the mobile number alone asks for an OTP, with the OTP it verifies it.
 */
data class OtpRequest(
    val mobile: String,
    val otp: String? = null
)
