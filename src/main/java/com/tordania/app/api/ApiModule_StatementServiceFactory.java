/*
 * Supplies StatementService by fetching a BaseApi and passing it to ApiModule.statementService on
 * every get(). No result is stored, so each call asks the module again.
 */
package com.tordania.app.api;

import com.tordania.app.profile.documents.models.StatementService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_StatementServiceFactory implements Provider<StatementService> {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_StatementServiceFactory(ApiModule module, Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public StatementService get() {
    return statementService(module, baseApiProvider.get());
  }

  public static ApiModule_StatementServiceFactory create(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    return new ApiModule_StatementServiceFactory(module, baseApiProvider);
  }

  /**
   * Static so the module call can run with a BaseApi already in hand; a null result throws
   * NullPointerException with the shown message.
   */
  public static StatementService statementService(ApiModule instance, BaseApi baseApi) {
    return Objects.requireNonNull(instance.statementService(baseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
