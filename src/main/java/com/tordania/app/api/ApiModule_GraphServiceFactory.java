/*
 * Supplies a GraphService by passing a BaseApi, taken from its provider, to the ApiModule's
 * graphService method. Each get() call resolves the BaseApi again and goes through the static
 * helper, which refuses a null result.
 */
package com.tordania.app.api;

import com.tordania.app.graphservice.GraphService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_GraphServiceFactory implements Provider {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_GraphServiceFactory(ApiModule module, Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public GraphService get() {
    return graphService(module, baseApiProvider.get());
  }

  public static ApiModule_GraphServiceFactory create(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    return new ApiModule_GraphServiceFactory(module, baseApiProvider);
  }

  public static GraphService graphService(ApiModule instance, BaseApi baseApi) {
    // A null GraphService from the module throws NullPointerException here, before any caller can
    // use it.
    return Objects.requireNonNull(
        instance.graphService(baseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
