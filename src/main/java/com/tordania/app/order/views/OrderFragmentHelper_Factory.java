/*
 * Supplies OrderFragmentHelper objects to Dagger. The factory only stores six providers. get()
 * asks each of them for a value on every call and hands the values to newInstance, which calls the
 * helper's constructor in the same order. create is a static way to build the factory, and
 * newInstance builds a helper from values already in hand.
 */
package com.tordania.app.order.views;

import android.content.Context;

import com.tordania.app.auth.models.Session;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.stock.models.LongTermPortfolioManager;
import com.tordania.app.stock.views.RatingsHelper;

import javax.inject.Provider;

public final class OrderFragmentHelper_Factory implements Provider {
  private final Provider<OnboardingManager> onboardingManagerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RatingsHelper> ratingsHelperProvider;

  private final Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  /**
   * Only stores the providers. No dependency is requested until get() runs, so building the
   * factory constructs none of them.
   */
  public OrderFragmentHelper_Factory(Provider<OnboardingManager> onboardingManagerProvider,
      Provider<Session> sessionProvider, Provider<RatingsHelper> ratingsHelperProvider,
      Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider,
      Provider<Context> contextProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.sessionProvider = sessionProvider;
    this.ratingsHelperProvider = ratingsHelperProvider;
    this.longTermPortfolioManagerProvider = longTermPortfolioManagerProvider;
    this.contextProvider = contextProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
  }

  @Override
  public OrderFragmentHelper get() {
    // Providers are read left to right in constructor order. If one throws, the build stops before
    // the helper exists, and providers after it are not asked.
    return newInstance(onboardingManagerProvider.get(), sessionProvider.get(), ratingsHelperProvider.get(), longTermPortfolioManagerProvider.get(), contextProvider.get(), paymentMethodsNavigationHelperProvider.get());
  }

  public static OrderFragmentHelper_Factory create(
      Provider<OnboardingManager> onboardingManagerProvider, Provider<Session> sessionProvider,
      Provider<RatingsHelper> ratingsHelperProvider,
      Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider,
      Provider<Context> contextProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    return new OrderFragmentHelper_Factory(onboardingManagerProvider, sessionProvider, ratingsHelperProvider, longTermPortfolioManagerProvider, contextProvider, paymentMethodsNavigationHelperProvider);
  }

  /**
   * Builds a helper from ready values without going through any provider. The argument order must
   * match the helper's constructor.
   */
  public static OrderFragmentHelper newInstance(OnboardingManager onboardingManager,
      Session session, RatingsHelper ratingsHelper,
      LongTermPortfolioManager longTermPortfolioManager, Context context,
      PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
    return new OrderFragmentHelper(onboardingManager, session, ratingsHelper, longTermPortfolioManager, context, paymentMethodsNavigationHelper);
  }
}
