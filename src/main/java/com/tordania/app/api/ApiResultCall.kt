package com.tordania.app.api

import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * A call whose outcome is always a successful response holding an [ApiResult]: the body of a 2xx
 * response becomes Success, and an error status or a failed request becomes Error, so a suspend
 * service method returning ApiResult never throws for them.
 */
class ApiResultCall<R>(private val delegate: Call<R>) : Call<ApiResult<R & Any>> {

    override fun enqueue(callback: Callback<ApiResult<R & Any>>) {
        delegate.enqueue(object : Callback<R> {
            override fun onResponse(call: Call<R>, response: Response<R>) {
                callback.onResponse(this@ApiResultCall, Response.success(response.toApiResult()))
            }

            override fun onFailure(call: Call<R>, t: Throwable) {
                callback.onResponse(this@ApiResultCall, Response.success(ApiResult.Error(t)))
            }
        })
    }

    override fun execute(): Response<ApiResult<R & Any>> {
        val result = try {
            delegate.execute().toApiResult()
        } catch (e: Exception) {
            ApiResult.Error(e)
        }
        return Response.success(result)
    }

    override fun clone(): Call<ApiResult<R & Any>> = ApiResultCall(delegate.clone())

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()

    /**
     * A successful response without a body is an error too, as the ApiResult methods all expect
     * one.
     */
    private fun Response<R>.toApiResult(): ApiResult<R & Any> {
        val body = body()
        return if (isSuccessful && body != null) ApiResult.Success(body) else ApiResult.Error(HttpException(this))
    }
}
