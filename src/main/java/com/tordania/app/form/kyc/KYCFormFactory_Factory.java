/*
 * Builds KYCFormFactory objects on demand from four javax.inject providers: a KYC model, an
 * onboarding manager, analytics and a lifecycle manager. The constructor and create only store the
 * providers, so nothing is resolved until get runs. Each get call asks all four providers for a
 * value and hands the results to newInstance, which passes them by position to the KYCFormFactory
 * constructor. A model provider backed by KYCModel_Factory would in turn build a KYCModel from a
 * session, analytics and a context.
 */
package com.tordania.app.form.kyc;

import com.tordania.app.app.LifecycleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.form.kyc.models.KYCModel;
import com.tordania.app.form.models.OnboardingManager;

import javax.inject.Provider;

public final class KYCFormFactory_Factory implements Provider<KYCFormFactory> {
  private final Provider<KYCModel> modelProvider;

  private final Provider<OnboardingManager> onboardingManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  public KYCFormFactory_Factory(Provider<KYCModel> modelProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<LifecycleManager> lifecycleManagerProvider) {
    this.modelProvider = modelProvider;
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in the order model,
   * onboarding manager, analytics, lifecycle manager. A null provider field fails here with a
   * NullPointerException rather than at construction.
   */
  @Override
  public KYCFormFactory get() {
    return newInstance(modelProvider.get(), onboardingManagerProvider.get(), analyticsProvider.get(), lifecycleManagerProvider.get());
  }

  public static KYCFormFactory_Factory create(Provider<KYCModel> modelProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<LifecycleManager> lifecycleManagerProvider) {
    return new KYCFormFactory_Factory(modelProvider, onboardingManagerProvider, analyticsProvider, lifecycleManagerProvider);
  }

  public static KYCFormFactory newInstance(KYCModel model, OnboardingManager onboardingManager,
      AppAnalytics analytics, LifecycleManager lifecycleManager) {
    return new KYCFormFactory(model, onboardingManager, analytics, lifecycleManager);
  }
}
