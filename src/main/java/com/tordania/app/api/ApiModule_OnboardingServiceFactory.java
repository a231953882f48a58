/*
 * Supplies an OnboardingService that the ApiModule builds from a BaseApi, fetched through the
 * provider held in a field. The static onboardingService helper carries out the work for get() and
 * checks the result for null.
 */
package com.tordania.app.api;

import com.tordania.app.form.models.OnboardingService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_OnboardingServiceFactory implements Provider {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_OnboardingServiceFactory(
      ApiModule module, Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public OnboardingService get() {
    return onboardingService(module, baseApiProvider.get());
  }

  public static ApiModule_OnboardingServiceFactory create(
      ApiModule module, Provider<BaseApi> baseApiProvider) {
    return new ApiModule_OnboardingServiceFactory(module, baseApiProvider);
  }

  public static OnboardingService onboardingService(ApiModule instance, BaseApi baseApi) {
    // Null from the module throws NullPointerException with the message below rather than being
    // returned.
    return Objects.requireNonNull(
        instance.onboardingService(baseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
