/*
 * Builds GraphManager objects for Dagger. The two providers are stored when the factory is
 * created, and each get() call asks both for a value and passes them to the GraphManager
 * constructor.
 */
package com.tordania.app.chart.models;

import com.tordania.app.auth.models.Session;
import com.tordania.app.graphservice.GraphService;

import javax.inject.Provider;

public final class GraphManager_Factory implements Provider<GraphManager> {
  private final Provider<Session> sessionProvider;

  private final Provider<GraphService> graphServiceProvider;

  public GraphManager_Factory(Provider<Session> sessionProvider,
      Provider<GraphService> graphServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.graphServiceProvider = graphServiceProvider;
  }

  @Override
  public GraphManager get() {
    // Session is fetched before GraphService, matching the constructor's argument order, and a new
    // GraphManager is built on every call.
    return newInstance(sessionProvider.get(), graphServiceProvider.get());
  }

  public static GraphManager_Factory create(Provider<Session> sessionProvider,
      Provider<GraphService> graphServiceProvider) {
    return new GraphManager_Factory(sessionProvider, graphServiceProvider);
  }

  /**
   * Lets callers that already hold a Session and a GraphService build a GraphManager without going
   * through the providers.
   */
  public static GraphManager newInstance(Session session, GraphService graphService) {
    return new GraphManager(session, graphService);
  }
}
