/*
 * get() asks both stored providers for fresh values on every call, then routes them through the
 * static okHttpClient helper, which rejects a null client; create only wraps the providers without
 * calling them.
 */
package com.tordania.app.api;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.Cache;

import okhttp3.OkHttpClient;

/**
 * Supplies an OkHttpClient built from a StethoInterceptor and an okhttp3 Cache. OkHttpClient is also
 * the input type that the BaseApi and NoAuthApiService factories take.
 */
public final class ApiModule_OkHttpClientFactory implements Provider {
  private final ApiModule module;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  public ApiModule_OkHttpClientFactory(
      ApiModule module,
      Provider<StethoInterceptor> stethoInterceptorProvider,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments evaluate left to right, so the StethoInterceptor is requested before the Cache; if
    // either provider throws, no client is built.
    return okHttpClient(module, stethoInterceptorProvider.get(), cacheProvider.get());
  }

  public static ApiModule_OkHttpClientFactory create(
      ApiModule module,
      Provider<StethoInterceptor> stethoInterceptorProvider,
      Provider<Cache> cacheProvider) {
    return new ApiModule_OkHttpClientFactory(module, stethoInterceptorProvider, cacheProvider);
  }

  public static OkHttpClient okHttpClient(
      ApiModule instance, StethoInterceptor stethoInterceptor, Cache cache) {
    // A null client from the module raises NullPointerException here, before it can reach the
    // factories that take an OkHttpClient.
    return Objects.requireNonNull(
        instance.okHttpClient(stethoInterceptor, cache),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
