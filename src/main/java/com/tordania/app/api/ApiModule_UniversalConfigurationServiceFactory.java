/*
 * Hands a Moshi and an OkHttpClient, taken from their providers, to
 * ApiModule.universalConfigurationService and returns the UniversalService it builds. The factory
 * holds only the module and the two providers, fixed at construction; create() and the public
 * constructor build the same object.
 */
package com.tordania.app.api;

import com.squareup.moshi.Moshi;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies UniversalService through the module's universalConfigurationService with Moshi and
 * OkHttpClient. Every get() repeats the module call.
 */
public final class ApiModule_UniversalConfigurationServiceFactory implements Provider<UniversalService> {
  private final ApiModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public ApiModule_UniversalConfigurationServiceFactory(ApiModule module,
      Provider<Moshi> moshiProvider, Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public UniversalService get() {
    // Moshi is requested before OkHttpClient, per Java's left-to-right argument evaluation.
    return universalConfigurationService(module, moshiProvider.get(), httpClientProvider.get());
  }

  public static ApiModule_UniversalConfigurationServiceFactory create(ApiModule module,
      Provider<Moshi> moshiProvider, Provider<OkHttpClient> httpClientProvider) {
    return new ApiModule_UniversalConfigurationServiceFactory(module, moshiProvider, httpClientProvider);
  }

  /**
   * Static so a caller already holding Moshi and OkHttpClient can run the module method directly;
   * a null result throws NullPointerException with the shown message.
   */
  public static UniversalService universalConfigurationService(ApiModule instance, Moshi moshi,
      OkHttpClient httpClient) {
    return Objects.requireNonNull(instance.universalConfigurationService(moshi, httpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
