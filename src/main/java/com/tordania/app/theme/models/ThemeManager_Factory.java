/*
 * Provider that builds a ThemeManager from a CommunityService and a GraphManager. It stores one
 * provider for each dependency and calls both on every get, so each call yields a new manager.
 */
package com.tordania.app.theme.models;

import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.social.models.CommunityService;

import javax.inject.Provider;

public final class ThemeManager_Factory implements Provider<ThemeManager> {
  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<GraphManager> graphManagerProvider;

  public ThemeManager_Factory(Provider<CommunityService> communityServiceProvider,
      Provider<GraphManager> graphManagerProvider) {
    // Stores the providers only, and no dependency is resolved until get runs.
    this.communityServiceProvider = communityServiceProvider;
    this.graphManagerProvider = graphManagerProvider;
  }

  @Override
  public ThemeManager get() {
    // The community service provider is called before the graph manager provider, in the
    // constructor's argument order.
    return newInstance(communityServiceProvider.get(), graphManagerProvider.get());
  }

  public static ThemeManager_Factory create(
      Provider<CommunityService> communityServiceProvider,
      Provider<GraphManager> graphManagerProvider) {
    return new ThemeManager_Factory(communityServiceProvider, graphManagerProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both dependencies.
   */
  public static ThemeManager newInstance(CommunityService communityService,
      GraphManager graphManager) {
    return new ThemeManager(communityService, graphManager);
  }
}
