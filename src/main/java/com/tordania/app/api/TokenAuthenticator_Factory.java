/*
 * Creates a new TokenAuthenticator on each get(), passing in a RefreshTokenManager from its
 * provider. Like ApiTokenRefreshInterceptor_Factory, it lets both objects use the same manager
 * when that provider returns a shared instance.
 */
package com.tordania.app.api;

import javax.inject.Provider;

public final class TokenAuthenticator_Factory implements Provider<TokenAuthenticator> {
  private final Provider<RefreshTokenManager> refreshTokenManagerProvider;

  public TokenAuthenticator_Factory(Provider<RefreshTokenManager> refreshTokenManagerProvider) {
    this.refreshTokenManagerProvider = refreshTokenManagerProvider;
  }

  @Override
  public TokenAuthenticator get() {
    return newInstance(refreshTokenManagerProvider.get());
  }

  public static TokenAuthenticator_Factory create(
      Provider<RefreshTokenManager> refreshTokenManagerProvider) {
    return new TokenAuthenticator_Factory(refreshTokenManagerProvider);
  }

  public static TokenAuthenticator newInstance(RefreshTokenManager refreshTokenManager) {
    return new TokenAuthenticator(refreshTokenManager);
  }
}
