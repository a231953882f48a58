/*
 * Fills four fields of an AcatTransferFragment: the payment-methods navigation helper, analytics,
 * user manager and app manager. create and the constructor only keep the four Providers, so no
 * value is fetched until injectMembers runs. injectMembers then reads each provider once and
 * routes the value through a static setter. Those setters can also be called alone, for instance
 * to put a chosen object into one field without touching the others.
 */
package com.tordania.app.acat.ui.fragment;

import com.tordania.app.app.AppManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcatTransferFragment_MembersInjector implements MembersInjector<AcatTransferFragment> {
  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Each Provider is matched to its field by position; the four type arguments differ, so passing
   * two of them in swapped order does not compile.
   */
  public AcatTransferFragment_MembersInjector(
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<UserManager> userManagerProvider,
      Provider<AppManager> appManagerProvider) {
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.userManagerProvider = userManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<AcatTransferFragment> create(
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<UserManager> userManagerProvider,
      Provider<AppManager> appManagerProvider) {
    return new AcatTransferFragment_MembersInjector(paymentMethodsNavigationHelperProvider, analyticsProvider, userManagerProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(AcatTransferFragment instance) {
    // The order is helper, analytics, user manager, app manager; a get() that throws stops the
    // rest and leaves the earlier fields already written.
    injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectPaymentMethodsNavigationHelper(AcatTransferFragment instance,
      PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
    instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
  }

  public static void injectAnalytics(AcatTransferFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUserManager(AcatTransferFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectAppManager(AcatTransferFragment instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
