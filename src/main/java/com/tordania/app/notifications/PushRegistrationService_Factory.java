/*
 * Builds PushRegistrationService objects from four providers: context, session, notification
 * service and a SafeKeyStore. get() draws one value from each provider in constructor order and
 * passes the values to newInstance, which calls the constructor, and create() builds the factory
 * itself. Nothing is cached, so every get() call makes a new service.
 */
package com.tordania.app.notifications;

import android.content.Context;

import com.tordania.app.auth.models.SafeKeyStore;
import com.tordania.app.auth.models.Session;

import javax.inject.Provider;

public final class PushRegistrationService_Factory implements Provider<PushRegistrationService> {
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  /**
   * Supplies the SafeKeyStore passed to the service's keyValueStore parameter. It is the last
   * constructor argument, so it is fetched after the other three.
   */
  private final Provider<SafeKeyStore> keyValueStoreProvider;

  public PushRegistrationService_Factory(Provider<Context> contextProvider,
      Provider<Session> sessionProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<SafeKeyStore> keyValueStoreProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
  }

  @Override
  public PushRegistrationService get() {
    return newInstance(contextProvider.get(), sessionProvider.get(), notificationServiceProvider.get(), keyValueStoreProvider.get());
  }

  public static PushRegistrationService_Factory create(Provider<Context> contextProvider,
      Provider<Session> sessionProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<SafeKeyStore> keyValueStoreProvider) {
    return new PushRegistrationService_Factory(contextProvider, sessionProvider, notificationServiceProvider, keyValueStoreProvider);
  }

  public static PushRegistrationService newInstance(Context context, Session session,
      NotificationService notificationService, SafeKeyStore keyValueStore) {
    return new PushRegistrationService(context, session, notificationService, keyValueStore);
  }
}
