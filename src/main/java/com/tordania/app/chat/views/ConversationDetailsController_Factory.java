/*
 * Produces a fresh ConversationDetailsController on each get(). It asks the analytics provider and
 * then the context provider for one value each and forwards them through newInstance to the
 * constructor. create simply calls the constructor with the same two providers.
 */
package com.tordania.app.chat.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class ConversationDetailsController_Factory implements Provider<ConversationDetailsController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public ConversationDetailsController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConversationDetailsController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static ConversationDetailsController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new ConversationDetailsController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Skips the providers entirely and constructs the controller from the given analytics and
   * context, in that order.
   */
  public static ConversationDetailsController newInstance(AppAnalytics analytics, Context context) {
    return new ConversationDetailsController(analytics, context);
  }
}
