/*
 * Supplies an ApiErrorInterceptor that the ApiModule builds from a LoggingManager and a Session.
 * Both inputs sit behind providers held in fields and are requested again each time get() runs, so
 * the scoping of those providers decides whether successive interceptors share one Session.
 */
package com.tordania.app.api;

import com.tordania.app.auth.models.Session;
import com.tordania.app.core.LoggingManager;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_ApiErrorInterceptorFactory implements Provider {
  private final ApiModule module;

  private final Provider<LoggingManager> loggingManagerProvider;

  private final Provider<Session> sessionProvider;

  public ApiModule_ApiErrorInterceptorFactory(
      ApiModule module,
      Provider<LoggingManager> loggingManagerProvider,
      Provider<Session> sessionProvider) {
    this.module = module;
    this.loggingManagerProvider = loggingManagerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ApiErrorInterceptor get() {
    // Java evaluates arguments left to right, so the LoggingManager is requested before the
    // Session.
    return apiErrorInterceptor(module, loggingManagerProvider.get(), sessionProvider.get());
  }

  public static ApiErrorInterceptor apiErrorInterceptor(
      ApiModule instance, LoggingManager loggingManager, Session session) {
    // A null interceptor from the module fails here with a NullPointerException.
    return Objects.requireNonNull(
        instance.apiErrorInterceptor(loggingManager, session),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ApiErrorInterceptorFactory create(
      ApiModule module,
      Provider<LoggingManager> loggingManagerProvider,
      Provider<Session> sessionProvider) {
    return new ApiModule_ApiErrorInterceptorFactory(module, loggingManagerProvider, sessionProvider);
  }
}
