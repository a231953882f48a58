/*
 * Creates FeedViewModelItemFactory objects from eight dependency providers: the social, reactions,
 * configuration, contacts, user and feed managers, plus a context and analytics. The providers are
 * stored by the constructor or create and are only resolved inside get(). get() fetches one value
 * from each and passes them to newInstance. newInstance calls the FeedViewModelItemFactory
 * constructor directly and works without any providers.
 */
package com.tordania.app.feed.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class FeedViewModelItemFactory_Factory implements Provider<FeedViewModelItemFactory> {
  /**
   * The fields follow the same order as the parameters of newInstance, and get() lists its
   * provider calls in that order.
   */
  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ReactionsManager> reactionsManagerProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FeedManager> feedManagerProvider;

  public FeedViewModelItemFactory_Factory(Provider<SocialManager> socialManagerProvider,
      Provider<Context> contextProvider, Provider<ReactionsManager> reactionsManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<ContactsManager> contactsManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<UserManager> userManagerProvider, Provider<FeedManager> feedManagerProvider) {
    this.socialManagerProvider = socialManagerProvider;
    this.contextProvider = contextProvider;
    this.reactionsManagerProvider = reactionsManagerProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.contactsManagerProvider = contactsManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.userManagerProvider = userManagerProvider;
    this.feedManagerProvider = feedManagerProvider;
  }

  /**
   * Each call resolves all eight providers in sequence and returns a new FeedViewModelItemFactory.
   * If any provider throws, construction stops and nothing is returned.
   */
  @Override
  public FeedViewModelItemFactory get() {
    return newInstance(
        socialManagerProvider.get(),
        contextProvider.get(),
        reactionsManagerProvider.get(),
        universalConfigurationManagerProvider.get(),
        contactsManagerProvider.get(),
        analyticsProvider.get(),
        userManagerProvider.get(),
        feedManagerProvider.get());
  }

  /**
   * create matches the public constructor argument for argument and adds no caching. Two calls
   * give two separate factories sharing the same providers.
   */
  public static FeedViewModelItemFactory_Factory create(
      Provider<SocialManager> socialManagerProvider, Provider<Context> contextProvider,
      Provider<ReactionsManager> reactionsManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<ContactsManager> contactsManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<UserManager> userManagerProvider, Provider<FeedManager> feedManagerProvider) {
    return new FeedViewModelItemFactory_Factory(socialManagerProvider, contextProvider, reactionsManagerProvider, universalConfigurationManagerProvider, contactsManagerProvider, analyticsProvider, userManagerProvider, feedManagerProvider);
  }

  /**
   * All eight parameter types differ, so passing them in the wrong order fails to compile rather
   * than silently mixing dependencies.
   */
  public static FeedViewModelItemFactory newInstance(SocialManager socialManager, Context context,
      ReactionsManager reactionsManager, UniversalConfigurationManager universalConfigurationManager,
      ContactsManager contactsManager, AppAnalytics analytics, UserManager userManager,
      FeedManager feedManager) {
    return new FeedViewModelItemFactory(socialManager, context, reactionsManager, universalConfigurationManager, contactsManager, analytics, userManager, feedManager);
  }
}
