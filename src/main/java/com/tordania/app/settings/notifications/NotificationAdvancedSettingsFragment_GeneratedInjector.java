/*
 * Injection entry point that a component implements to fill an advanced notification settings
 * fragment.
 */
package com.tordania.app.settings.notifications;

public interface NotificationAdvancedSettingsFragment_GeneratedInjector {
  void injectNotificationAdvancedSettingsFragment(
      NotificationAdvancedSettingsFragment notificationAdvancedSettingsFragment);
}
