/*
 * Exposes ApiModule.giftService as a Provider of GiftService. get() fetches a BaseApi from its
 * provider and passes it, with the held module, to the static giftService, which calls the module
 * method. The result is checked, so a null from the module fails at once with a
 * NullPointerException instead of reaching callers.
 */
package com.tordania.app.api;

import com.tordania.app.referrals.models.GiftService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_GiftServiceFactory implements Provider<GiftService> {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_GiftServiceFactory(ApiModule module, Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public GiftService get() {
    return giftService(module, baseApiProvider.get());
  }

  public static ApiModule_GiftServiceFactory create(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    return new ApiModule_GiftServiceFactory(module, baseApiProvider);
  }

  public static GiftService giftService(ApiModule instance, BaseApi api) {
    GiftService service = instance.giftService(api);
    Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }
}
