package com.tordania.app.api

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Serves the service methods that return ApiResult<T> (suspend functions, which Retrofit sees as
 * returning Call<ApiResult<T>>): their calls are read as T and wrapped in ApiResultCall. For any
 * other return type it returns null, so Retrofit asks the next factory.
 */
class ApiResultCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val callType = getParameterUpperBound(0, returnType)
        if (getRawType(callType) != ApiResult::class.java || callType !is ParameterizedType) return null
        return ApiResultCallAdapter<Any>(getParameterUpperBound(0, callType))
    }
}
