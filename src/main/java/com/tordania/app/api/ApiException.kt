/*
 * Wraps a thrown error with an optional ApiError; displayMessage tries each message source, then a
 * dash.
 */
package com.tordania.app.api

data class ApiException(
    val original: Throwable,
    val error: ApiError?
) : Exception() {

    val displayMessage: String
        get() = this.error?.message ?:
            getApiException(this).message ?:
            original.message ?: "-"
}
