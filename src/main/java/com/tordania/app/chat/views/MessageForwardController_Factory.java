/*
 * Produces MessageForwardController objects for Dagger from an analytics provider and a context
 * provider. Both are stored at construction and read on each get().
 */
package com.tordania.app.chat.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class MessageForwardController_Factory implements Provider<MessageForwardController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public MessageForwardController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageForwardController get() {
    // Analytics is read before context to match the constructor's parameter order, and every call
    // returns a newly built controller.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static MessageForwardController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new MessageForwardController_Factory(analyticsProvider, contextProvider);
  }

  public static MessageForwardController newInstance(AppAnalytics analytics, Context context) {
    return new MessageForwardController(analytics, context);
  }
}
