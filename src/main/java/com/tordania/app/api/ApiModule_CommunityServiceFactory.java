/*
 * Supplies a CommunityService from the ApiModule, feeding it the BaseApi obtained through the
 * stored provider. The static communityService helper does the work for get() and can be called
 * directly with a BaseApi already in hand.
 */
package com.tordania.app.api;

import com.tordania.app.social.models.CommunityService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_CommunityServiceFactory implements Provider {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_CommunityServiceFactory(ApiModule module, Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public CommunityService get() {
    return communityService(module, baseApiProvider.get());
  }

  public static CommunityService communityService(ApiModule instance, BaseApi baseApi) {
    // A null service from the module raises NullPointerException with the message below rather
    // than passing through.
    return Objects.requireNonNull(
        instance.communityService(baseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_CommunityServiceFactory create(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    return new ApiModule_CommunityServiceFactory(module, baseApiProvider);
  }
}
