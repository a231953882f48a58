/*
 * Builds a new ConversationController on every get(). It fetches AppAnalytics and then Context
 * from the stored providers and passes them to the two-argument constructor through newInstance.
 * create is a static alias for the constructor.
 */
package com.tordania.app.chat.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class ConversationController_Factory implements Provider<ConversationController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public ConversationController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConversationController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static ConversationController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new ConversationController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Takes analytics first and context second, matching the constructor. Use it when both objects
   * are already at hand.
   */
  public static ConversationController newInstance(AppAnalytics analytics, Context context) {
    return new ConversationController(analytics, context);
  }
}
