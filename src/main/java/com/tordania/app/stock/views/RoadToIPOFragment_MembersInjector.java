/*
 * Dagger members injector for RoadToIPOFragment. injectMembers takes a view model factory, a
 * controller, analytics and a share helper from four providers and writes each into the fragment
 * field of the same name.
 */
package com.tordania.app.stock.views;

import androidx.lifecycle.ViewModelProvider;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.social.roadToIPO.RoadToIPOShareHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadToIPOFragment_MembersInjector implements MembersInjector<RoadToIPOFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<RoadToIPOController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<RoadToIPOShareHelper> shareHelperProvider;

  public RoadToIPOFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RoadToIPOController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<RoadToIPOShareHelper> shareHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
    this.shareHelperProvider = shareHelperProvider;
  }

  public static MembersInjector<RoadToIPOFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RoadToIPOController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<RoadToIPOShareHelper> shareHelperProvider) {
    return new RoadToIPOFragment_MembersInjector(viewModelFactoryProvider, controllerProvider, analyticsProvider, shareHelperProvider);
  }

  @Override
  public void injectMembers(RoadToIPOFragment instance) {
    // Each provider is queried once per injection, in this fixed order. A controller provider that
    // builds new objects gives each fragment its own controller.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectShareHelper(instance, shareHelperProvider.get());
  }

  /**
   * Each static inject method only assigns one field and can be called on its own. The fields must
   * therefore be reachable from this package.
   */
  public static void injectViewModelFactory(RoadToIPOFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectController(RoadToIPOFragment instance, RoadToIPOController controller) {
    instance.controller = controller;
  }

  public static void injectAnalytics(RoadToIPOFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectShareHelper(RoadToIPOFragment instance,
      RoadToIPOShareHelper shareHelper) {
    instance.shareHelper = shareHelper;
  }
}
