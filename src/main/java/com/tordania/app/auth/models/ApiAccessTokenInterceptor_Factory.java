/*
 * Creates a new ApiAccessTokenInterceptor around the Session taken from its provider on each
 * get(). newInstance does the construction, so a Session can also be passed in directly.
 */
package com.tordania.app.auth.models;

import javax.inject.Provider;

public final class ApiAccessTokenInterceptor_Factory implements Provider<ApiAccessTokenInterceptor> {
  private final Provider<Session> sessionProvider;

  public ApiAccessTokenInterceptor_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ApiAccessTokenInterceptor get() {
    // The Session is read at call time, so the interceptor wraps whatever the provider returns at
    // that moment.
    return newInstance(sessionProvider.get());
  }

  public static ApiAccessTokenInterceptor_Factory create(Provider<Session> sessionProvider) {
    return new ApiAccessTokenInterceptor_Factory(sessionProvider);
  }

  public static ApiAccessTokenInterceptor newInstance(Session session) {
    return new ApiAccessTokenInterceptor(session);
  }
}
