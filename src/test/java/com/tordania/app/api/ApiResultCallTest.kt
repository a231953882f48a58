/*
 * Checks that a Retrofit suspend method declared to return ApiResult returns its outcome instead
 * of throwing, in three cases. ApiResultCallAdapterFactory wraps a 2xx body as Success, a 404
 * answer as Error holding an HttpException, and a network failure as Error holding the
 * IOException. Each case builds its own service, and that service's OkHttp interceptor makes up
 * the response.
 */
package com.tordania.app.api

import com.squareup.moshi.Moshi
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET

class ApiResultCallTest {
    private interface Service {
        @GET("/item")
        suspend fun item(): ApiResult<Map<String, Any>>
    }

    private fun service(answer: Interceptor): Service = Retrofit.Builder()
        .baseUrl("https://api.example/")
        .client(OkHttpClient.Builder().addInterceptor(answer).build())
        .addCallAdapterFactory(ApiResultCallAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .build()
        .create(Service::class.java)

    /**
     * The interceptor builds the response itself and never calls chain.proceed, so the base URL is
     * never contacted. A 404 with a JSON body still becomes an HTTP error, not a parsed map.
     */
    private fun answer(code: Int, body: String) = Interceptor { chain ->
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("")
            .body(body.toResponseBody("application/json".toMediaType())).build()
    }

    @Test
    fun aServiceMethodReturningApiResultGetsTheBodyOrTheErrorWithoutThrowing() = runBlocking {
        assertEquals(ApiResult.Success(mapOf("name" to "ABC")), service(answer(200, """{"name":"ABC"}""")).item())

        val notFound = service(answer(404, """{"error":"none"}""")).item()
        assertEquals(404, ((notFound as ApiResult.Error).exception as HttpException).code())

        val offline = service(Interceptor { throw IOException("offline") }).item()
        assertTrue((offline as ApiResult.Error).exception is IOException)
    }
}
