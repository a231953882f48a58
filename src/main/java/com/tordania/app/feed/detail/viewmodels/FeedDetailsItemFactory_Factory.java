/*
 * Creates FeedDetailsItemFactory objects for dependency injection, holding five Providers and
 * resolving them only when get() runs. get() passes the resolved context, post injections,
 * configuration manager, feed manager and user manager to newInstance, which calls the
 * constructor. create() returns a new factory around the providers, and newInstance serves callers
 * that already hold the dependencies. DetailPostViewModel_Factory receives FeedDetailsItemFactory
 * instances through its own factoryProvider.
 */
package com.tordania.app.feed.detail.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.viewmodels.items.FeedPostInjections;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class FeedDetailsItemFactory_Factory implements Provider<FeedDetailsItemFactory> {
  /**
   * Like the other fields, this Provider is stored unresolved, so constructing the factory does no
   * dependency work.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FeedPostInjections> feedPostInjectionsProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<FeedManager> feedManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public FeedDetailsItemFactory_Factory(Provider<Context> contextProvider,
      Provider<FeedPostInjections> feedPostInjectionsProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<FeedManager> feedManagerProvider, Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.feedPostInjectionsProvider = feedPostInjectionsProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public FeedDetailsItemFactory get() {
    // Every call builds a new FeedDetailsItemFactory; any sharing of the resolved dependencies
    // comes from the Providers themselves.
    return newInstance(contextProvider.get(), feedPostInjectionsProvider.get(), universalConfigurationManagerProvider.get(), feedManagerProvider.get(), userManagerProvider.get());
  }

  public static FeedDetailsItemFactory_Factory create(Provider<Context> contextProvider,
      Provider<FeedPostInjections> feedPostInjectionsProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<FeedManager> feedManagerProvider, Provider<UserManager> userManagerProvider) {
    // Only stores the providers; resolving them is deferred to get().
    return new FeedDetailsItemFactory_Factory(contextProvider, feedPostInjectionsProvider, universalConfigurationManagerProvider, feedManagerProvider, userManagerProvider);
  }

  public static FeedDetailsItemFactory newInstance(Context context,
      FeedPostInjections feedPostInjections,
      UniversalConfigurationManager universalConfigurationManager, FeedManager feedManager,
      UserManager userManager) {
    // Direct construction path that skips the providers entirely.
    return new FeedDetailsItemFactory(context, feedPostInjections, universalConfigurationManager, feedManager, userManager);
  }
}
