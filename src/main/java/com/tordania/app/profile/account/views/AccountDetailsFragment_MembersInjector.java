/*
 * Fills seven fields of an AccountDetailsFragment from Dagger providers. injectMembers asks each
 * provider for one value and passes it to a static inject method, and each of those methods
 * assigns exactly one field. The static methods can also set a single field directly, with no
 * provider. The constructor and create take the seven providers in one shared order. That order
 * differs from the field declaration order, and arguments are matched by position.
 */
package com.tordania.app.profile.account.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.support.Support;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class AccountDetailsFragment_MembersInjector implements MembersInjector<AccountDetailsFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<AccountDetailsController> controllerProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  private final Provider<Support> supportProvider;

  /**
   * Feeds the fragment's viewModelFactory field. It is the first value requested during injection.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public AccountDetailsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Support> supportProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<AccountDetailsController> controllerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.supportProvider = supportProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.controllerProvider = controllerProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
  }

  /**
   * Static shorthand for the constructor, with the same argument order. It returns the injector
   * typed only as the MembersInjector interface.
   */
  public static MembersInjector<AccountDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Support> supportProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<AccountDetailsController> controllerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    return new AccountDetailsFragment_MembersInjector(viewModelFactoryProvider, supportProvider, paymentMethodsManagerProvider, userManagerProvider, analyticsProvider, controllerProvider, paymentMethodsNavigationHelperProvider);
  }

  /**
   * Each inject method writes straight to a field of the fragment from another class. Those fields
   * therefore cannot be private, and making one private would stop this class from compiling.
   */
  public static void injectAnalytics(AccountDetailsFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectController(AccountDetailsFragment instance,
      AccountDetailsController controller) {
    instance.controller = controller;
  }

  public static void injectPaymentMethodsManager(AccountDetailsFragment instance,
      PaymentMethodsManager paymentMethodsManager) {
    instance.paymentMethodsManager = paymentMethodsManager;
  }

  public static void injectPaymentMethodsNavigationHelper(AccountDetailsFragment instance,
      PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
    instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
  }

  public static void injectSupport(AccountDetailsFragment instance, Support support) {
    instance.support = support;
  }

  public static void injectUserManager(AccountDetailsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectViewModelFactory(AccountDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Calls get() on every provider exactly once per injection, from viewModelFactory through
   * paymentMethodsNavigationHelper. Whether two fragments receive the same object depends on how
   * each provider is bound, not on this method. A provider that returns null leaves that field
   * null, since nothing here checks the values.
   */
  @Override
  public void injectMembers(AccountDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSupport(instance, supportProvider.get());
    injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    // The controller comes from its own provider. Whether its analytics object is the same one
    // injected into the fragment just above depends on the bindings.
    injectController(instance, controllerProvider.get());
    injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
  }
}
