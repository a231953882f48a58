/*
 * Builds GraphManager objects from a GraphService and a Session obtained from two providers. get
 * fetches both on each call and passes them, service first, to newInstance, which calls the
 * constructor, and create wraps given providers in a new factory. Each get returns a new
 * GraphManager; whether the service and session are shared depends on the providers.
 */
package com.tordania.app.graphservice;

import com.tordania.app.auth.models.Session;

import javax.inject.Provider;

public final class GraphManager_Factory implements Provider<GraphManager> {
  private final Provider<GraphService> graphServiceProvider;

  private final Provider<Session> sessionProvider;

  public GraphManager_Factory(Provider<GraphService> graphServiceProvider,
      Provider<Session> sessionProvider) {
    this.graphServiceProvider = graphServiceProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GraphManager get() {
    return newInstance(graphServiceProvider.get(), sessionProvider.get());
  }

  public static GraphManager_Factory create(Provider<GraphService> graphServiceProvider,
      Provider<Session> sessionProvider) {
    return new GraphManager_Factory(graphServiceProvider, sessionProvider);
  }

  public static GraphManager newInstance(GraphService graphService, Session session) {
    return new GraphManager(graphService, session);
  }
}
