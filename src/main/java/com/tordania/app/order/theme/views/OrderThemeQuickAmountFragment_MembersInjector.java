/*
 * Fills two fields of an existing OrderThemeQuickAmountFragment, the analytics object and the
 * payment-methods navigation helper. injectMembers reads each value from its own Provider and
 * passes it to a matching static setter. Analytics is set first, then the helper; the two setters
 * are independent, so only the provider calls follow that order.
 */
package com.tordania.app.order.theme.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderThemeQuickAmountFragment_MembersInjector implements MembersInjector<OrderThemeQuickAmountFragment> {
  /**
   * Kept as a Provider so the value is fetched at injection time rather than when this injector is
   * built.
   */
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  public OrderThemeQuickAmountFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    this.analyticsProvider = analyticsProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
  }

  public static MembersInjector<OrderThemeQuickAmountFragment> create(
      Provider<AppAnalytics> analyticsProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    return new OrderThemeQuickAmountFragment_MembersInjector(analyticsProvider, paymentMethodsNavigationHelperProvider);
  }

  @Override
  public void injectMembers(OrderThemeQuickAmountFragment instance) {
    // Each provider is queried once per call; if the second get() throws, analytics is already set
    // and the helper is not.
    injectAnalytics(instance, analyticsProvider.get());
    injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
  }

  public static void injectAnalytics(OrderThemeQuickAmountFragment instance, AppAnalytics analytics) {
    // A direct field write with no check, so a null from the provider is stored as is.
    instance.analytics = analytics;
  }

  public static void injectPaymentMethodsNavigationHelper(OrderThemeQuickAmountFragment instance,
      PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
    // Static and public, so the helper can be set by hand, for example with a substitute object,
    // without going through injectMembers.
    instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
  }
}
