/*
 * Supplies a FeedService from the ApiModule using a BaseApi drawn from the stored provider. The
 * static create method only constructs the factory; the BaseApi is first requested when get()
 * runs.
 */
package com.tordania.app.api;

import com.tordania.app.feed.models.FeedService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_FeedServiceFactory implements Provider {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_FeedServiceFactory(ApiModule module, Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public FeedService get() {
    return feedService(module, baseApiProvider.get());
  }

  public static ApiModule_FeedServiceFactory create(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    return new ApiModule_FeedServiceFactory(module, baseApiProvider);
  }

  public static FeedService feedService(ApiModule instance, BaseApi baseApi) {
    // Null from the module's feedService becomes a NullPointerException with this message.
    return Objects.requireNonNull(
        instance.feedService(baseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
