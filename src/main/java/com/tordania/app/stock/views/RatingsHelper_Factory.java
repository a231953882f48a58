/*
 * Builds RatingsHelper objects from six Providers: a Context, feature toggles, analytics,
 * onboarding, a user manager and a user key-value store. Each get() call asks every Provider for a
 * value and passes the values, in that fixed order, to newInstance, which calls the RatingsHelper
 * constructor. create is a static equivalent of the public constructor.
 */
package com.tordania.app.stock.views;

import android.content.Context;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.core.UserKeyValueStore;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class RatingsHelper_Factory implements Provider<RatingsHelper> {
  /**
   * Each Provider field is read only in get(), so no Provider is asked for anything until a
   * RatingsHelper is first requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<OnboardingManager> onboardingManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserKeyValueStore> userKeyValueStoreProvider;

  /**
   * Stores the Providers without calling them; construction does no work beyond these six
   * assignments.
   */
  public RatingsHelper_Factory(Provider<Context> contextProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<OnboardingManager> onboardingManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<UserKeyValueStore> userKeyValueStoreProvider) {
    this.contextProvider = contextProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.userKeyValueStoreProvider = userKeyValueStoreProvider;
  }

  /**
   * Nothing is cached here: two get() calls run the constructor twice, each time with values
   * freshly read from all six Providers.
   */
  @Override
  public RatingsHelper get() {
    return newInstance(contextProvider.get(), featureToggleManagerProvider.get(), analyticsProvider.get(), onboardingManagerProvider.get(), userManagerProvider.get(), userKeyValueStoreProvider.get());
  }

  public static RatingsHelper_Factory create(Provider<Context> contextProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<OnboardingManager> onboardingManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<UserKeyValueStore> userKeyValueStoreProvider) {
    return new RatingsHelper_Factory(contextProvider, featureToggleManagerProvider, analyticsProvider, onboardingManagerProvider, userManagerProvider, userKeyValueStoreProvider);
  }

  /**
   * Lets a caller that already holds all six dependencies build a RatingsHelper directly, skipping
   * the Providers.
   */
  public static RatingsHelper newInstance(Context context,
      FeatureToggleManager featureToggleManager, AppAnalytics analytics,
      OnboardingManager onboardingManager, UserManager userManager,
      UserKeyValueStore userKeyValueStore) {
    return new RatingsHelper(context, featureToggleManager, analytics, onboardingManager, userManager, userKeyValueStore);
  }
}
