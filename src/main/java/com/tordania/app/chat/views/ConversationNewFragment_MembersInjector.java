/*
 * Dagger members injector for ConversationNewFragment. It holds one provider for each injected
 * field, and injectMembers takes an instance from each provider and assigns analytics,
 * contactsManager and controller in turn. create is the static factory that builds the injector
 * from the three providers. The static inject methods set a single field from a value that is
 * already built, with no provider involved.
 */
package com.tordania.app.chat.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.contacts.ContactsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns ConversationNewFragment's analytics, contactsManager, controller fields directly, so they must stay visible from this package.
 */
public final class ConversationNewFragment_MembersInjector implements MembersInjector<ConversationNewFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks for instances again;
   * whether these are new depends on how each binding is scoped.
   */
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<ConversationNewController> controllerProvider;

  public ConversationNewFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<ContactsManager> contactsManagerProvider,
      Provider<ConversationNewController> controllerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contactsManagerProvider = contactsManagerProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<ConversationNewFragment> create(Provider<AppAnalytics> analyticsProvider,
      Provider<ContactsManager> contactsManagerProvider,
      Provider<ConversationNewController> controllerProvider) {
    return new ConversationNewFragment_MembersInjector(analyticsProvider, contactsManagerProvider, controllerProvider);
  }

  /**
   * Fields are set in this order, with one provider call each.
   */
  @Override
  public void injectMembers(ConversationNewFragment instance) {
    // Each get() runs at injection time, so a provider that throws stops the method here and
    // leaves the later fields unset.
    injectAnalytics(instance, analyticsProvider.get());
    injectContactsManager(instance, contactsManagerProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectAnalytics(ConversationNewFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectContactsManager(ConversationNewFragment instance, ContactsManager contactsManager) {
    instance.contactsManager = contactsManager;
  }

  /**
   * A plain assignment with no null check, so whatever value is passed in is stored as it is.
   */
  public static void injectController(ConversationNewFragment instance, ConversationNewController controller) {
    instance.controller = controller;
  }
}
