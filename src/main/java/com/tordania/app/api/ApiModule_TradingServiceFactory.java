/*
 * Supplies TradingService by fetching a BaseApi from its provider and passing it to
 * ApiModule.tradingService. Each get() repeats both steps and keeps nothing.
 */
package com.tordania.app.api;

import com.tordania.app.mts.models.TradingService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_TradingServiceFactory implements Provider<TradingService> {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_TradingServiceFactory(ApiModule module, Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public TradingService get() {
    return tradingService(module, baseApiProvider.get());
  }

  public static ApiModule_TradingServiceFactory create(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    return new ApiModule_TradingServiceFactory(module, baseApiProvider);
  }

  /**
   * Static form of the module call for a caller that already has a BaseApi; a null result is
   * turned into a NullPointerException.
   */
  public static TradingService tradingService(ApiModule instance, BaseApi baseApi) {
    return Objects.requireNonNull(instance.tradingService(baseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
