/*
 * Builds StatementManager objects from a Session provider and a StatementService provider. get
 * pulls one value from each provider and passes both to newInstance, which calls the constructor.
 * create wraps the two providers in a new factory.
 */
package com.tordania.app.profile.documents.models;

import com.tordania.app.auth.models.Session;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class StatementManager_Factory implements Provider<StatementManager> {
  private final Provider<Session> sessionProvider;

  private final Provider<StatementService> statementServiceProvider;

  public StatementManager_Factory(Provider<Session> sessionProvider,
      Provider<StatementService> statementServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.statementServiceProvider = statementServiceProvider;
  }

  @Override
  public StatementManager get() {
    // Each get asks the session provider first and then the service provider, once each, so every
    // call can yield a new manager.
    return newInstance(sessionProvider.get(), statementServiceProvider.get());
  }

  public static StatementManager_Factory create(Provider<Session> sessionProvider,
      Provider<StatementService> statementServiceProvider) {
    return new StatementManager_Factory(sessionProvider, statementServiceProvider);
  }

  // Lets callers that already hold both dependencies build a manager without going through
  // providers.
  public static StatementManager newInstance(Session session, StatementService statementService) {
    return new StatementManager(session, statementService);
  }
}
