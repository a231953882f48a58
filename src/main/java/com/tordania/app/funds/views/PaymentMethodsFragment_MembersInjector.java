/*
 * Fills three fields of an existing PaymentMethodsFragment: its controller, its analytics and its
 * navigation helper. injectMembers asks each provider for a value and hands it to a static setter
 * that writes the field directly, so those fields must be visible to this package rather than
 * private. Code that already holds a value can also call the static setters one at a time.
 */
package com.tordania.app.funds.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodsFragment_MembersInjector implements MembersInjector<PaymentMethodsFragment> {
  private final Provider<PaymentMethodsController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  public PaymentMethodsFragment_MembersInjector(
      Provider<PaymentMethodsController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
  }

  public static MembersInjector<PaymentMethodsFragment> create(
      Provider<PaymentMethodsController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    return new PaymentMethodsFragment_MembersInjector(controllerProvider, analyticsProvider, paymentMethodsNavigationHelperProvider);
  }

  @Override
  public void injectMembers(PaymentMethodsFragment instance) {
    // Fields are set in the order controller, analytics, navigation helper. Each provider is asked
    // again on every call, so injecting the same fragment twice may replace its fields with new
    // objects.
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
  }

  public static void injectController(PaymentMethodsFragment instance,
      PaymentMethodsController controller) {
    instance.controller = controller;
  }

  public static void injectAnalytics(PaymentMethodsFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectPaymentMethodsNavigationHelper(PaymentMethodsFragment instance,
      PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
    instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
  }
}
