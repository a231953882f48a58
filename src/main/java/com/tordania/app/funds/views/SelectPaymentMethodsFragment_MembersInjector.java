/*
 * Injects a SelectPaymentMethodsFragment in three steps, using three providers held since
 * construction. The app manager goes through the base bottom sheet injector's static setter. The
 * controller and the navigation helper then go through this class's own setters. Because of this,
 * the write to the inherited field is done by the base type's injector rather than here.
 */
package com.tordania.app.funds.views;

import com.tordania.app.app.AppManager;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The appManager field belongs to the bottom sheet base type and is set through that type's
 * injector. Only the controller and navigation helper are set here (Hilt: the view model comes
 * from the fragment's default factory).
 */
public final class SelectPaymentMethodsFragment_MembersInjector implements MembersInjector<SelectPaymentMethodsFragment> {
  /**
   * Held here even though the field it feeds is written by
   * BaseBottomSheetDialogFragment_MembersInjector, because injectMembers must resolve it for that
   * call.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<SelectPaymentMethodsController> controllerProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  public SelectPaymentMethodsFragment_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<SelectPaymentMethodsController> controllerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    this.appManagerProvider = appManagerProvider;
    this.controllerProvider = controllerProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
  }

  public static MembersInjector<SelectPaymentMethodsFragment> create(
      Provider<AppManager> appManagerProvider,
      Provider<SelectPaymentMethodsController> controllerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    return new SelectPaymentMethodsFragment_MembersInjector(appManagerProvider, controllerProvider, paymentMethodsNavigationHelperProvider);
  }

  @Override
  public void injectMembers(SelectPaymentMethodsFragment instance) {
    // The base-type field is set first, so if appManagerProvider.get() throws, neither the
    // controller nor the navigation helper is assigned.
    BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectController(instance, controllerProvider.get());
    injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
  }

  public static void injectController(SelectPaymentMethodsFragment instance,
      SelectPaymentMethodsController controller) {
    instance.controller = controller;
  }

  public static void injectPaymentMethodsNavigationHelper(SelectPaymentMethodsFragment instance,
      PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
    // Like the other setters, this one writes the field without checks, so a null helper is stored
    // as given.
    instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
  }
}
