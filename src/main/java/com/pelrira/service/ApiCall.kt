/*
 * Collectors get LOADING first and then exactly one outcome. BaseResponse's status separates
 * success from a failure the server reported, and errorMessage covers replies that have no body.
 */
package com.pelrira.service

import com.google.gson.Gson
import com.pelrira.service.respose.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

/**
 * Runs one API call as a flow: LOADING, then SUCCESS with a reply whose status is true, or
 * ERROR with the server's message (or the failure's) otherwise.
 */
fun <T : BaseResponse> apiCall(call: suspend () -> Response<T>): Flow<Result<T>> = flow {
    emit(Result.loading())
    val result = try {
        val response = call()
        val body = response.body()
        // Example: HTTP 200 with status false and a null message gives ERROR "Something went
        // wrong". A 404 has no body, so its error body is parsed instead.
        when {
            body != null && body.status -> Result.success(body)
            body != null -> Result.error(body.message ?: "Something went wrong")
            else -> Result.error(errorMessage(response))
        }
    } catch (e: Exception) {
        Result.error(e.message ?: "Unable to reach the server")
    }
    emit(result)
}

private fun errorMessage(response: Response<*>): String {
    val text = response.errorBody()?.string()
    val reply = try {
        Gson().fromJson(text, BaseResponse::class.java)
    } catch (e: Exception) {
        null
    }
    // Example: code 500 with a non-JSON or message-less error body gives "Error 500".
    return reply?.message ?: "Error ${response.code()}"
}
