/*
 * Supplies a CarrotService by passing the BaseApi from its provider to the ApiModule's
 * carrotService method. The BaseApi is requested anew on each get() call, and a null service from
 * the module is rejected.
 */
package com.tordania.app.api;

import com.tordania.app.referrals.models.CarrotService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_CarrotServiceFactory implements Provider {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_CarrotServiceFactory(ApiModule module, Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public CarrotService get() {
    return carrotService(module, baseApiProvider.get());
  }

  public static CarrotService carrotService(ApiModule instance, BaseApi baseApi) {
    // Rejects null with a NullPointerException carrying the message below, so callers never see a
    // null service.
    return Objects.requireNonNull(
        instance.carrotService(baseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_CarrotServiceFactory create(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    return new ApiModule_CarrotServiceFactory(module, baseApiProvider);
  }
}
