/*
 * Fills an OrderNothingToSellDialog's injected fields. The AppManager goes through the base
 * bottom-sheet injector, then the StockController goes into the dialog's controller field, with
 * each provider read once per injectMembers call.
 */
package com.tordania.app.order.views;

import com.tordania.app.app.AppManager;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment_MembersInjector;
import com.tordania.app.stock.views.StockController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderNothingToSellDialog_MembersInjector implements MembersInjector<OrderNothingToSellDialog> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<StockController> controllerProvider;

  public OrderNothingToSellDialog_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<StockController> controllerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<OrderNothingToSellDialog> create(
      Provider<AppManager> appManagerProvider, Provider<StockController> controllerProvider) {
    return new OrderNothingToSellDialog_MembersInjector(appManagerProvider, controllerProvider);
  }

  @Override
  public void injectMembers(OrderNothingToSellDialog instance) {
    // The base-class field is set before the subclass field. Calling again replaces both with
    // fresh provider values.
    BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(OrderNothingToSellDialog instance,
      StockController controller) {
    // Direct field write, so controller needs at least package access in the dialog.
    instance.controller = controller;
  }
}
