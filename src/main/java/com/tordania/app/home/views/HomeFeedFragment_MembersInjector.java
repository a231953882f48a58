/*
 * Sets eight dependencies on a HomeFeedFragment, from the controller through to the user manager.
 * injectMembers pulls one value from each stored provider and hands it to a static setter that
 * assigns the matching field. The setters are public so a component can set single fields
 * directly, which requires those fields on HomeFeedFragment to be visible within this package.
 */
package com.tordania.app.home.views;

import com.tordania.app.app.AppSettings;
import com.tordania.app.app.LifecycleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.views.FeedNavigationHelper;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Providers are stored rather than values, so each injection fetches current instances.
 */
public final class HomeFeedFragment_MembersInjector implements MembersInjector<HomeFeedFragment> {
  private final Provider<HomeController> controllerProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<FeedNavigationHelper> feedNavigationHelperProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Parameter order must match create and the field order. Swapping two providers of the same type
   * would compile but set the wrong fields.
   */
  public HomeFeedFragment_MembersInjector(Provider<HomeController> controllerProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<FeedNavigationHelper> feedNavigationHelperProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider,
      Provider<UserManager> userManagerProvider) {
    this.controllerProvider = controllerProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.feedNavigationHelperProvider = feedNavigationHelperProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Factory entry point, equivalent to calling the constructor with the same eight providers in
   * the same order.
   */
  public static MembersInjector<HomeFeedFragment> create(
      Provider<HomeController> controllerProvider, Provider<AppSettings> appSettingsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<FeedNavigationHelper> feedNavigationHelperProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider,
      Provider<UserManager> userManagerProvider) {
    return new HomeFeedFragment_MembersInjector(controllerProvider, appSettingsProvider, lifecycleManagerProvider, analyticsProvider, feedNavigationHelperProvider, paymentMethodsManagerProvider, paymentMethodsNavigationHelperProvider, userManagerProvider);
  }

  /**
   * Calls get() on every provider once per injection, in this order. Running it twice on the same
   * fragment overwrites every field with freshly fetched values.
   */
  @Override
  public void injectMembers(HomeFeedFragment instance) {
    // Controller first; if any provider throws, the fields after it stay unset.
    injectController(instance, controllerProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
    injectLifecycleManager(instance, lifecycleManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectFeedNavigationHelper(instance, feedNavigationHelperProvider.get());
    injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
    injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null controller is stored as is.
   */
  public static void injectController(HomeFeedFragment instance, HomeController controller) {
    instance.controller = controller;
  }

  /**
   * Assigns the appSettings field directly.
   */
  public static void injectAppSettings(HomeFeedFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  /**
   * Assigns the lifecycleManager field directly.
   */
  public static void injectLifecycleManager(HomeFeedFragment instance,
      LifecycleManager lifecycleManager) {
    instance.lifecycleManager = lifecycleManager;
  }

  /**
   * Assigns the analytics field directly.
   */
  public static void injectAnalytics(HomeFeedFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Assigns the feedNavigationHelper field directly.
   */
  public static void injectFeedNavigationHelper(HomeFeedFragment instance,
      FeedNavigationHelper feedNavigationHelper) {
    instance.feedNavigationHelper = feedNavigationHelper;
  }

  /**
   * Assigns the paymentMethodsManager field directly.
   */
  public static void injectPaymentMethodsManager(HomeFeedFragment instance,
      PaymentMethodsManager paymentMethodsManager) {
    instance.paymentMethodsManager = paymentMethodsManager;
  }

  /**
   * Assigns the paymentMethodsNavigationHelper field directly.
   */
  public static void injectPaymentMethodsNavigationHelper(HomeFeedFragment instance,
      PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
    instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
  }

  /**
   * Last in the injectMembers order; assigns the userManager field directly.
   */
  public static void injectUserManager(HomeFeedFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
