/*
 * Fills three fields of a TalveRenFragment: the controller, the analytics object and the app
 * manager. injectMembers resolves each provider once per call and passes the value to a static
 * setter that writes the field directly. The fragment's fields must therefore be reachable from
 * this package.
 */
package com.tordania.app.feed.talveren;

import com.tordania.app.app.AppManager;
import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TalveRenFragment_MembersInjector implements MembersInjector<TalveRenFragment> {
  private final Provider<TalveRenController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public TalveRenFragment_MembersInjector(
      Provider<TalveRenController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<AppManager> appManagerProvider) {
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<TalveRenFragment> create(
      Provider<TalveRenController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<AppManager> appManagerProvider) {
    return new TalveRenFragment_MembersInjector(controllerProvider, analyticsProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(TalveRenFragment instance) {
    // Fields are set in this order: controller, then analytics, then app manager. If a provider
    // throws, the fields after it keep their earlier values.
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Each static setter writes one field and resolves nothing, so a caller can fill a single field
   * with an object it already has.
   */
  public static void injectController(TalveRenFragment instance,
      TalveRenController controller) {
    instance.controller = controller;
  }

  /**
   * Writes only the analytics field. The controller and app manager fields are left untouched.
   */
  public static void injectAnalytics(TalveRenFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Writes only the app manager field. The other two fields are left as they are.
   */
  public static void injectAppManager(TalveRenFragment instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
