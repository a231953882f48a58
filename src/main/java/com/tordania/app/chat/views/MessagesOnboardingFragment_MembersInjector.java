package com.tordania.app.chat.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns MessagesOnboardingFragment's analytics fields directly, so they must stay visible from this package.
 */
public final class MessagesOnboardingFragment_MembersInjector implements MembersInjector<MessagesOnboardingFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  public MessagesOnboardingFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<MessagesOnboardingFragment> create(Provider<AppAnalytics> analyticsProvider) {
    return new MessagesOnboardingFragment_MembersInjector(analyticsProvider);
  }

  /**
   * Fields are set in this order, with one provider call each.
   */
  @Override
  public void injectMembers(MessagesOnboardingFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(MessagesOnboardingFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
