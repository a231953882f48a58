/*
 * Builds AppNotificationManager objects from a single Context provider: get() fetches the context
 * and passes it to newInstance, while create() makes the factory.
 */
package com.tordania.app.notifications;

import android.content.Context;

import javax.inject.Provider;

public final class AppNotificationManager_Factory implements Provider<AppNotificationManager> {
  private final Provider<Context> contextProvider;

  public AppNotificationManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppNotificationManager get() {
    // The context is fetched anew on each call, and each call returns a new manager.
    return newInstance(contextProvider.get());
  }

  public static AppNotificationManager_Factory create(Provider<Context> contextProvider) {
    return new AppNotificationManager_Factory(contextProvider);
  }

  public static AppNotificationManager newInstance(Context context) {
    return new AppNotificationManager(context);
  }
}
