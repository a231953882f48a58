/*
 * Supplies a HostInterceptor straight from the ApiModule with no other inputs; it is one of the
 * interceptors the BaseApi factory consumes.
 */
package com.tordania.app.api;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_HostInterceptorFactory implements Provider {
  private final ApiModule module;

  public ApiModule_HostInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public HostInterceptor get() {
    return hostInterceptor(module);
  }

  public static ApiModule_HostInterceptorFactory create(ApiModule module) {
    return new ApiModule_HostInterceptorFactory(module);
  }

  public static HostInterceptor hostInterceptor(ApiModule instance) {
    // Null from the module throws NullPointerException with the message below.
    return Objects.requireNonNull(
        instance.hostInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
