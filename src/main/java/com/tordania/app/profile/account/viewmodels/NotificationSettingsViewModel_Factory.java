/*
 * Builds NotificationSettingsViewModel from a Context provider and a NotificationService provider.
 * The factory stores both, and each get() resolves them and forwards the results to newInstance,
 * which calls the constructor; create wraps two providers in a new factory.
 */
package com.tordania.app.profile.account.viewmodels;

import android.content.Context;

import com.tordania.app.notifications.NotificationService;

import javax.inject.Provider;

public final class NotificationSettingsViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  public NotificationSettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<NotificationService> notificationServiceProvider) {
    this.contextProvider = contextProvider;
    this.notificationServiceProvider = notificationServiceProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    // Both providers are queried on every call, context first, in the order newInstance expects.
    return newInstance(contextProvider.get(), notificationServiceProvider.get());
  }

  public static NotificationSettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<NotificationService> notificationServiceProvider) {
    return new NotificationSettingsViewModel_Factory(contextProvider, notificationServiceProvider);
  }

  public static NotificationSettingsViewModel newInstance(Context context,
      NotificationService notificationService) {
    // Direct construction path for callers that already hold both dependencies.
    return new NotificationSettingsViewModel(context, notificationService);
  }
}
