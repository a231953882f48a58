package com.tordania.app.api;

import com.squareup.moshi.Moshi;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies a NoAuthApiService built from Moshi and an OkHttpClient alone. Unlike the service
 * factories in this package, it takes no BaseApi, and it receives none of the interceptors.
 */
public final class ApiModule_NoAuthApiServiceFactory implements Provider {
  private final ApiModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public ApiModule_NoAuthApiServiceFactory(
      ApiModule module, Provider<Moshi> moshiProvider, Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public NoAuthApiService get() {
    // Moshi is fetched before the OkHttpClient, on every call.
    return noAuthApiService(module, moshiProvider.get(), httpClientProvider.get());
  }

  public static ApiModule_NoAuthApiServiceFactory create(
      ApiModule module, Provider<Moshi> moshiProvider, Provider<OkHttpClient> httpClientProvider) {
    return new ApiModule_NoAuthApiServiceFactory(module, moshiProvider, httpClientProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static NoAuthApiService noAuthApiService(
      ApiModule instance, Moshi moshi, OkHttpClient httpClient) {
    return Objects.requireNonNull(
        instance.noAuthApiService(moshi, httpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
