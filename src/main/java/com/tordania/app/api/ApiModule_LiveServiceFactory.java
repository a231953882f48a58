/*
 * Supplies a LiveService that the ApiModule builds from a BaseApi, obtained through the provider
 * held in a field. get() resolves that BaseApi each call and delegates to the static liveService
 * helper.
 */
package com.tordania.app.api;

import com.tordania.app.live.models.api.LiveService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_LiveServiceFactory implements Provider {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_LiveServiceFactory(ApiModule module, Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public LiveService get() {
    return liveService(module, baseApiProvider.get());
  }

  public static ApiModule_LiveServiceFactory create(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    return new ApiModule_LiveServiceFactory(module, baseApiProvider);
  }

  public static LiveService liveService(ApiModule instance, BaseApi baseApi) {
    // A null result from the module fails fast with a NullPointerException.
    return Objects.requireNonNull(
        instance.liveService(baseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
