/*
 * Supplies UserService by fetching a BaseApi and passing it to ApiModule.userService on every
 * get(); no result is kept between calls.
 */
package com.tordania.app.api;

import com.tordania.app.user.UserService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_UserServiceFactory implements Provider<UserService> {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_UserServiceFactory(ApiModule module, Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public UserService get() {
    return userService(module, baseApiProvider.get());
  }

  public static ApiModule_UserServiceFactory create(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    return new ApiModule_UserServiceFactory(module, baseApiProvider);
  }

  /**
   * Static form of the module call for a caller that already has a BaseApi; a null result throws
   * NullPointerException.
   */
  public static UserService userService(ApiModule instance, BaseApi baseApi) {
    return Objects.requireNonNull(instance.userService(baseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
