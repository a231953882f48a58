/*
 * Sets the analytics and lifecycle manager fields on an InboxFragment. injectMembers fetches one
 * value from each provider and passes it to the matching static setter, which assigns the field
 * directly.
 */
package com.tordania.app.inbox;

import com.tordania.app.app.LifecycleManager;
import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InboxFragment_MembersInjector implements MembersInjector<InboxFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  public InboxFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  public static MembersInjector<InboxFragment> create(Provider<AppAnalytics> analyticsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    return new InboxFragment_MembersInjector(analyticsProvider, lifecycleManagerProvider);
  }

  /**
   * Analytics is set before the lifecycle manager; both are fetched anew on each call.
   */
  @Override
  public void injectMembers(InboxFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectLifecycleManager(instance, lifecycleManagerProvider.get());
  }

  /**
   * Direct field assignment, which requires the field to be visible within this package.
   */
  public static void injectAnalytics(InboxFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectLifecycleManager(InboxFragment instance,
      LifecycleManager lifecycleManager) {
    instance.lifecycleManager = lifecycleManager;
  }
}
