/*
 * Supplies an AccountService by handing a BaseApi, fetched from its provider, to the ApiModule's
 * accountService method. get() resolves the BaseApi afresh on each call, and the static
 * accountService helper refuses a null result from the module.
 */
package com.tordania.app.api;

import com.tordania.app.mts.models.AccountService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_AccountServiceFactory implements Provider {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_AccountServiceFactory(ApiModule module, Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public AccountService get() {
    return accountService(module, baseApiProvider.get());
  }

  public static AccountService accountService(ApiModule instance, BaseApi baseApi) {
    // A null result from the module becomes a NullPointerException carrying this message, so
    // callers never receive a null service.
    return Objects.requireNonNull(
        instance.accountService(baseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_AccountServiceFactory create(
      ApiModule module, Provider<BaseApi> baseApiProvider) {
    return new ApiModule_AccountServiceFactory(module, baseApiProvider);
  }
}
