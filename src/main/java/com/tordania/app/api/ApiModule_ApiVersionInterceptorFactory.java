/*
 * Supplies an ApiVersionInterceptor straight from the ApiModule with no other inputs; the module
 * reference is the only state, and get() asks it again on each call.
 */
package com.tordania.app.api;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_ApiVersionInterceptorFactory implements Provider {
  private final ApiModule module;

  public ApiModule_ApiVersionInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ApiVersionInterceptor get() {
    return apiVersionInterceptor(module);
  }

  public static ApiVersionInterceptor apiVersionInterceptor(ApiModule instance) {
    // Null from the module throws NullPointerException with the message below.
    return Objects.requireNonNull(
        instance.apiVersionInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ApiVersionInterceptorFactory create(ApiModule module) {
    return new ApiModule_ApiVersionInterceptorFactory(module);
  }
}
