/*
 * Supplies SecuritySettingsViewModel instances that need no dependencies, and get() builds a new
 * one on every call.
 */
package com.tordania.app.security.viewmodels;

import javax.inject.Provider;

public final class SecuritySettingsViewModel_Factory implements Provider {
  @Override
  public SecuritySettingsViewModel get() {
    return newInstance();
  }

  public static SecuritySettingsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecuritySettingsViewModel newInstance() {
    return new SecuritySettingsViewModel();
  }

  /**
   * Holds the one shared factory: INSTANCE is created the first time this holder class is touched,
   * which happens through create().
   */
  public static final class InstanceHolder {
    private static final SecuritySettingsViewModel_Factory INSTANCE = new SecuritySettingsViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
