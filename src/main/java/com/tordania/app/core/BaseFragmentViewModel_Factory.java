/*
 * Creates BaseFragmentViewModel instances from a ContactsManager and an AppManager. get() resolves
 * both providers and delegates to newInstance, which can also be called directly when both
 * managers are already in hand.
 */
package com.tordania.app.core;

import com.tordania.app.app.AppManager;
import com.tordania.app.contacts.ContactsManager;

import javax.inject.Provider;

public final class BaseFragmentViewModel_Factory implements Provider<BaseFragmentViewModel> {
  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public BaseFragmentViewModel_Factory(Provider<ContactsManager> contactsManagerProvider,
      Provider<AppManager> appManagerProvider) {
    this.contactsManagerProvider = contactsManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public BaseFragmentViewModel get() {
    // A new view model is built on every get(). Whether the two managers are shared across view
    // models depends on how their providers are scoped.
    return newInstance(contactsManagerProvider.get(), appManagerProvider.get());
  }

  public static BaseFragmentViewModel_Factory create(
      Provider<ContactsManager> contactsManagerProvider, Provider<AppManager> appManagerProvider) {
    return new BaseFragmentViewModel_Factory(contactsManagerProvider, appManagerProvider);
  }

  public static BaseFragmentViewModel newInstance(ContactsManager contactsManager,
      AppManager appManager) {
    return new BaseFragmentViewModel(contactsManager, appManager);
  }
}
