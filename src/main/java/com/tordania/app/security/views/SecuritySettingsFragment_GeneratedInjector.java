/*
 * Cast target for the fragment's component, which injects a SecuritySettingsFragment's fields
 * through it.
 */
package com.tordania.app.security.views;

public interface SecuritySettingsFragment_GeneratedInjector {
  void injectSecuritySettingsFragment(SecuritySettingsFragment securitySettingsFragment);
}
