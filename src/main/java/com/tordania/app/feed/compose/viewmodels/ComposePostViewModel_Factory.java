/*
 * Builds ComposePostViewModel instances from eight providers: get reads each provider once, in the
 * order the constructor expects, and forwards the values to newInstance, which calls the
 * constructor. create is a static shortcut for the constructor, and newInstance also serves
 * callers that already hold the eight dependencies.
 */
package com.tordania.app.feed.compose.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.viewmodels.PostInfoViewModelFactory;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

/**
 * The raw Provider type lets get declare ComposePostViewModel as its return type.
 */
public final class ComposePostViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;
  private final Provider<UserManager> userManagerProvider;
  private final Provider<CommunityService> communityServiceProvider;
  private final Provider<FeedManager> feedManagerProvider;
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;
  private final Provider<ReactionsManager> reactionsManagerProvider;
  /**
   * Supplies the PostInfoViewModelFactory the view model receives as its seventh argument; like
   * the rest, it is fetched again on each get call.
   */
  private final Provider<PostInfoViewModelFactory> postInfoViewModelFactoryProvider;
  /**
   * Analytics is the last constructor argument in both get and newInstance.
   */
  private final Provider<AppAnalytics> analyticsProvider;

  /**
   * Only stores the providers; nothing is fetched until get is called, so a provider that fails
   * only fails then.
   */
  public ComposePostViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<ReactionsManager> reactionsManagerProvider,
      Provider<PostInfoViewModelFactory> postInfoViewModelFactoryProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.reactionsManagerProvider = reactionsManagerProvider;
    this.postInfoViewModelFactoryProvider = postInfoViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ComposePostViewModel get() {
    // Each call yields a new ComposePostViewModel; arguments are evaluated left to right, so the
    // providers are called from context first to analytics last.
    return newInstance(
        contextProvider.get(),
        userManagerProvider.get(),
        communityServiceProvider.get(),
        feedManagerProvider.get(),
        universalConfigurationManagerProvider.get(),
        reactionsManagerProvider.get(),
        postInfoViewModelFactoryProvider.get(),
        analyticsProvider.get());
  }

  /**
   * Same result as calling the constructor with the same eight providers.
   */
  public static ComposePostViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<ReactionsManager> reactionsManagerProvider,
      Provider<PostInfoViewModelFactory> postInfoViewModelFactoryProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new ComposePostViewModel_Factory(
        contextProvider,
        userManagerProvider,
        communityServiceProvider,
        feedManagerProvider,
        universalConfigurationManagerProvider,
        reactionsManagerProvider,
        postInfoViewModelFactoryProvider,
        analyticsProvider);
  }

  /**
   * Bypasses the providers entirely; the caller supplies each dependency, and a null passes
   * through to the constructor unchecked here.
   */
  public static ComposePostViewModel newInstance(
      Context context,
      UserManager userManager,
      CommunityService communityService,
      FeedManager feedManager,
      UniversalConfigurationManager universalConfigurationManager,
      ReactionsManager reactionsManager,
      PostInfoViewModelFactory postInfoViewModelFactory,
      AppAnalytics analytics) {
    // Argument order matches the parameter list above one to one.
    return new ComposePostViewModel(
        context,
        userManager,
        communityService,
        feedManager,
        universalConfigurationManager,
        reactionsManager,
        postInfoViewModelFactory,
        analytics);
  }
}
