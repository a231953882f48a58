/*
 * Creates ReferralViewModel objects from a Context, a UserManager, a ContactsManager, a
 * CarrotManager and a SocialManager. The factory stores one provider per dependency and resolves
 * all of them on every get(). It forwards the values through newInstance() to the view model
 * constructor. create() builds the factory from the same providers in the same order.
 */
package com.tordania.app.referrals.viewmodels;

import android.content.Context;

import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.referrals.models.CarrotManager;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class ReferralViewModel_Factory implements Provider<ReferralViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<CarrotManager> carrotManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  /**
   * Stores providers only; they are not resolved until get() runs.
   */
  public ReferralViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<ContactsManager> contactsManagerProvider,
      Provider<CarrotManager> carrotManagerProvider, Provider<SocialManager> socialManagerProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.contactsManagerProvider = contactsManagerProvider;
    this.carrotManagerProvider = carrotManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
  }

  @Override
  public ReferralViewModel get() {
    // Each call reads all five providers and builds a new ReferralViewModel. Nothing is cached in
    // this factory.
    return newInstance(contextProvider.get(), userManagerProvider.get(), contactsManagerProvider.get(), carrotManagerProvider.get(), socialManagerProvider.get());
  }

  public static ReferralViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<ContactsManager> contactsManagerProvider,
      Provider<CarrotManager> carrotManagerProvider,
      Provider<SocialManager> socialManagerProvider) {
    return new ReferralViewModel_Factory(contextProvider, userManagerProvider, contactsManagerProvider, carrotManagerProvider, socialManagerProvider);
  }

  /**
   * Builds directly for callers that already hold the values. The argument order matches the view
   * model constructor.
   */
  public static ReferralViewModel newInstance(Context context, UserManager userManager,
      ContactsManager contactsManager, CarrotManager carrotManager, SocialManager socialManager) {
    return new ReferralViewModel(context, userManager, contactsManager, carrotManager, socialManager);
  }
}
