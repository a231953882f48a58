/*
 * Supplies RichMediaService by fetching a BaseApi and passing it to ApiModule.richMediaService on
 * each get(). The static helper lets the same module call run with a BaseApi already in hand.
 */
package com.tordania.app.api;

import com.tordania.app.richmedia.models.RichMediaService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_RichMediaServiceFactory implements Provider<RichMediaService> {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_RichMediaServiceFactory(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public RichMediaService get() {
    return richMediaService(module, baseApiProvider.get());
  }

  public static ApiModule_RichMediaServiceFactory create(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    return new ApiModule_RichMediaServiceFactory(module, baseApiProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here, so get() returns a service or
   * throws.
   */
  public static RichMediaService richMediaService(ApiModule instance, BaseApi baseApi) {
    return Objects.requireNonNull(instance.richMediaService(baseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
