/*
 * Fills the view model factory and analytics fields of an AnnouncementFragment from two Dagger
 * providers. injectMembers pulls one value from each provider per call and hands it to a static
 * setter. Those setters can also be called on their own with ready values. The fields are written
 * directly, so they must stay non-private and in this package for the code to compile.
 */
package com.tordania.app.announcements;

import androidx.lifecycle.ViewModelProvider;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnouncementFragment_MembersInjector implements MembersInjector<AnnouncementFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public AnnouncementFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppAnalytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<AnnouncementFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppAnalytics> analyticsProvider) {
    return new AnnouncementFragment_MembersInjector(viewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(AnnouncementFragment instance) {
    // The factory field is set before analytics, and each provider is asked for a value once per
    // call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectViewModelFactory(AnnouncementFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(AnnouncementFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
