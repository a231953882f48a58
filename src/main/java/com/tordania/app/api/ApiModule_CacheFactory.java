/*
 * Supplies the okhttp3 Cache that the ApiModule builds from an Android Context, which comes from a
 * provider held in a field. This Cache is the input the OkHttpClient factory in this package takes
 * alongside a StethoInterceptor.
 */
package com.tordania.app.api;

import android.content.Context;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.Cache;

public final class ApiModule_CacheFactory implements Provider {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  public ApiModule_CacheFactory(ApiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return cache(module, contextProvider.get());
  }

  public static Cache cache(ApiModule instance, Context context) {
    // A null Cache from the module throws NullPointerException here.
    return Objects.requireNonNull(
        instance.cache(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_CacheFactory create(ApiModule module,
      Provider<Context> contextProvider) {
    return new ApiModule_CacheFactory(module, contextProvider);
  }
}
