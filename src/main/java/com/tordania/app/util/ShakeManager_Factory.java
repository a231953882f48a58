package com.tordania.app.util;

import com.tordania.app.app.AppManager;

import javax.inject.Provider;

/**
 * Each get() builds a new ShakeManager from the app manager the provider gives at that moment.
 */
public final class ShakeManager_Factory implements Provider<ShakeManager> {
  private final Provider<AppManager> appManagerProvider;

  public ShakeManager_Factory(Provider<AppManager> appManagerProvider) {
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ShakeManager get() {
    return newInstance(appManagerProvider.get());
  }

  public static ShakeManager_Factory create(Provider<AppManager> appManagerProvider) {
    return new ShakeManager_Factory(appManagerProvider);
  }

  public static ShakeManager newInstance(AppManager appManager) {
    return new ShakeManager(appManager);
  }
}
