/*
 * Wraps each Retrofit Call in an ApiResultCall and reports the response type given at
 * construction.
 */
package com.tordania.app.api

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter

class ApiResultCallAdapter<R>(val responseType: Type) : CallAdapter<R, Any> {

    override fun adapt(call: Call<R>): Any = ApiResultCall(call)

    override fun responseType(): Type = responseType
}
