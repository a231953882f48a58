/*
 * Wraps ApiModule.httpLoggingInterceptor as a Provider: each get() calls the module method on the
 * held module, with no other inputs. A null result is rejected with a NullPointerException
 * carrying the message below, so consumers never receive a null interceptor.
 */
package com.tordania.app.api;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiModule_HttpLoggingInterceptorFactory implements Provider<HttpLoggingInterceptor> {
  private final ApiModule module;

  public ApiModule_HttpLoggingInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return httpLoggingInterceptor(module);
  }

  public static ApiModule_HttpLoggingInterceptorFactory create(ApiModule module) {
    return new ApiModule_HttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor httpLoggingInterceptor(ApiModule instance) {
    HttpLoggingInterceptor interceptor = instance.httpLoggingInterceptor();
    Objects.requireNonNull(interceptor, "Cannot return null from a non-@Nullable @Provides method");
    return interceptor;
  }
}
