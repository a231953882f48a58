/*
 * Supplies a NotificationService by passing the BaseApi from its provider to the ApiModule's
 * notificationService method. The provider is asked for a BaseApi on every get() call, and the
 * static helper throws if the module returns null.
 */
package com.tordania.app.api;

import com.tordania.app.notifications.NotificationService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_NotificationServiceFactory implements Provider {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_NotificationServiceFactory(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public NotificationService get() {
    return notificationService(module, baseApiProvider.get());
  }

  public static ApiModule_NotificationServiceFactory create(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    return new ApiModule_NotificationServiceFactory(module, baseApiProvider);
  }

  public static NotificationService notificationService(ApiModule instance, BaseApi baseApi) {
    // The NullPointerException message below is what surfaces if the module hands back null.
    return Objects.requireNonNull(
        instance.notificationService(baseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
