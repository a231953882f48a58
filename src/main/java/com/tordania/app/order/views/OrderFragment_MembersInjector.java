/*
 * Sets the analytics, payment-methods manager and payment-methods navigation helper fields on an
 * existing OrderFragment. injectMembers fetches one value from each provider and passes it through
 * the public static setters, which assign the fields directly. The OrderFullFragment injector in
 * this package also calls these setters, so their signatures are shared with that class.
 */
package com.tordania.app.order.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  public OrderFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    this.analyticsProvider = analyticsProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
  }

  /**
   * Order is analytics, manager, then helper. If a provider throws, the fields before it are
   * already set and the later ones keep their prior values.
   */
  @Override
  public void injectMembers(OrderFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
    injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
  }

  /**
   * Returns the interface type, so callers cannot depend on this class directly.
   */
  public static MembersInjector<OrderFragment> create(Provider<AppAnalytics> analyticsProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    return new OrderFragment_MembersInjector(analyticsProvider, paymentMethodsManagerProvider, paymentMethodsNavigationHelperProvider);
  }

  /**
   * Taking an OrderFragment lets the same setter serve subtypes, which is how the
   * OrderFullFragment injector fills these fields.
   */
  public static void injectAnalytics(OrderFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectPaymentMethodsManager(OrderFragment instance,
      PaymentMethodsManager paymentMethodsManager) {
    instance.paymentMethodsManager = paymentMethodsManager;
  }

  public static void injectPaymentMethodsNavigationHelper(OrderFragment instance,
      PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
    instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
  }
}
