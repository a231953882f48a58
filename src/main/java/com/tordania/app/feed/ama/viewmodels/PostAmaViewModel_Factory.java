/*
 * Builds PostAmaViewModel objects from six dependency providers, resolved only when an instance is
 * requested. create() and the constructor just store the providers. get() asks each provider for a
 * value in constructor order and passes the results to newInstance(). newInstance() alone calls
 * the PostAmaViewModel constructor, for callers that already hold the objects.
 */
package com.tordania.app.feed.ama.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.feed.ama.models.SeenIdManager;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class PostAmaViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<FeedManager> feedManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ReactionsManager> reactionsManagerProvider;

  private final Provider<SeenIdManager> seenStateManagerProvider;

  /**
   * Stores the providers and calls none of them, so no manager is created until get() runs. A null
   * provider fails with NullPointerException only then.
   */
  public PostAmaViewModel_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<FeedManager> feedManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<ReactionsManager> reactionsManagerProvider,
      Provider<SeenIdManager> seenStateManagerProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.reactionsManagerProvider = reactionsManagerProvider;
    this.seenStateManagerProvider = seenStateManagerProvider;
  }

  @Override
  public PostAmaViewModel get() {
    // Each call asks all six providers again, so sharing is decided by each provider's scope. The
    // six parameter types all differ, so arguments in the wrong order fail to compile.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get(), feedManagerProvider.get(), userManagerProvider.get(), reactionsManagerProvider.get(), seenStateManagerProvider.get());
  }

  public static PostAmaViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<FeedManager> feedManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<ReactionsManager> reactionsManagerProvider,
      Provider<SeenIdManager> seenStateManagerProvider) {
    return new PostAmaViewModel_Factory(contextProvider, universalConfigurationManagerProvider, feedManagerProvider, userManagerProvider, reactionsManagerProvider, seenStateManagerProvider);
  }

  /**
   * Passes its arguments straight to the constructor without null checks, and each call returns a
   * new PostAmaViewModel.
   */
  public static PostAmaViewModel newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager, FeedManager feedManager,
      UserManager userManager, ReactionsManager reactionsManager, SeenIdManager seenStateManager) {
    return new PostAmaViewModel(context, universalConfigurationManager, feedManager, userManager, reactionsManager, seenStateManager);
  }
}
