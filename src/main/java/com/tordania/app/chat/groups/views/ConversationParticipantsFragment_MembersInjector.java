/*
 * Sets the three injected fields of a ConversationParticipantsFragment, contactsManager first,
 * then analytics and controller, each from the provider passed to the constructor or to create().
 * injectMembers() runs all three in turn. Each static setter writes one field from a value given
 * directly and leaves the other two as they were.
 */
package com.tordania.app.chat.groups.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.contacts.ContactsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns ConversationParticipantsFragment's contactsManager, analytics, controller fields directly, so they must stay visible from this package.
 */
public final class ConversationParticipantsFragment_MembersInjector implements MembersInjector<ConversationParticipantsFragment> {
  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<ConversationParticipantsController> controllerProvider;

  public ConversationParticipantsFragment_MembersInjector(Provider<ContactsManager> contactsManagerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<ConversationParticipantsController> controllerProvider) {
    this.contactsManagerProvider = contactsManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Does nothing beyond the constructor; both take the providers in the same order: contacts,
   * analytics, controller.
   */
  public static MembersInjector<ConversationParticipantsFragment> create(Provider<ContactsManager> contactsManagerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<ConversationParticipantsController> controllerProvider) {
    return new ConversationParticipantsFragment_MembersInjector(contactsManagerProvider, analyticsProvider, controllerProvider);
  }

  /**
   * Fields are set in this order, with one provider call each.
   */
  @Override
  public void injectMembers(ConversationParticipantsFragment instance) {
    injectContactsManager(instance, contactsManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    // Called twice on the same instance, the fields are overwritten with whatever the providers
    // return on the second round.
    injectController(instance, controllerProvider.get());
  }

  public static void injectContactsManager(ConversationParticipantsFragment instance, ContactsManager contactsManager) {
    instance.contactsManager = contactsManager;
  }

  public static void injectAnalytics(ConversationParticipantsFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectController(ConversationParticipantsFragment instance, ConversationParticipantsController controller) {
    // Replaces any value already in the field, with no null check.
    instance.controller = controller;
  }
}
