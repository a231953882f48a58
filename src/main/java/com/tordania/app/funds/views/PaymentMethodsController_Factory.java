/*
 * Builds PaymentMethodsController objects for dependency injection from an AppAnalytics and a
 * Context. get reads both providers on each call and passes the results, analytics first, to
 * newInstance. Whether the dependencies are shared between controllers depends on how those
 * providers are scoped.
 */
package com.tordania.app.funds.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class PaymentMethodsController_Factory implements Provider<PaymentMethodsController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public PaymentMethodsController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentMethodsController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static PaymentMethodsController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new PaymentMethodsController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the controller without providers; get
   * delegates here, so both paths build it the same way.
   */
  public static PaymentMethodsController newInstance(AppAnalytics analytics, Context context) {
    return new PaymentMethodsController(analytics, context);
  }
}
