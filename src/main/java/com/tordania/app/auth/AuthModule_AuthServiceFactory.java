/*
 * Builds the AuthApi client for the auth module. Each call to get() resolves a Moshi instance, an
 * OkHttpClient, three interceptors and a LoggingManager from their providers, then passes them in
 * a fixed order to AuthModule.authService. The constructor and create only store providers, so
 * nothing is resolved until get() runs. Each get() resolves every provider again instead of
 * caching an earlier result. The static authService helper rejects a null return from the module
 * method.
 */
package com.tordania.app.auth;

import com.tordania.app.api.ApiVersionInterceptor;
import com.tordania.app.api.HostInterceptor;
import com.tordania.app.api.NetworkInterceptor;
import com.tordania.app.core.LoggingManager;
import com.squareup.moshi.Moshi;

import java.util.Objects;

import javax.inject.Provider;

import app.userservice.api.AuthApi;

import okhttp3.OkHttpClient;

public final class AuthModule_AuthServiceFactory implements Provider<AuthApi> {
  private final AuthModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<ApiVersionInterceptor> apiVersionInterceptorProvider;

  private final Provider<HostInterceptor> hostInterceptorProvider;

  private final Provider<NetworkInterceptor> networkLogInterceptorProvider;

  private final Provider<LoggingManager> loggingManagerProvider;

  public AuthModule_AuthServiceFactory(AuthModule module, Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<ApiVersionInterceptor> apiVersionInterceptorProvider,
      Provider<HostInterceptor> hostInterceptorProvider,
      Provider<NetworkInterceptor> networkLogInterceptorProvider,
      Provider<LoggingManager> loggingManagerProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.httpClientProvider = httpClientProvider;
    this.apiVersionInterceptorProvider = apiVersionInterceptorProvider;
    this.hostInterceptorProvider = hostInterceptorProvider;
    this.networkLogInterceptorProvider = networkLogInterceptorProvider;
    this.loggingManagerProvider = loggingManagerProvider;
  }

  @Override
  public AuthApi get() {
    // The argument order must match authService's parameter list. A new dependency has to be added
    // to the fields, the constructor, create and this call together.
    return authService(module, moshiProvider.get(), httpClientProvider.get(), apiVersionInterceptorProvider.get(), hostInterceptorProvider.get(), networkLogInterceptorProvider.get(), loggingManagerProvider.get());
  }

  public static AuthModule_AuthServiceFactory create(AuthModule module,
      Provider<Moshi> moshiProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<ApiVersionInterceptor> apiVersionInterceptorProvider,
      Provider<HostInterceptor> hostInterceptorProvider,
      Provider<NetworkInterceptor> networkLogInterceptorProvider,
      Provider<LoggingManager> loggingManagerProvider) {
    return new AuthModule_AuthServiceFactory(module, moshiProvider, httpClientProvider, apiVersionInterceptorProvider, hostInterceptorProvider, networkLogInterceptorProvider, loggingManagerProvider);
  }

  public static AuthApi authService(AuthModule instance, Moshi moshi, OkHttpClient httpClient,
      ApiVersionInterceptor apiVersionInterceptor, HostInterceptor hostInterceptor,
      NetworkInterceptor networkLogInterceptor, LoggingManager loggingManager) {
    // A null from the module method becomes an immediate NullPointerException with this message,
    // instead of a null AuthApi reaching callers.
    return Objects.requireNonNull(instance.authService(moshi, httpClient, apiVersionInterceptor, hostInterceptor, networkLogInterceptor, loggingManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
