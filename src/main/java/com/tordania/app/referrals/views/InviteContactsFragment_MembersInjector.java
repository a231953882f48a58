/*
 * Fills InviteContactsFragment's contactsManager and controller from two providers. The static
 * setters let one field be set from a value already in hand.
 */
package com.tordania.app.referrals.views;

import com.tordania.app.contacts.ContactsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the fragment's injected fields directly, so they must stay visible to this package.
 */
public final class InviteContactsFragment_MembersInjector implements MembersInjector<InviteContactsFragment> {
  /**
   * The providers are stored for later, and neither is asked for a value until injectMembers runs.
   */
  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<SearchContactsController> controllerProvider;

  public InviteContactsFragment_MembersInjector(Provider<ContactsManager> contactsManagerProvider,
      Provider<SearchContactsController> controllerProvider) {
    this.contactsManagerProvider = contactsManagerProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<InviteContactsFragment> create(Provider<ContactsManager> contactsManagerProvider,
      Provider<SearchContactsController> controllerProvider) {
    return new InviteContactsFragment_MembersInjector(contactsManagerProvider, controllerProvider);
  }

  @Override
  public void injectMembers(InviteContactsFragment instance) {
    // Each call asks both providers for a value, the contacts manager first and then the
    // controller.
    injectContactsManager(instance, contactsManagerProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the field directly with no check, so whatever value is passed replaces the current one.
   */
  public static void injectContactsManager(InviteContactsFragment instance, ContactsManager contactsManager) {
    instance.contactsManager = contactsManager;
  }

  public static void injectController(InviteContactsFragment instance, SearchContactsController controller) {
    instance.controller = controller;
  }
}
