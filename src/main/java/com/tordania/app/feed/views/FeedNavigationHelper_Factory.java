/*
 * Produces FeedNavigationHelper objects for Dagger from contacts, analytics, share-post and
 * reactions providers. The providers are kept until get() is called. get() then resolves all four
 * in constructor order and delegates to newInstance, which calls the FeedNavigationHelper
 * constructor with no extra logic. The static create and newInstance methods let callers either
 * obtain the factory or build a helper from ready values.
 */
package com.tordania.app.feed.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.social.SharePostHelper;
import com.tordania.app.social.models.ReactionsManager;

import javax.inject.Provider;

public final class FeedNavigationHelper_Factory implements Provider<FeedNavigationHelper> {
  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<SharePostHelper> sharePostHelperProvider;

  private final Provider<ReactionsManager> reactionsManagerProvider;

  public FeedNavigationHelper_Factory(Provider<ContactsManager> contactsManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<SharePostHelper> sharePostHelperProvider,
      Provider<ReactionsManager> reactionsManagerProvider) {
    this.contactsManagerProvider = contactsManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharePostHelperProvider = sharePostHelperProvider;
    this.reactionsManagerProvider = reactionsManagerProvider;
  }

  @Override
  public FeedNavigationHelper get() {
    // Nothing is cached: each get() resolves all four providers again. Whether two helpers share a
    // ContactsManager or ReactionsManager depends on how those providers are scoped.
    return newInstance(contactsManagerProvider.get(), analyticsProvider.get(), sharePostHelperProvider.get(), reactionsManagerProvider.get());
  }

  public static FeedNavigationHelper_Factory create(
      Provider<ContactsManager> contactsManagerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<SharePostHelper> sharePostHelperProvider,
      Provider<ReactionsManager> reactionsManagerProvider) {
    return new FeedNavigationHelper_Factory(contactsManagerProvider, analyticsProvider, sharePostHelperProvider, reactionsManagerProvider);
  }

  public static FeedNavigationHelper newInstance(ContactsManager contactsManager,
      AppAnalytics analytics, SharePostHelper sharePostHelper,
      ReactionsManager reactionsManager) {
    return new FeedNavigationHelper(contactsManager, analytics, sharePostHelper, reactionsManager);
  }
}
