/*
 * Supplies FeedItemFactory objects for dependency injection from ten providers: the context,
 * reactions, carousel factory, contacts, post injections, user, feed, analytics, feature toggle
 * and universal configuration dependencies. The constructor and create only store the providers,
 * and nothing is fetched until get asks each provider once, in field order, and passes the results
 * to newInstance. newInstance is the one place that calls the FeedItemFactory constructor, so a
 * change to that constructor's parameters must be made in the newInstance signature, in get, and
 * in the field and constructor lists together.
 */
package com.tordania.app.feed.viewmodels;

import android.content.Context;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.viewmodels.items.FeedPostInjections;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class FeedItemFactory_Factory implements Provider<FeedItemFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<ReactionsManager> reactionsManagerProvider;

  /**
   * Any Provider<FeedCarouselFactory> fits here, including a FeedCarouselFactory_Factory, which
   * builds a fresh carousel factory on each of its get calls.
   */
  private final Provider<FeedCarouselFactory> feedCarouselFactoryProvider;

  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<FeedPostInjections> feedPostInjectionsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FeedManager> feedManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  /**
   * The providers are stored as given, with no null check, so a null provider only shows up as a
   * NullPointerException the first time get runs.
   */
  public FeedItemFactory_Factory(Provider<Context> contextProvider,
      Provider<ReactionsManager> reactionsManagerProvider,
      Provider<FeedCarouselFactory> feedCarouselFactoryProvider,
      Provider<ContactsManager> contactsManagerProvider,
      Provider<FeedPostInjections> feedPostInjectionsProvider,
      Provider<UserManager> userManagerProvider, Provider<FeedManager> feedManagerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.contextProvider = contextProvider;
    this.reactionsManagerProvider = reactionsManagerProvider;
    this.feedCarouselFactoryProvider = feedCarouselFactoryProvider;
    this.contactsManagerProvider = contactsManagerProvider;
    this.feedPostInjectionsProvider = feedPostInjectionsProvider;
    this.userManagerProvider = userManagerProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  @Override
  public FeedItemFactory get() {
    // Because the providers are queried in argument order, a provider that throws stops
    // construction before the later providers are asked, and no FeedItemFactory is returned in
    // that case.
    return newInstance(contextProvider.get(), reactionsManagerProvider.get(), feedCarouselFactoryProvider.get(), contactsManagerProvider.get(), feedPostInjectionsProvider.get(), userManagerProvider.get(), feedManagerProvider.get(), analyticsProvider.get(), featureToggleManagerProvider.get(), universalConfigurationManagerProvider.get());
  }

  /**
   * Static twin of the constructor that adds no checks.
   */
  public static FeedItemFactory_Factory create(Provider<Context> contextProvider,
      Provider<ReactionsManager> reactionsManagerProvider,
      Provider<FeedCarouselFactory> feedCarouselFactoryProvider,
      Provider<ContactsManager> contactsManagerProvider,
      Provider<FeedPostInjections> feedPostInjectionsProvider,
      Provider<UserManager> userManagerProvider, Provider<FeedManager> feedManagerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new FeedItemFactory_Factory(contextProvider, reactionsManagerProvider, feedCarouselFactoryProvider, contactsManagerProvider, feedPostInjectionsProvider, userManagerProvider, feedManagerProvider, analyticsProvider, featureToggleManagerProvider, universalConfigurationManagerProvider);
  }

  /**
   * Takes the dependencies directly, so callers that already hold them can build a FeedItemFactory
   * without wrapping each one in a provider.
   */
  public static FeedItemFactory newInstance(Context context,
      ReactionsManager reactionsManager, FeedCarouselFactory feedCarouselFactory,
      ContactsManager contactsManager, FeedPostInjections feedPostInjections,
      UserManager userManager, FeedManager feedManager, AppAnalytics analytics,
      FeatureToggleManager featureToggleManager,
      UniversalConfigurationManager universalConfigurationManager) {
    return new FeedItemFactory(context, reactionsManager, feedCarouselFactory, contactsManager, feedPostInjections, userManager, feedManager, analytics, featureToggleManager, universalConfigurationManager);
  }
}
