package com.tordania.app.referrals.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

/**
 * Fills the injectable fields of an already constructed ReferredUsersFragment rather than creating
 * one.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferredUsersFragment_MembersInjector implements MembersInjector<ReferredUsersFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ReferredUsersController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public ReferredUsersFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReferredUsersController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ReferredUsersFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReferredUsersController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new ReferredUsersFragment_MembersInjector(viewModelFactoryProvider, controllerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ReferredUsersFragment instance) {
    // Each field gets its own provider call, in this order. The fields are assigned directly, so
    // they must stay visible to this package in ReferredUsersFragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  // Static setters let a caller assign one field on its own, for example to replace the factory.
  // Nothing here checks for null.
  public static void injectViewModelFactory(ReferredUsersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectController(ReferredUsersFragment instance,
      ReferredUsersController controller) {
    instance.controller = controller;
  }

  public static void injectAnalytics(ReferredUsersFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
