/*
 * Builds BiometricManager objects on demand from two providers, one for the Android Context and
 * one for AppSettings. get() reads both providers when it is called and passes the values to
 * newInstance, which constructs a new BiometricManager every time.
 */
package com.tordania.app.app.models;

import android.content.Context;

import com.tordania.app.app.AppSettings;

import javax.inject.Provider;

public final class BiometricManager_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public BiometricManager_Factory(Provider<Context> contextProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.contextProvider = contextProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public BiometricManager get() {
    // The providers are read here, not in the constructor, so each get() uses whatever they return
    // at that moment.
    return newInstance(contextProvider.get(), appSettingsProvider.get());
  }

  public static BiometricManager_Factory create(Provider<Context> contextProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new BiometricManager_Factory(contextProvider, appSettingsProvider);
  }

  public static BiometricManager newInstance(Context context, AppSettings appSettings) {
    return new BiometricManager(context, appSettings);
  }
}
