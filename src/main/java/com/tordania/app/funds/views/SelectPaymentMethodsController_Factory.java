/*
 * Creates SelectPaymentMethodsController objects for injection from an AppAnalytics and a Context.
 * get asks both providers on each call and passes the results, analytics first, to newInstance,
 * which calls the constructor, and create wraps given providers in a new factory.
 * PaymentMethodsSelectDialog_MembersInjector takes a Provider of this controller type, which this
 * class implements.
 */
package com.tordania.app.funds.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class SelectPaymentMethodsController_Factory implements Provider<SelectPaymentMethodsController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public SelectPaymentMethodsController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectPaymentMethodsController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static SelectPaymentMethodsController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new SelectPaymentMethodsController_Factory(analyticsProvider, contextProvider);
  }

  public static SelectPaymentMethodsController newInstance(AppAnalytics analytics, Context context) {
    return new SelectPaymentMethodsController(analytics, context);
  }
}
