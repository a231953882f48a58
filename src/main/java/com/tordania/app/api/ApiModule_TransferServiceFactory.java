/*
 * Supplies TransferService by fetching a BaseApi and passing it to ApiModule.transferService. Each
 * get() repeats both steps and keeps nothing.
 */
package com.tordania.app.api;

import com.tordania.app.funds.models.TransferService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_TransferServiceFactory implements Provider<TransferService> {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_TransferServiceFactory(ApiModule module, Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public TransferService get() {
    return transferService(module, baseApiProvider.get());
  }

  public static ApiModule_TransferServiceFactory create(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    return new ApiModule_TransferServiceFactory(module, baseApiProvider);
  }

  /**
   * Static form of the module call for a caller that already has a BaseApi; a null result is
   * turned into a NullPointerException.
   */
  public static TransferService transferService(ApiModule instance, BaseApi baseApi) {
    return Objects.requireNonNull(instance.transferService(baseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
