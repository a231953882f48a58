/*
 * Fills three fields of OrderThemeInstrumentPickerFragment: controller, orderFragmentHelper and
 * analytics. Each injectMembers call takes one value from each provider and writes them in that
 * fixed order through the static setters. Those setters can also be used on their own with ready
 * values.
 */
package com.tordania.app.order.theme.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.order.views.OrderFragmentHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderThemeInstrumentPickerFragment_MembersInjector implements MembersInjector<OrderThemeInstrumentPickerFragment> {
  // If this is bound to OrderThemeInstrumentPickerController_Factory, every injection builds a new
  // controller with its own analytics and context values.
  private final Provider<OrderThemeInstrumentPickerController> controllerProvider;

  private final Provider<OrderFragmentHelper> orderFragmentHelperProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public OrderThemeInstrumentPickerFragment_MembersInjector(
      Provider<OrderThemeInstrumentPickerController> controllerProvider,
      Provider<OrderFragmentHelper> orderFragmentHelperProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.orderFragmentHelperProvider = orderFragmentHelperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OrderThemeInstrumentPickerFragment> create(
      Provider<OrderThemeInstrumentPickerController> controllerProvider,
      Provider<OrderFragmentHelper> orderFragmentHelperProvider,
      Provider<AppAnalytics> analyticsProvider) {
    // The parameter order must match the constructor: controller, then helper, then analytics.
    return new OrderThemeInstrumentPickerFragment_MembersInjector(controllerProvider, orderFragmentHelperProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(OrderThemeInstrumentPickerFragment instance) {
    // If a provider throws, the setters after it are skipped and the fields written before it stay
    // set.
    injectController(instance, controllerProvider.get());
    injectOrderFragmentHelper(instance, orderFragmentHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectController(OrderThemeInstrumentPickerFragment instance,
      OrderThemeInstrumentPickerController controller) {
    // A direct field write with no null check; the field must be reachable from this package.
    instance.controller = controller;
  }

  public static void injectOrderFragmentHelper(OrderThemeInstrumentPickerFragment instance,
      OrderFragmentHelper orderFragmentHelper) {
    instance.orderFragmentHelper = orderFragmentHelper;
  }

  public static void injectAnalytics(OrderThemeInstrumentPickerFragment instance,
      AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
