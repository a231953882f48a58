/*
 * Supplies an ApiAccessTokenInterceptor by taking a Session from the injected provider and passing
 * it to AuthModule.apiAccessTokenInterceptor. The static helper makes that call, so it can also be
 * used without a factory instance.
 */
package com.tordania.app.auth;

import com.tordania.app.auth.models.ApiAccessTokenInterceptor;
import com.tordania.app.auth.models.Session;

import java.util.Objects;

import javax.inject.Provider;

public final class AuthModule_ApiAccessTokenInterceptorFactory implements Provider<ApiAccessTokenInterceptor> {
  private final AuthModule module;

  private final Provider<Session> sessionProvider;

  public AuthModule_ApiAccessTokenInterceptorFactory(AuthModule module,
      Provider<Session> sessionProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ApiAccessTokenInterceptor get() {
    return apiAccessTokenInterceptor(module, sessionProvider.get());
  }

  public static AuthModule_ApiAccessTokenInterceptorFactory create(AuthModule module,
      Provider<Session> sessionProvider) {
    return new AuthModule_ApiAccessTokenInterceptorFactory(module, sessionProvider);
  }

  public static ApiAccessTokenInterceptor apiAccessTokenInterceptor(AuthModule instance,
      Session session) {
    // If the module method returns null, this throws a NullPointerException with this message at
    // once, so consumers never receive a null interceptor.
    return Objects.requireNonNull(instance.apiAccessTokenInterceptor(session), "Cannot return null from a non-@Nullable @Provides method");
  }
}
