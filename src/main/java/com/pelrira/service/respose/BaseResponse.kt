/*
 * Until filled in, an instance reads as status false with no message.
 */
package com.pelrira.service.respose

/**
 * The envelope of every server reply: status false carries the message to show.
 */
open class BaseResponse {
    val status: Boolean = false
    val message: String? = null
}
