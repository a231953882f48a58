/*
 * Fills two fields on a ComposePostAnalyzeSearchStockFragment: analytics with an AppAnalytics and
 * controller with a ComposePostCompareSearchStockController. injectMembers resolves each from its
 * provider and assigns it through the matching static method, analytics first, then controller.
 */
package com.tordania.app.feed.compose.views.analyze;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.compose.views.ComposePostCompareSearchStockController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComposePostAnalyzeSearchStockFragment_MembersInjector implements MembersInjector<ComposePostAnalyzeSearchStockFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<ComposePostCompareSearchStockController> controllerProvider;

  public ComposePostAnalyzeSearchStockFragment_MembersInjector(
      Provider<AppAnalytics> analyticsProvider,
      Provider<ComposePostCompareSearchStockController> controllerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<ComposePostAnalyzeSearchStockFragment> create(
      Provider<AppAnalytics> analyticsProvider,
      Provider<ComposePostCompareSearchStockController> controllerProvider) {
    return new ComposePostAnalyzeSearchStockFragment_MembersInjector(analyticsProvider, controllerProvider);}

  @Override
  public void injectMembers(ComposePostAnalyzeSearchStockFragment instance) {
    // If the analytics provider throws, the controller is never fetched and its field stays unset.
    injectAnalytics(instance, analyticsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Each static setter assigns one field directly with no null check, so a caller can set
   * analytics or controller on its own.
   */
  public static void injectAnalytics(ComposePostAnalyzeSearchStockFragment instance,
      AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectController(ComposePostAnalyzeSearchStockFragment instance,
      ComposePostCompareSearchStockController controller) {
    instance.controller = controller;
  }
}
