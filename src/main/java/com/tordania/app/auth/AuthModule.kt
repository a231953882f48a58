/*
 * Provides, for Dagger, the access-token interceptor and a Retrofit AuthApi. The API's client is a
 * copy of the injected OkHttpClient made with newBuilder, so the four interceptors added here
 * apply only to auth calls. Rx calls run on the io scheduler and Moshi converts the bodies.
 */
package com.tordania.app.auth

import com.tordania.app.BuildConfig
import com.tordania.app.api.ApiErrorInterceptor
import com.tordania.app.api.ApiVersionInterceptor
import com.tordania.app.api.HostInterceptor
import com.tordania.app.api.NetworkInterceptor
import com.tordania.app.auth.models.ApiAccessTokenInterceptor
import com.tordania.app.auth.models.Session
import com.tordania.app.core.LoggingManager
import com.tordania.app.di.ContextModule
import com.squareup.moshi.Moshi
import retrofit2.converter.moshi.MoshiConverterFactory
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import app.userservice.api.AuthApi

import io.reactivex.schedulers.Schedulers
@Module(includes = [ContextModule::class])
class AuthModule {

    /**
     * Unscoped, so every injection builds a new interceptor over the given Session.
     */
    @Provides
    fun apiAccessTokenInterceptor(session: Session): ApiAccessTokenInterceptor {
        return ApiAccessTokenInterceptor(session)
    }

    @Provides
    fun authService(
        moshi: Moshi,
        httpClient: OkHttpClient,
        apiVersionInterceptor: ApiVersionInterceptor,
        hostInterceptor: HostInterceptor,
        networkLogInterceptor: NetworkInterceptor,
        loggingManager: LoggingManager
    ): AuthApi {

        val clientBuilder = httpClient.newBuilder()

        // OkHttp runs application interceptors in the order they were added: hostInterceptor sees
        // each request first and its response last, and networkLogInterceptor sees the request
        // after the other three have acted.
        clientBuilder.addInterceptor(hostInterceptor)
        clientBuilder.addInterceptor(ApiErrorInterceptor(loggingManager, null))
        clientBuilder.addInterceptor(apiVersionInterceptor)
        clientBuilder.addInterceptor(networkLogInterceptor)

        return Retrofit.Builder()
            .client(clientBuilder.build())
            .baseUrl(BuildConfig.matadorEnvironment.baseUrl)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(AuthApi::class.java)
    }
}
