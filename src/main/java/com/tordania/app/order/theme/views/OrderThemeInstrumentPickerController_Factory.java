/*
 * Builds OrderThemeInstrumentPickerController from two providers. get() pulls the analytics and
 * the context and passes them, in that order, to newInstance, so each call constructs a new
 * controller. newInstance also serves callers that already hold both values.
 */
package com.tordania.app.order.theme.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderThemeInstrumentPickerController_Factory implements Provider<OrderThemeInstrumentPickerController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public OrderThemeInstrumentPickerController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderThemeInstrumentPickerController get() {
    // Both providers are read on every get(), never at construction.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static OrderThemeInstrumentPickerController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new OrderThemeInstrumentPickerController_Factory(analyticsProvider, contextProvider);
  }

  public static OrderThemeInstrumentPickerController newInstance(AppAnalytics analytics,
      Context context) {
    // The argument order matches the controller constructor: analytics, then context.
    return new OrderThemeInstrumentPickerController(analytics, context);
  }
}
