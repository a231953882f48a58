/*
 * The fragment's component implements this so it can inject SettingsFragment's fields.
 */
package com.tordania.app.settings.views;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment fragment);
}
