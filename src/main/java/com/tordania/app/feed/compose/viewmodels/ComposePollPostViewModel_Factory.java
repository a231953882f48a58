/*
 * Builds ComposePollPostViewModel instances from five providers: get pulls one value from each, in
 * constructor order, and passes them to newInstance, which calls the constructor directly. create
 * only wraps the providers in a new factory, and newInstance can also be called with ready values,
 * skipping the providers.
 */
package com.tordania.app.feed.compose.viewmodels;

import android.content.Context;

import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get can narrow its return type to ComposePollPostViewModel.
 */
public final class ComposePollPostViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;
  private final Provider<UserManager> userManagerProvider;
  private final Provider<CommunityService> communityServiceProvider;
  private final Provider<FeedManager> feedManagerProvider;
  private final Provider<ReactionsManager> reactionsManagerProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved until get runs.
   */
  public ComposePollPostViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<ReactionsManager> reactionsManagerProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.reactionsManagerProvider = reactionsManagerProvider;
  }

  @Override
  public ComposePollPostViewModel get() {
    // Each call asks every provider again and returns a new view model; whether the dependencies
    // themselves are shared depends on how their providers are bound.
    return newInstance(
        contextProvider.get(),
        userManagerProvider.get(),
        communityServiceProvider.get(),
        feedManagerProvider.get(),
        reactionsManagerProvider.get());
  }

  public static ComposePollPostViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<ReactionsManager> reactionsManagerProvider) {
    return new ComposePollPostViewModel_Factory(
        contextProvider,
        userManagerProvider,
        communityServiceProvider,
        feedManagerProvider,
        reactionsManagerProvider);
  }

  public static ComposePollPostViewModel newInstance(
      Context context,
      UserManager userManager,
      CommunityService communityService,
      FeedManager feedManager,
      ReactionsManager reactionsManager) {
    return new ComposePollPostViewModel(
        context, userManager, communityService, feedManager, reactionsManager);
  }
}
