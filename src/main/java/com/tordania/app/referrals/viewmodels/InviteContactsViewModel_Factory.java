/*
 * Creates InviteContactsViewModel objects from five injected dependencies: a Context, a
 * SocialManager, a ContactsManager, a UserManager and an AppAnalytics. The providers are stored at
 * construction and resolved on every get(). The results pass through newInstance() to the view
 * model constructor. create() is a static shortcut for the constructor and takes the same
 * providers in the same order.
 */
package com.tordania.app.referrals.viewmodels;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class InviteContactsViewModel_Factory implements Provider<InviteContactsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  /**
   * Only stores the providers and calls none of them here.
   */
  public InviteContactsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SocialManager> socialManagerProvider,
      Provider<ContactsManager> contactsManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.contactsManagerProvider = contactsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public InviteContactsViewModel get() {
    // Nothing is cached here, so each call rereads all five providers and builds a new
    // InviteContactsViewModel.
    return newInstance(contextProvider.get(), socialManagerProvider.get(), contactsManagerProvider.get(), userManagerProvider.get(), analyticsProvider.get());
  }

  public static InviteContactsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SocialManager> socialManagerProvider,
      Provider<ContactsManager> contactsManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new InviteContactsViewModel_Factory(contextProvider, socialManagerProvider, contactsManagerProvider, userManagerProvider, analyticsProvider);
  }

  /**
   * Lets callers that already hold the values skip providers entirely. The argument order mirrors
   * the view model constructor.
   */
  public static InviteContactsViewModel newInstance(Context context, SocialManager socialManager,
      ContactsManager contactsManager, UserManager userManager, AppAnalytics analytics) {
    return new InviteContactsViewModel(context, socialManager, contactsManager, userManager, analytics);
  }
}
