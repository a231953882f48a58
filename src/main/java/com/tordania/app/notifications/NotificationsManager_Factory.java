/*
 * Builds NotificationsManager objects from a notification service and a session, each taken from
 * its own provider. get() fetches both in constructor order and delegates to newInstance, and
 * create() is the static way to build the factory itself.
 */
package com.tordania.app.notifications;

import com.tordania.app.auth.models.Session;

import javax.inject.Provider;

public final class NotificationsManager_Factory implements Provider<NotificationsManager> {
  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<Session> sessionProvider;

  public NotificationsManager_Factory(Provider<NotificationService> notificationServiceProvider,
      Provider<Session> sessionProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public NotificationsManager get() {
    // The manager keeps the Session object the provider returns at this moment, not the provider
    // itself.
    return newInstance(notificationServiceProvider.get(), sessionProvider.get());
  }

  public static NotificationsManager_Factory create(
      Provider<NotificationService> notificationServiceProvider,
      Provider<Session> sessionProvider) {
    return new NotificationsManager_Factory(notificationServiceProvider, sessionProvider);
  }

  public static NotificationsManager newInstance(NotificationService notificationService,
      Session session) {
    return new NotificationsManager(notificationService, session);
  }
}
