/*
 * Turns a Throwable or an ApiException into a displayable error with a message and a category. An
 * API error body wins over the connection check, and the connection check wins over the
 * throwable's own message.
 */
package com.tordania.app.core.models

import com.tordania.app.api.ApiException
import com.tordania.app.api.getApiException
import java.io.Serializable
import java.net.UnknownHostException

data class ErrorMessage(
        val title: String?,
        val message: String,
        val type: ErrorType) : Serializable {

    enum class ErrorType { ConnectionError, ApiError, Other }

    companion object {
        /**
         * A throwable that carries an API error is tagged ApiError even when it is also an
         * UnknownHostException.
         */
        private fun createErrorType(throwable: Throwable): ErrorType {
            return when {
                throwable.getApiException().error != null -> ErrorType.ApiError
                throwable is UnknownHostException -> ErrorType.ConnectionError
                else -> ErrorType.Other
            }
        }

        fun createMessage(throwable: Throwable): String {
            val apiException = throwable.getApiException()
            return when {
                apiException.error?.message != null -> apiException.error!!.message
                throwable is UnknownHostException -> "We\u2019re having trouble connecting."
                else -> throwable.message ?: "An error occurred"
            }
        }
    }

    constructor(throwable: Throwable) : this(null, createMessage(throwable), createErrorType(throwable))

    /**
     * Falls back from the API error's message to the exception message, then to an empty string.
     */
    constructor(error: ApiException) : this(null, error.error?.message ?: error.message ?: "", ErrorType.ApiError)

}
