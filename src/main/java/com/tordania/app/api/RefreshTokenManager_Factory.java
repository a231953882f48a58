/*
 * Creates a new RefreshTokenManager on each get(). Each manager receives the Session object the
 * provider returns at that moment; nothing is cached here.
 */
package com.tordania.app.api;

import com.tordania.app.auth.models.Session;

import javax.inject.Provider;

public final class RefreshTokenManager_Factory implements Provider<RefreshTokenManager> {
  private final Provider<Session> sessionProvider;

  public RefreshTokenManager_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public RefreshTokenManager get() {
    return newInstance(sessionProvider.get());
  }

  public static RefreshTokenManager_Factory create(Provider<Session> sessionProvider) {
    return new RefreshTokenManager_Factory(sessionProvider);
  }

  public static RefreshTokenManager newInstance(Session session) {
    return new RefreshTokenManager(session);
  }
}
