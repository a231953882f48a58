/*
 * Supplies FormController objects built from an analytics provider and a context provider. get
 * asks the analytics provider first and the context provider second, then hands both to
 * newInstance, which calls the constructor. create suits callers holding providers; newInstance
 * suits callers holding plain values.
 */
package com.tordania.app.form;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class FormController_Factory implements Provider<FormController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public FormController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FormController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static FormController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new FormController_Factory(analyticsProvider, contextProvider);
  }

  public static FormController newInstance(AppAnalytics analytics, Context context) {
    return new FormController(analytics, context);
  }
}
