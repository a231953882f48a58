/*
 * Builds InvestorsYouKnowController from an AppAnalytics provider and a Context provider. get()
 * resolves both on each call and passes them to newInstance, which runs the controller's
 * constructor. create() only stores the two providers.
 */
package com.tordania.app.stock.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class InvestorsYouKnowController_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public InvestorsYouKnowController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InvestorsYouKnowController get() {
    // Analytics comes first and context second, matching newInstance and the controller
    // constructor; each call yields a new controller.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static InvestorsYouKnowController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new InvestorsYouKnowController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Lets callers with ready objects build a controller without providers.
   */
  public static InvestorsYouKnowController newInstance(AppAnalytics analytics, Context appContext) {
    return new InvestorsYouKnowController(analytics, appContext);
  }
}
