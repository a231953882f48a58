/*
 * Turns any Throwable into an ApiException, and attaches a parsed ApiError only for Retrofit
 * HttpExceptions.
 */
package com.tordania.app.api

import com.google.gson.Gson
import retrofit2.HttpException

/**
 * This is null when there is no response or no error body, or when Gson cannot parse the body as
 * ApiError.
 */
private val HttpException.apiError get() =
    response()?.errorBody()?.string()?.run {
        try {
            Gson().fromJson(this, ApiError::class.java)
        } catch (e: Exception) {
            null
        }
    }

val Throwable.apiException get() =
    when (this) {
        is HttpException -> ApiException(this, apiError)
        else -> ApiException(this, null)
    }

/**
 * The function form of [apiException], for callers that call it as a function.
 */
@JvmName("toApiException")
fun Throwable.getApiException(): ApiException = apiException

@JvmName("apiExceptionOf")
fun getApiException(throwable: Throwable): ApiException = throwable.apiException
