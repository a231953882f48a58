/*
 * Fills the dependency fields of a MainActivity for Dagger. The constructor stores five providers,
 * and injectMembers pulls one value from each and writes it straight into the matching activity
 * field. The static inject methods do the single field writes, and they can also be called on
 * their own with a ready value. Because this class assigns the fields directly, those fields must
 * stay visible to this package in MainActivity.
 */
package com.tordania.app.app;

import com.tordania.app.app.models.BiometricManager;
import com.tordania.app.stock.views.RatingsHelper;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * There is one provider per injected field, and each is asked for a value only inside
   * injectMembers, not when this injector is built.
   */
  private final Provider<BiometricManager> biometricManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  private final Provider<RatingsHelper> ratingsHelperProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  public MainActivity_MembersInjector(Provider<BiometricManager> biometricManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<RatingsHelper> ratingsHelperProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    this.biometricManagerProvider = biometricManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.ratingsHelperProvider = ratingsHelperProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
  }

  /**
   * Static entry point that only wraps the five providers; nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<MainActivity> create(
      Provider<BiometricManager> biometricManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<RatingsHelper> ratingsHelperProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    return new MainActivity_MembersInjector(biometricManagerProvider, userManagerProvider, deepLinkHandlerProvider, ratingsHelperProvider, featureToggleManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Values are fetched and assigned in this fixed order, one provider call per field; if a
    // provider throws, the fields after it keep their previous values.
    injectBiometricManager(instance, biometricManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
    injectRatingsHelper(instance, ratingsHelperProvider.get());
    injectFeatureToggleManager(instance, featureToggleManagerProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectBiometricManager(MainActivity instance, BiometricManager biometricManager) {
    instance.biometricManager = biometricManager;
  }

  public static void injectUserManager(MainActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectDeepLinkHandler(MainActivity instance, DeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  public static void injectRatingsHelper(MainActivity instance, RatingsHelper ratingsHelper) {
    instance.ratingsHelper = ratingsHelper;
  }

  public static void injectFeatureToggleManager(MainActivity instance,
      FeatureToggleManager featureToggleManager) {
    instance.featureToggleManager = featureToggleManager;
  }
}
