/*
 * Fills the fields of a ThemeFragment from seven providers. injectMembers reads one value from
 * each provider in a fixed order and hands it to a static setter. Each setter writes the matching
 * field on the instance directly, so those fields must stay reachable from this package. The
 * static setters also let other code set a single field without building the whole injector.
 */
package com.tordania.app.theme.views;

import com.tordania.app.account.models.PortfolioManager;
import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.order.views.OrderFragmentHelper;
import com.tordania.app.stock.views.AddToWatchlistHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers. A value is obtained at injection time, not when the injector is built.
 */
public final class ThemeFragment_MembersInjector implements MembersInjector<ThemeFragment> {
  private final Provider<ThemeController> controllerProvider;

  private final Provider<OrderFragmentHelper> orderFragmentHelperProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<PortfolioManager> portfolioManagerProvider;

  private final Provider<AddToWatchlistHelper> addToWatchlistHelperProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  /**
   * Stores the providers as given. Their argument order must match create() and the fields they
   * feed.
   */
  public ThemeFragment_MembersInjector(Provider<ThemeController> controllerProvider,
      Provider<OrderFragmentHelper> orderFragmentHelperProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<PortfolioManager> portfolioManagerProvider,
      Provider<AddToWatchlistHelper> addToWatchlistHelperProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    this.controllerProvider = controllerProvider;
    this.orderFragmentHelperProvider = orderFragmentHelperProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.portfolioManagerProvider = portfolioManagerProvider;
    this.addToWatchlistHelperProvider = addToWatchlistHelperProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
  }

  /**
   * Static entry that builds the injector. It passes the seven providers straight through in the
   * constructor's order.
   */
  public static MembersInjector<ThemeFragment> create(
      Provider<ThemeController> controllerProvider,
      Provider<OrderFragmentHelper> orderFragmentHelperProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<PortfolioManager> portfolioManagerProvider,
      Provider<AddToWatchlistHelper> addToWatchlistHelperProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    return new ThemeFragment_MembersInjector(controllerProvider, orderFragmentHelperProvider, featureToggleManagerProvider, analyticsProvider, portfolioManagerProvider, addToWatchlistHelperProvider, paymentMethodsNavigationHelperProvider);
  }

  @Override
  public void injectMembers(ThemeFragment instance) {
    // Each provider is read once per call, and the value goes to its own field. Calling
    // injectMembers twice on one instance reads every provider again and overwrites all seven
    // fields.
    injectController(instance, controllerProvider.get());
    injectOrderFragmentHelper(instance, orderFragmentHelperProvider.get());
    injectFeatureToggleManager(instance, featureToggleManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectPortfolioManager(instance, portfolioManagerProvider.get());
    injectAddToWatchlistHelper(instance, addToWatchlistHelperProvider.get());
    injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
  }

  /**
   * Plain field assignments with no checks, so a null value is stored as is.
   */
  public static void injectController(ThemeFragment instance, ThemeController controller) {
    instance.controller = controller;
  }

  /**
   * Each setter writes one field only, so a field can be set on its own.
   */
  public static void injectOrderFragmentHelper(ThemeFragment instance,
      OrderFragmentHelper orderFragmentHelper) {
    instance.orderFragmentHelper = orderFragmentHelper;
  }

  public static void injectFeatureToggleManager(ThemeFragment instance,
      FeatureToggleManager featureToggleManager) {
    instance.featureToggleManager = featureToggleManager;
  }

  public static void injectAnalytics(ThemeFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectPortfolioManager(ThemeFragment instance,
      PortfolioManager portfolioManager) {
    instance.portfolioManager = portfolioManager;
  }

  public static void injectAddToWatchlistHelper(ThemeFragment instance,
      AddToWatchlistHelper addToWatchlistHelper) {
    instance.addToWatchlistHelper = addToWatchlistHelper;
  }

  /**
   * Last of the seven setters. Adding a dependency means adding a provider, a constructor
   * parameter, a create() parameter and a setter.
   */
  public static void injectPaymentMethodsNavigationHelper(ThemeFragment instance,
      PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
    instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
  }
}
