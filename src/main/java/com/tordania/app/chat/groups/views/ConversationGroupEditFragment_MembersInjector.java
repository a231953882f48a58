package com.tordania.app.chat.groups.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns ConversationGroupEditFragment's analytics fields directly, so they must stay visible from this package.
 */
public final class ConversationGroupEditFragment_MembersInjector implements MembersInjector<ConversationGroupEditFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  public ConversationGroupEditFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ConversationGroupEditFragment> create(Provider<AppAnalytics> analyticsProvider) {
    return new ConversationGroupEditFragment_MembersInjector(analyticsProvider);
  }

  /**
   * Fields are set in this order, with one provider call each.
   */
  @Override
  public void injectMembers(ConversationGroupEditFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(ConversationGroupEditFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
