/*
 * Cast target for the fragment's component, which injects a DripSettingsFragment's fields through
 * it.
 */
package com.tordania.app.settings.drip;

public interface DripSettingsFragment_GeneratedInjector {
  void injectDripSettingsFragment(DripSettingsFragment dripSettingsFragment);
}
