/*
 * Supplies GiftManager objects through javax.inject. The six providers passed to create() or the
 * constructor are stored unresolved, and each get() resolves all of them and passes the results to
 * newInstance, which calls the GiftManager constructor. No dependency is obtained before get()
 * runs, and every get() builds a separate GiftManager.
 */
package com.tordania.app.referrals.models;

import android.content.Context;

import com.tordania.app.app.analytics.AdjustAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.user.PublicUserService;

import javax.inject.Provider;

/**
 * The raw Provider in the implements clause raises the raw-type and unchecked warnings silenced
 * here, and get() narrows its return type to GiftManager.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftManager_Factory implements Provider {
  private final Provider<AdjustAnalytics> adjustAnalyticsProvider;

  private final Provider<PublicUserService> publicUserServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GiftService> giftServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<ContactsManager> contactsManagerProvider;

  public GiftManager_Factory(Provider<AdjustAnalytics> adjustAnalyticsProvider,
      Provider<PublicUserService> publicUserServiceProvider, Provider<Context> contextProvider,
      Provider<GiftService> giftServiceProvider, Provider<Session> sessionProvider,
      Provider<ContactsManager> contactsManagerProvider) {
    this.adjustAnalyticsProvider = adjustAnalyticsProvider;
    this.publicUserServiceProvider = publicUserServiceProvider;
    this.contextProvider = contextProvider;
    this.giftServiceProvider = giftServiceProvider;
    this.sessionProvider = sessionProvider;
    this.contactsManagerProvider = contactsManagerProvider;
  }

  @Override
  public GiftManager get() {
    // Java evaluates arguments left to right, so the analytics provider is asked first and the
    // contacts provider last. If any of these get() calls throws, no GiftManager is built. A null
    // provider field fails here with NullPointerException, not in the constructor.
    return newInstance(adjustAnalyticsProvider.get(), publicUserServiceProvider.get(), contextProvider.get(), giftServiceProvider.get(), sessionProvider.get(), contactsManagerProvider.get());
  }

  public static GiftManager_Factory create(Provider<AdjustAnalytics> adjustAnalyticsProvider,
      Provider<PublicUserService> publicUserServiceProvider, Provider<Context> contextProvider,
      Provider<GiftService> giftServiceProvider, Provider<Session> sessionProvider,
      Provider<ContactsManager> contactsManagerProvider) {
    return new GiftManager_Factory(adjustAnalyticsProvider, publicUserServiceProvider, contextProvider, giftServiceProvider, sessionProvider, contactsManagerProvider);
  }

  public static GiftManager newInstance(AdjustAnalytics adjustAnalytics,
      PublicUserService publicUserService, Context context, GiftService giftService,
      Session session, ContactsManager contactsManager) {
    return new GiftManager(adjustAnalytics, publicUserService, context, giftService, session, contactsManager);
  }
}
