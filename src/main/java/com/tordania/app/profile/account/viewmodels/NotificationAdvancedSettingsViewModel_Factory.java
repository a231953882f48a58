/*
 * Builds NotificationAdvancedSettingsViewModel from a Context provider and a NotificationService
 * provider. Each get() resolves both providers and forwards them to newInstance, which calls the
 * constructor; create is the static way to wrap two providers in a new factory.
 */
package com.tordania.app.profile.account.viewmodels;

import android.content.Context;

import com.tordania.app.notifications.NotificationService;

import javax.inject.Provider;

public final class NotificationAdvancedSettingsViewModel_Factory implements Provider {
  /**
   * Kept as a provider, so the Context is looked up again on every get() instead of being cached
   * here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  public NotificationAdvancedSettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<NotificationService> notificationServiceProvider) {
    this.contextProvider = contextProvider;
    this.notificationServiceProvider = notificationServiceProvider;
  }

  @Override
  public NotificationAdvancedSettingsViewModel get() {
    // The context is resolved before the service, and the argument order must match newInstance's
    // parameters.
    return newInstance(contextProvider.get(), notificationServiceProvider.get());
  }

  public static NotificationAdvancedSettingsViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<NotificationService> notificationServiceProvider) {
    return new NotificationAdvancedSettingsViewModel_Factory(contextProvider, notificationServiceProvider);
  }

  public static NotificationAdvancedSettingsViewModel newInstance(Context context,
      NotificationService notificationService) {
    // Usable directly when both dependencies are already in hand, skipping the providers.
    return new NotificationAdvancedSettingsViewModel(context, notificationService);
  }
}
