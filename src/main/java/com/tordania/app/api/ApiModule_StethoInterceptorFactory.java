/*
 * Supplies whatever StethoInterceptor ApiModule.stethoInterceptor returns. It needs no other
 * provider, so each get() only calls the module.
 */
package com.tordania.app.api;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_StethoInterceptorFactory implements Provider<StethoInterceptor> {
  private final ApiModule module;

  public ApiModule_StethoInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public StethoInterceptor get() {
    return stethoInterceptor(module);
  }

  public static ApiModule_StethoInterceptorFactory create(ApiModule module) {
    return new ApiModule_StethoInterceptorFactory(module);
  }

  /**
   * Fails with NullPointerException and the shown message when the module returns null.
   */
  public static StethoInterceptor stethoInterceptor(ApiModule instance) {
    return Objects.requireNonNull(instance.stethoInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
