/*
 * Turns an analytics provider and a context provider into ConversationsController objects for
 * Dagger. get() reads both providers and calls the controller constructor with analytics first and
 * context second.
 */
package com.tordania.app.chat.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class ConversationsController_Factory implements Provider<ConversationsController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public ConversationsController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConversationsController get() {
    // Both providers are read again on every call, so the controller gets whatever values they
    // hand out at that moment.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static ConversationsController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new ConversationsController_Factory(analyticsProvider, contextProvider);
  }

  public static ConversationsController newInstance(AppAnalytics analytics, Context context) {
    return new ConversationsController(analytics, context);
  }
}
