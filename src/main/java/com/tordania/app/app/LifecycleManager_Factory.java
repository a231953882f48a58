/*
 * Provider that builds a new LifecycleManager from eight dependencies each time get() is called.
 * The constructor only stores the providers, and nothing is resolved until get(). get() asks each
 * provider in turn and hands the results to newInstance, the single place that calls the
 * LifecycleManager constructor. create() is the static entry point for building the factory
 * itself.
 */
package com.tordania.app.app;

import com.tordania.app.app.analytics.AdjustAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.referrals.models.CarrotManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class LifecycleManager_Factory implements Provider {
  private final Provider<OnboardingManager> onboardingManagerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<CarrotManager> carrotManagerProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<AdjustAnalytics> adjustAnalyticsProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  /**
   * Providers are stored unresolved, so building the factory creates none of the eight
   * dependencies.
   */
  public LifecycleManager_Factory(Provider<OnboardingManager> onboardingManagerProvider,
      Provider<Session> sessionProvider, Provider<UserManager> userManagerProvider,
      Provider<CarrotManager> carrotManagerProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<AdjustAnalytics> adjustAnalyticsProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.sessionProvider = sessionProvider;
    this.userManagerProvider = userManagerProvider;
    this.carrotManagerProvider = carrotManagerProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.adjustAnalyticsProvider = adjustAnalyticsProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
  }

  /**
   * Each call fetches a value from all eight providers, left to right in constructor order, and
   * returns a fresh LifecycleManager. No instance is cached here, so any sharing depends on how
   * the providers themselves are scoped.
   */
  @Override
  public LifecycleManager get() {
    return newInstance(onboardingManagerProvider.get(), sessionProvider.get(), userManagerProvider.get(), carrotManagerProvider.get(), tradingManagerProvider.get(), paymentMethodsManagerProvider.get(), adjustAnalyticsProvider.get(), featureToggleManagerProvider.get());
  }

  /**
   * Same parameter order as the constructor. If LifecycleManager's constructor gains, loses or
   * reorders a parameter, this method, the constructor, get() and newInstance must all change
   * together.
   */
  public static LifecycleManager_Factory create(Provider<OnboardingManager> onboardingManagerProvider,
      Provider<Session> sessionProvider, Provider<UserManager> userManagerProvider,
      Provider<CarrotManager> carrotManagerProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<AdjustAnalytics> adjustAnalyticsProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    return new LifecycleManager_Factory(onboardingManagerProvider, sessionProvider, userManagerProvider, carrotManagerProvider, tradingManagerProvider, paymentMethodsManagerProvider, adjustAnalyticsProvider, featureToggleManagerProvider);
  }

  /**
   * Arguments are positional, with OnboardingManager first and FeatureToggleManager last. Callers
   * that already hold all eight objects can use this without any providers.
   */
  public static LifecycleManager newInstance(OnboardingManager onboardingManager, Session session,
      UserManager userManager, CarrotManager carrotManager, TradingManager tradingManager,
      PaymentMethodsManager paymentMethodsManager, AdjustAnalytics adjustAnalytics,
      FeatureToggleManager featureToggleManager) {
    return new LifecycleManager(onboardingManager, session, userManager, carrotManager, tradingManager, paymentMethodsManager, adjustAnalytics, featureToggleManager);
  }
}
