/*
 * Immutable outcome of one call: the companion builders fix the fields for each status, so through
 * them message is set only for error and data is required only for success.
 */
package com.pelrira.service

/**
 * What a repository call gives its ViewModel: LOADING first, then SUCCESS with the reply, or
 * ERROR with the message to show.
 */
data class Result<out T>(val status: Status, val data: T?, val message: String?) {

    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    companion object {
        fun <T> success(data: T): Result<T> = Result(Status.SUCCESS, data, null)

        fun <T> error(message: String, data: T? = null): Result<T> = Result(Status.ERROR, data, message)

        fun <T> loading(data: T? = null): Result<T> = Result(Status.LOADING, data, null)
    }
}
