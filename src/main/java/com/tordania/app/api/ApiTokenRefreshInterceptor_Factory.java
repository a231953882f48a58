/*
 * Builds a new ApiTokenRefreshInterceptor on every get(), passing in whatever RefreshTokenManager
 * the provider yields. If that provider hands out one shared manager, every interceptor built here
 * shares it too.
 */
package com.tordania.app.api;

import javax.inject.Provider;

public final class ApiTokenRefreshInterceptor_Factory implements Provider<ApiTokenRefreshInterceptor> {
  private final Provider<RefreshTokenManager> refreshTokenManagerProvider;

  public ApiTokenRefreshInterceptor_Factory(
      Provider<RefreshTokenManager> refreshTokenManagerProvider) {
    this.refreshTokenManagerProvider = refreshTokenManagerProvider;
  }

  @Override
  public ApiTokenRefreshInterceptor get() {
    return newInstance(refreshTokenManagerProvider.get());
  }

  public static ApiTokenRefreshInterceptor_Factory create(
      Provider<RefreshTokenManager> refreshTokenManagerProvider) {
    return new ApiTokenRefreshInterceptor_Factory(refreshTokenManagerProvider);
  }

  /**
   * Calls the constructor directly, so the result is never null; the manager is passed through
   * unchecked.
   */
  public static ApiTokenRefreshInterceptor newInstance(RefreshTokenManager refreshTokenManager) {
    return new ApiTokenRefreshInterceptor(refreshTokenManager);
  }
}
