package com.tordania.app.chat.views;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns ConversationRequestsFragment's controller fields directly, so they must stay visible from this package.
 */
public final class ConversationRequestsFragment_MembersInjector implements MembersInjector<ConversationRequestsFragment> {
  private final Provider<ConversationRequestsController> controllerProvider;

  public ConversationRequestsFragment_MembersInjector(Provider<ConversationRequestsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<ConversationRequestsFragment> create(Provider<ConversationRequestsController> controllerProvider) {
    return new ConversationRequestsFragment_MembersInjector(controllerProvider);
  }

  /**
   * Fields are set in this order, with one provider call each.
   */
  @Override
  public void injectMembers(ConversationRequestsFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(ConversationRequestsFragment instance, ConversationRequestsController controller) {
    instance.controller = controller;
  }
}
