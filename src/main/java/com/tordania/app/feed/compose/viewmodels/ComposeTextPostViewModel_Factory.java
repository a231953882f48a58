/*
 * Builds ComposeTextPostViewModel instances from a RichMediaFactory provider and four manager and
 * service providers: get fetches one value from each and passes them to newInstance, which calls
 * the constructor. create wraps the providers in a new factory; newInstance takes ready values and
 * skips the providers.
 */
package com.tordania.app.feed.compose.viewmodels;

import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.social.models.RichMediaFactory;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

/**
 * The raw Provider type lets get return ComposeTextPostViewModel directly.
 */
public final class ComposeTextPostViewModel_Factory implements Provider {
  /**
   * Supplies the RichMediaFactory that becomes the view model's first constructor argument.
   */
  private final Provider<RichMediaFactory> factoryProvider;
  private final Provider<UserManager> userManagerProvider;
  private final Provider<CommunityService> communityServiceProvider;
  private final Provider<FeedManager> feedManagerProvider;
  private final Provider<ReactionsManager> reactionsManagerProvider;

  /**
   * Keeps the providers unresolved until get runs.
   */
  public ComposeTextPostViewModel_Factory(Provider<RichMediaFactory> factoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<ReactionsManager> reactionsManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.reactionsManagerProvider = reactionsManagerProvider;
  }

  @Override
  public ComposeTextPostViewModel get() {
    // Every call fetches all five dependencies again and constructs a new view model, in field
    // order from factory to reactionsManager.
    return newInstance(factoryProvider.get(), userManagerProvider.get(), communityServiceProvider.get(), feedManagerProvider.get(), reactionsManagerProvider.get());
  }

  public static ComposeTextPostViewModel_Factory create(
      Provider<RichMediaFactory> factoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<ReactionsManager> reactionsManagerProvider) {
    return new ComposeTextPostViewModel_Factory(factoryProvider, userManagerProvider, communityServiceProvider, feedManagerProvider, reactionsManagerProvider);
  }

  public static ComposeTextPostViewModel newInstance(RichMediaFactory factory,
      UserManager userManager, CommunityService communityService, FeedManager feedManager,
      ReactionsManager reactionsManager) {
    // Values are passed on as given; nothing here checks them for null.
    return new ComposeTextPostViewModel(factory, userManager, communityService, feedManager, reactionsManager);
  }
}
