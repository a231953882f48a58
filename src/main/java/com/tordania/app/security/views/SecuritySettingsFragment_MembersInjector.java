/*
 * Fills a SecuritySettingsFragment's AppSettings and BiometricManager fields from two providers.
 * Each injectMembers() call asks each provider once, app settings first and then biometric
 * manager, and writes the results straight into the fragment's non-private fields. The static
 * inject methods let a caller set either field directly without going through the providers.
 */
package com.tordania.app.security.views;

import com.tordania.app.app.AppSettings;
import com.tordania.app.app.models.BiometricManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecuritySettingsFragment_MembersInjector implements MembersInjector<SecuritySettingsFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<BiometricManager> biometricManagerProvider;

  public SecuritySettingsFragment_MembersInjector(Provider<AppSettings> appSettingsProvider,
      Provider<BiometricManager> biometricManagerProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.biometricManagerProvider = biometricManagerProvider;
  }

  public static MembersInjector<SecuritySettingsFragment> create(
      Provider<AppSettings> appSettingsProvider,
      Provider<BiometricManager> biometricManagerProvider) {
    return new SecuritySettingsFragment_MembersInjector(appSettingsProvider, biometricManagerProvider);
  }

  @Override
  public void injectMembers(SecuritySettingsFragment instance) {
    injectAppSettings(instance, appSettingsProvider.get());
    injectBiometricManager(instance, biometricManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectAppSettings(SecuritySettingsFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  public static void injectBiometricManager(SecuritySettingsFragment instance,
      BiometricManager biometricManager) {
    instance.biometricManager = biometricManager;
  }
}
