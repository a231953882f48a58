/*
 * Injects three fields into a MessageForwardFragment that is already constructed: the view-model
 * factory, the contacts manager and the controller. The providers are kept from construction or
 * create(). injectMembers reads each of them once per fragment, then stores the values through the
 * static setters. Other code can also call those setters directly to set one field.
 */
package com.tordania.app.chat.views;

import androidx.lifecycle.ViewModelProvider;

import com.tordania.app.contacts.ContactsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageForwardFragment_MembersInjector implements MembersInjector<MessageForwardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<MessageForwardController> controllerProvider;

  public MessageForwardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ContactsManager> contactsManagerProvider,
      Provider<MessageForwardController> controllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.contactsManagerProvider = contactsManagerProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(MessageForwardFragment instance) {
    // The order is view-model factory, contacts manager, then controller. A failure in a later
    // provider leaves the earlier fields already assigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectContactsManager(instance, contactsManagerProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static MembersInjector<MessageForwardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ContactsManager> contactsManagerProvider,
      Provider<MessageForwardController> controllerProvider) {
    return new MessageForwardFragment_MembersInjector(viewModelFactoryProvider, contactsManagerProvider, controllerProvider);
  }

  public static void injectViewModelFactory(MessageForwardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectContactsManager(MessageForwardFragment instance,
      ContactsManager contactsManager) {
    instance.contactsManager = contactsManager;
  }

  /**
   * The field receives whatever the caller passes, including null, with no check.
   */
  public static void injectController(MessageForwardFragment instance,
      MessageForwardController controller) {
    instance.controller = controller;
  }
}
