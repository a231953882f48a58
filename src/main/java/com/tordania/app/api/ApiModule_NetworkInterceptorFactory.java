/*
 * Supplies a NetworkInterceptor straight from the ApiModule with no other inputs; the BaseApi
 * factory takes it as one of its interceptors.
 */
package com.tordania.app.api;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_NetworkInterceptorFactory implements Provider {
  private final ApiModule module;

  public ApiModule_NetworkInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public NetworkInterceptor get() {
    return networkInterceptor(module);
  }

  public static ApiModule_NetworkInterceptorFactory create(ApiModule module) {
    return new ApiModule_NetworkInterceptorFactory(module);
  }

  public static NetworkInterceptor networkInterceptor(ApiModule instance) {
    // A null interceptor from the module throws NullPointerException here.
    return Objects.requireNonNull(
        instance.networkInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
