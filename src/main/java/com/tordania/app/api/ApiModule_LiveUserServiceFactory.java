/*
 * Supplies a LiveUserService by handing a BaseApi from its provider to the ApiModule's
 * liveUserService method. Construction via create stores the provider only, and each get() call
 * requests the BaseApi before delegating.
 */
package com.tordania.app.api;

import com.tordania.app.live.models.api.LiveUserService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_LiveUserServiceFactory implements Provider {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_LiveUserServiceFactory(ApiModule module, Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public LiveUserService get() {
    return liveUserService(module, baseApiProvider.get());
  }

  public static ApiModule_LiveUserServiceFactory create(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    return new ApiModule_LiveUserServiceFactory(module, baseApiProvider);
  }

  public static LiveUserService liveUserService(ApiModule instance, BaseApi baseApi) {
    // Null from the module throws NullPointerException carrying the message below instead of
    // reaching callers.
    return Objects.requireNonNull(
        instance.liveUserService(baseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
