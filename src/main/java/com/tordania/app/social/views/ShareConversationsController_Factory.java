/*
 * Builds a ShareConversationsController from an analytics object and a Context. get pulls one
 * value from each provider on every call and passes them to newInstance, so every get yields a new
 * controller. newInstance can also be called directly with values already at hand.
 */
package com.tordania.app.social.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class ShareConversationsController_Factory implements Provider<ShareConversationsController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public ShareConversationsController_Factory(Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareConversationsController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same two providers.
   */
  public static ShareConversationsController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new ShareConversationsController_Factory(analyticsProvider, contextProvider);
  }

  public static ShareConversationsController newInstance(AppAnalytics analytics, Context context) {
    return new ShareConversationsController(analytics, context);
  }
}
