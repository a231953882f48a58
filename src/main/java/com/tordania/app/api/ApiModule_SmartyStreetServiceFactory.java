package com.tordania.app.api;

import com.tordania.app.api.smartystreets.SmartyStreetsService;
import com.squareup.moshi.Moshi;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies SmartyStreetsService from the module with Moshi and OkHttpClient. Each get() requests
 * both and calls the module again; nothing is kept between calls.
 */
public final class ApiModule_SmartyStreetServiceFactory implements Provider<SmartyStreetsService> {
  private final ApiModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public ApiModule_SmartyStreetServiceFactory(ApiModule module, Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public SmartyStreetsService get() {
    // Moshi is fetched before OkHttpClient, following Java's left-to-right argument order.
    return smartyStreetService(module, moshiProvider.get(), httpClientProvider.get());
  }

  public static ApiModule_SmartyStreetServiceFactory create(ApiModule module,
      Provider<Moshi> moshiProvider, Provider<OkHttpClient> httpClientProvider) {
    return new ApiModule_SmartyStreetServiceFactory(module, moshiProvider, httpClientProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here.
   */
  public static SmartyStreetsService smartyStreetService(ApiModule instance, Moshi moshi,
      OkHttpClient httpClient) {
    return Objects.requireNonNull(instance.smartyStreetService(moshi, httpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
