/*
 * Sets the controller and notifications manager fields on an InboxPageFragment. injectMembers
 * pulls one value from each provider and hands it to a static setter that assigns the field.
 */
package com.tordania.app.inbox;

import com.tordania.app.notifications.NotificationsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InboxPageFragment_MembersInjector implements MembersInjector<InboxPageFragment> {
  private final Provider<InboxController> controllerProvider;

  private final Provider<NotificationsManager> notificationsManagerProvider;

  public InboxPageFragment_MembersInjector(Provider<InboxController> controllerProvider,
      Provider<NotificationsManager> notificationsManagerProvider) {
    this.controllerProvider = controllerProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
  }

  public static MembersInjector<InboxPageFragment> create(
      Provider<InboxController> controllerProvider,
      Provider<NotificationsManager> notificationsManagerProvider) {
    return new InboxPageFragment_MembersInjector(controllerProvider, notificationsManagerProvider);
  }

  /**
   * Controller first, then notifications manager. With InboxController_Factory as the controller
   * provider, each injection gets a new controller.
   */
  @Override
  public void injectMembers(InboxPageFragment instance) {
    injectController(instance, controllerProvider.get());
    injectNotificationsManager(instance, notificationsManagerProvider.get());
  }

  /**
   * Plain assignment to a field that must be visible within this package.
   */
  public static void injectController(InboxPageFragment instance, InboxController controller) {
    instance.controller = controller;
  }

  public static void injectNotificationsManager(InboxPageFragment instance,
      NotificationsManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }
}
