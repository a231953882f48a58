/*
 * Supplies ContactsManager objects by holding one Provider per constructor dependency and
 * resolving all eight each time get() runs. create() wraps the eight providers in a factory.
 * newInstance() takes values that are already resolved, so a caller that holds the instances can
 * skip the providers. The fields, the create() parameters and the newInstance() parameters follow
 * the same order, and every call passes its arguments by position.
 */
package com.tordania.app.contacts;

import android.content.Context;

import com.tordania.app.api.WebSocketManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.core.KeyValueStore;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class ContactsManager_Factory implements Provider<ContactsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ContactsService> serviceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<ContactsAPI> contactsAPIProvider;

  private final Provider<KeyValueStore> keyValueStoreProvider;

  private final Provider<WebSocketManager> webSocketManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  /**
   * The constructor only stores the providers and queries none of them, so building the factory
   * does not create any dependency.
   */
  public ContactsManager_Factory(Provider<Context> contextProvider,
      Provider<ContactsService> serviceProvider, Provider<UserManager> userManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<ContactsAPI> contactsAPIProvider,
      Provider<KeyValueStore> keyValueStoreProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<SocialManager> socialManagerProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.contactsAPIProvider = contactsAPIProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.webSocketManagerProvider = webSocketManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
  }

  @Override
  public ContactsManager get() {
    // Every provider is asked for its value before the constructor runs. The providers' own
    // scoping decides whether these dependencies are shared or fresh. If one provider throws, the
    // exception propagates and no ContactsManager is built.
    return newInstance(contextProvider.get(), serviceProvider.get(), userManagerProvider.get(), analyticsProvider.get(), contactsAPIProvider.get(), keyValueStoreProvider.get(), webSocketManagerProvider.get(), socialManagerProvider.get());
  }

  public static ContactsManager_Factory create(Provider<Context> contextProvider,
      Provider<ContactsService> serviceProvider, Provider<UserManager> userManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<ContactsAPI> contactsAPIProvider,
      Provider<KeyValueStore> keyValueStoreProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<SocialManager> socialManagerProvider) {
    return new ContactsManager_Factory(contextProvider, serviceProvider, userManagerProvider, analyticsProvider, contactsAPIProvider, keyValueStoreProvider, webSocketManagerProvider, socialManagerProvider);
  }

  public static ContactsManager newInstance(Context context, ContactsService service,
      UserManager userManager, AppAnalytics analytics, ContactsAPI contactsAPI,
      KeyValueStore keyValueStore, WebSocketManager webSocketManager, SocialManager socialManager) {
    // newInstance does no checks of its own and passes the values straight to the constructor in
    // the order shown.
    return new ContactsManager(context, service, userManager, analytics, contactsAPI, keyValueStore, webSocketManager, socialManager);
  }
}
