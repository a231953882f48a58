/*
 * Fills a SlideshowFragment's controller, analytics and shareHelper fields from three Providers
 * given to the constructor or through create. injectMembers reads the Providers in that order and
 * passes each value to a public static setter that writes the field directly. A caller that
 * already holds the objects can use the setters without the injector.
 */
package com.tordania.app.stock.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.social.slideshow.SlideshowShareHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SlideshowFragment_MembersInjector implements MembersInjector<SlideshowFragment> {
  private final Provider<SlideshowController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<SlideshowShareHelper> shareHelperProvider;

  public SlideshowFragment_MembersInjector(Provider<SlideshowController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<SlideshowShareHelper> shareHelperProvider) {
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
    this.shareHelperProvider = shareHelperProvider;
  }

  public static MembersInjector<SlideshowFragment> create(
      Provider<SlideshowController> controllerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<SlideshowShareHelper> shareHelperProvider) {
    return new SlideshowFragment_MembersInjector(controllerProvider, analyticsProvider, shareHelperProvider);
  }

  /**
   * Each call reads all three Providers again, so two injected fragments each get whatever the
   * Providers return at the time of their own injection.
   */
  @Override
  public void injectMembers(SlideshowFragment instance) {
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectShareHelper(instance, shareHelperProvider.get());
  }

  public static void injectController(SlideshowFragment instance,
      SlideshowController controller) {
    instance.controller = controller;
  }

  public static void injectAnalytics(SlideshowFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Like the other setters, this assigns the field as given and overwrites any earlier value.
   */
  public static void injectShareHelper(SlideshowFragment instance,
      SlideshowShareHelper shareHelper) {
    instance.shareHelper = shareHelper;
  }
}
