/*
 * Converts a Retrofit Response into an ApiResult that is either a success or an error.
 */
@file:JvmName("ApiResultKt")

package com.tordania.app.api

import java.io.IOException

import retrofit2.HttpException
import retrofit2.Response

fun <T : Any> Response<T>.toApiResult(): ApiResult<T> {
    return when (isSuccessful) {
        // A successful response with a null body becomes an IOException that names the request.
        true -> body()?.let { ApiResult.Success(it) } ?: ApiResult.Error(IOException(raw().request.toString()))
        false -> ApiResult.Error(HttpException(this))
    }
}
