/*
 * Fills two fields of an AccountHistoryFragment: controller and analytics. injectMembers takes one
 * value from each stored provider and assigns controller before analytics. It does this through
 * the static injectController and injectAnalytics, which write the fields directly and can also be
 * called on their own. No null checks are made, so a null from a provider is stored as is.
 */
package com.tordania.app.profile.history.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountHistoryFragment_MembersInjector implements MembersInjector<AccountHistoryFragment> {
  private final Provider<AccountHistoryController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public AccountHistoryFragment_MembersInjector(
      Provider<AccountHistoryController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<AccountHistoryFragment> create(
      Provider<AccountHistoryController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new AccountHistoryFragment_MembersInjector(controllerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(AccountHistoryFragment instance) {
    // The controller is fetched and set first. If controllerProvider.get() throws, analytics stays
    // unset and the fragment is left partly injected.
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectController(AccountHistoryFragment instance,
      AccountHistoryController controller) {
    instance.controller = controller;
  }

  public static void injectAnalytics(AccountHistoryFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
