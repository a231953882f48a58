/*
 * Builds FeedManager objects for a Dagger/javax.inject graph from ten dependency providers. The
 * constructor and the static create only store the providers. Each get call asks every provider
 * for a value, in the order of FeedManager's constructor parameters, and passes the results to
 * newInstance, which calls that constructor. Whether two get calls share dependency instances
 * depends on how each provider is scoped, not on this class. newInstance can also be called
 * directly with ready objects, which bypasses the providers.
 */
package com.tordania.app.feed.models;

import com.tordania.app.api.NoAuthApiService;
import com.tordania.app.api.WebSocketManager;
import com.tordania.app.app.AppSettings;
import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.graphservice.GraphService;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

/**
 * The class implements the raw Provider type, so the covariant FeedManager return type of get is
 * visible only to callers that hold this class's own type; through a plain Provider reference, get
 * returns Object.
 */
public final class FeedManager_Factory implements Provider {
  /**
   * Providers are kept instead of values so that resolution is deferred and repeated on each get
   * call.
   */
  private final Provider<FeedService> feedServiceProvider;

  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<PostResponseFactory> postResponseFactoryProvider;

  private final Provider<NoAuthApiService> notAuthApiServiceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<GraphService> graphServiceProvider;

  private final Provider<WebSocketManager> webSocketManagerProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  public FeedManager_Factory(Provider<FeedService> feedServiceProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<AppSettings> appSettingsProvider,
      Provider<PostResponseFactory> postResponseFactoryProvider,
      Provider<NoAuthApiService> notAuthApiServiceProvider,
      Provider<UserManager> userManagerProvider, Provider<GraphService> graphServiceProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    this.feedServiceProvider = feedServiceProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.postResponseFactoryProvider = postResponseFactoryProvider;
    this.notAuthApiServiceProvider = notAuthApiServiceProvider;
    this.userManagerProvider = userManagerProvider;
    this.graphServiceProvider = graphServiceProvider;
    this.webSocketManagerProvider = webSocketManagerProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
  }

  @Override
  public FeedManager get() {
    // All ten parameter types are distinct, so putting two of these arguments in the wrong order
    // fails to compile rather than wiring the wrong dependency.
    return newInstance(feedServiceProvider.get(), communityServiceProvider.get(), analyticsProvider.get(), appSettingsProvider.get(), postResponseFactoryProvider.get(), notAuthApiServiceProvider.get(), userManagerProvider.get(), graphServiceProvider.get(), webSocketManagerProvider.get(), featureToggleManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor; a factory built here behaves the same as one built with
   * new.
   */
  public static FeedManager_Factory create(Provider<FeedService> feedServiceProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<AppSettings> appSettingsProvider,
      Provider<PostResponseFactory> postResponseFactoryProvider,
      Provider<NoAuthApiService> notAuthApiServiceProvider,
      Provider<UserManager> userManagerProvider, Provider<GraphService> graphServiceProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    return new FeedManager_Factory(feedServiceProvider, communityServiceProvider, analyticsProvider, appSettingsProvider, postResponseFactoryProvider, notAuthApiServiceProvider, userManagerProvider, graphServiceProvider, webSocketManagerProvider, featureToggleManagerProvider);
  }

  public static FeedManager newInstance(FeedService feedService,
      CommunityService communityService, AppAnalytics analytics, AppSettings appSettings,
      PostResponseFactory postResponseFactory, NoAuthApiService notAuthApiService,
      UserManager userManager, GraphService graphService, WebSocketManager webSocketManager,
      FeatureToggleManager featureToggleManager) {
    // Nothing here checks for null, so a null returned by any provider reaches the FeedManager
    // constructor unchanged.
    return new FeedManager(feedService, communityService, analytics, appSettings, postResponseFactory, notAuthApiService, userManager, graphService, webSocketManager, featureToggleManager);
  }
}
