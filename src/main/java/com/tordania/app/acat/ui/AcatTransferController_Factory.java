/*
 * Supplies AcatTransferController instances as a javax.inject Provider. Each get call pulls an
 * AppAnalytics and a Context from the stored providers and builds a new controller through
 * newInstance. The create method wraps the two providers in a factory, and newInstance builds a
 * controller directly from values a caller already has.
 */
package com.tordania.app.acat.ui;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class AcatTransferController_Factory implements Provider<AcatTransferController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public AcatTransferController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AcatTransferController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static AcatTransferController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new AcatTransferController_Factory(analyticsProvider, contextProvider);
  }

  public static AcatTransferController newInstance(AppAnalytics analytics, Context context) {
    return new AcatTransferController(analytics, context);
  }
}
