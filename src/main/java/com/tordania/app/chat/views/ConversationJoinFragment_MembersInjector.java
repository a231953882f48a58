package com.tordania.app.chat.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns ConversationJoinFragment's analytics fields directly, so they must stay visible from this package.
 */
public final class ConversationJoinFragment_MembersInjector implements MembersInjector<ConversationJoinFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  public ConversationJoinFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ConversationJoinFragment> create(Provider<AppAnalytics> analyticsProvider) {
    return new ConversationJoinFragment_MembersInjector(analyticsProvider);
  }

  /**
   * Fields are set in this order, with one provider call each.
   */
  @Override
  public void injectMembers(ConversationJoinFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(ConversationJoinFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
