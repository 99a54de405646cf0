/*
 * Adds a nullable data holding stud_id and token to the inherited status and message.
 */
package com.pelrira.service.respose

data class VerifyOtpResponse(
    val data: Data?
) : BaseResponse() {
    data class Data(
        val stud_id: String,
        val token: String
    )
}
