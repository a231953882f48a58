/*
 * Builds AccountBrokerageModel objects for dependency injection from eight Providers, one for each
 * constructor argument. The constructor and create() only store the providers. Each get() call
 * asks every provider for its current value, in constructor order, and passes the values to
 * newInstance(), which calls the model's constructor. No model is cached here, so each get() makes
 * a new one. Whether the dependencies are shared between models depends only on the Providers
 * supplied.
 */
package com.tordania.app.form.accountbrokerage;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.tordania.app.api.smartystreets.SmartyStreetsManager;
import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.app.referrals.models.CarrotManager;

import javax.inject.Provider;

public final class AccountBrokerageModel_Factory implements Provider {
  /**
   * Providers are held instead of values, so each dependency is resolved only when get() runs and
   * not when this factory is created.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PlacesClient> placesClientProvider;

  private final Provider<SmartyStreetsManager> smartyStreetsManagerProvider;

  private final Provider<OnboardingManager> onboardingManagerProvider;

  private final Provider<CarrotManager> carrotManagerProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public AccountBrokerageModel_Factory(Provider<Context> contextProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<SmartyStreetsManager> smartyStreetsManagerProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<CarrotManager> carrotManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.placesClientProvider = placesClientProvider;
    this.smartyStreetsManagerProvider = smartyStreetsManagerProvider;
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.carrotManagerProvider = carrotManagerProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AccountBrokerageModel get() {
    // Providers are called left to right in newInstance's argument order. If one throws, the later
    // providers are not called and no model is created.
    return newInstance(contextProvider.get(), placesClientProvider.get(), smartyStreetsManagerProvider.get(), onboardingManagerProvider.get(), carrotManagerProvider.get(), universalConfigurationManagerProvider.get(), featureToggleManagerProvider.get(), analyticsProvider.get());
  }

  /**
   * Static entry point for wiring code. It does the same as the constructor and performs no null
   * checks on the providers.
   */
  public static AccountBrokerageModel_Factory create(Provider<Context> contextProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<SmartyStreetsManager> smartyStreetsManagerProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<CarrotManager> carrotManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new AccountBrokerageModel_Factory(contextProvider, placesClientProvider, smartyStreetsManagerProvider, onboardingManagerProvider, carrotManagerProvider, universalConfigurationManagerProvider, featureToggleManagerProvider, analyticsProvider);
  }

  /**
   * Builds a model from values already in hand, without going through any Provider. get() also
   * ends here, so this is the only place this class calls the model's constructor.
   */
  public static AccountBrokerageModel newInstance(Context context, PlacesClient placesClient,
      SmartyStreetsManager smartyStreetsManager, OnboardingManager onboardingManager,
      CarrotManager carrotManager, UniversalConfigurationManager universalConfigurationManager,
      FeatureToggleManager featureToggleManager, AppAnalytics analytics) {
    return new AccountBrokerageModel(context, placesClient, smartyStreetsManager, onboardingManager, carrotManager, universalConfigurationManager, featureToggleManager, analytics);
  }
}
