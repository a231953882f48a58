/*
 * Assembles the BaseApi from an OkHttpClient, a Moshi instance, six interceptors and a
 * TokenAuthenticator. Each input sits behind its own provider field, and get() resolves all nine
 * on every call before passing them to the ApiModule's baseApi method. The BaseApi built here is
 * the input that service factories in this package, such as the account, chat and feed ones, take,
 * so the wiring chosen in this method reaches each of them.
 */
package com.tordania.app.api;

import com.tordania.app.auth.models.ApiAccessTokenInterceptor;
import com.squareup.moshi.Moshi;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_BaseApiFactory implements Provider {
  private final ApiModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<ApiVersionInterceptor> apiVersionInterceptorProvider;

  private final Provider<ApiAccessTokenInterceptor> apiAccessTokenInterceptorProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<ApiTokenRefreshInterceptor> apiTokenRefreshInterceptorProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<NetworkInterceptor> networkInterceptorProvider;

  private final Provider<HostInterceptor> hostInterceptorProvider;

  private final Provider<ApiErrorInterceptor> apiErrorInterceptorProvider;

  /**
   * Stores the providers without invoking any of them; resolution is deferred until get() runs.
   */
  public ApiModule_BaseApiFactory(
      ApiModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<ApiVersionInterceptor> apiVersionInterceptorProvider,
      Provider<ApiAccessTokenInterceptor> apiAccessTokenInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<ApiTokenRefreshInterceptor> apiTokenRefreshInterceptorProvider,
      Provider<Moshi> moshiProvider,
      Provider<NetworkInterceptor> networkInterceptorProvider,
      Provider<HostInterceptor> hostInterceptorProvider,
      Provider<ApiErrorInterceptor> apiErrorInterceptorProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.apiVersionInterceptorProvider = apiVersionInterceptorProvider;
    this.apiAccessTokenInterceptorProvider = apiAccessTokenInterceptorProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.apiTokenRefreshInterceptorProvider = apiTokenRefreshInterceptorProvider;
    this.moshiProvider = moshiProvider;
    this.networkInterceptorProvider = networkInterceptorProvider;
    this.hostInterceptorProvider = hostInterceptorProvider;
    this.apiErrorInterceptorProvider = apiErrorInterceptorProvider;
  }

  @Override
  public BaseApi get() {
    // Providers are invoked left to right in parameter order, starting with the OkHttpClient; if
    // any one throws, the later ones are never requested and no BaseApi is built.
    return baseApi(module, httpClientProvider.get(), apiVersionInterceptorProvider.get(), apiAccessTokenInterceptorProvider.get(), tokenAuthenticatorProvider.get(), apiTokenRefreshInterceptorProvider.get(), moshiProvider.get(), networkInterceptorProvider.get(), hostInterceptorProvider.get(), apiErrorInterceptorProvider.get());
  }

  /**
   * Static entry point taking already-resolved dependencies, letting callers build a BaseApi
   * without provider fields; it forwards each argument unchanged to ApiModule.baseApi.
   */
  public static BaseApi baseApi(ApiModule instance, OkHttpClient httpClient,
      ApiVersionInterceptor apiVersionInterceptor,
      ApiAccessTokenInterceptor apiAccessTokenInterceptor,
      TokenAuthenticator tokenAuthenticator,
      ApiTokenRefreshInterceptor apiTokenRefreshInterceptor, Moshi moshi,
      NetworkInterceptor networkInterceptor, HostInterceptor hostInterceptor,
      ApiErrorInterceptor apiErrorInterceptor) {
    // The null check turns a missing BaseApi into an immediate NullPointerException here instead
    // of a failure later in the service factories that take it.
    return Objects.requireNonNull(
        instance.baseApi(httpClient, apiVersionInterceptor, apiAccessTokenInterceptor, tokenAuthenticator, apiTokenRefreshInterceptor, moshi, networkInterceptor, hostInterceptor, apiErrorInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the ten arguments in a new factory; no provider is called until get() runs.
   */
  public static ApiModule_BaseApiFactory create(ApiModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<ApiVersionInterceptor> apiVersionInterceptorProvider,
      Provider<ApiAccessTokenInterceptor> apiAccessTokenInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<ApiTokenRefreshInterceptor> apiTokenRefreshInterceptorProvider,
      Provider<Moshi> moshiProvider, Provider<NetworkInterceptor> networkInterceptorProvider,
      Provider<HostInterceptor> hostInterceptorProvider,
      Provider<ApiErrorInterceptor> apiErrorInterceptorProvider) {
    return new ApiModule_BaseApiFactory(module, httpClientProvider, apiVersionInterceptorProvider, apiAccessTokenInterceptorProvider, tokenAuthenticatorProvider, apiTokenRefreshInterceptorProvider, moshiProvider, networkInterceptorProvider, hostInterceptorProvider, apiErrorInterceptorProvider);
  }
}
