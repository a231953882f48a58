/*
 * Sets three fields on a SelectBankAccountFragment: the view model factory, a controller and the
 * support object. injectMembers resolves each provider once per call, in that order, and passes
 * each value to the matching static setter. The setters write the fields directly and can be used
 * alone. The controller type here is the one imported from com.tordania.app.form.banking.plaid.
 */
package com.tordania.app.funds.views;

import androidx.lifecycle.ViewModelProvider;

import com.tordania.app.form.banking.plaid.SelectBankAccountController;
import com.tordania.app.support.Support;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBankAccountFragment_MembersInjector implements MembersInjector<SelectBankAccountFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SelectBankAccountController> controllerProvider;

  private final Provider<Support> supportProvider;

  public SelectBankAccountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SelectBankAccountController> controllerProvider, Provider<Support> supportProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.supportProvider = supportProvider;
  }

  public static MembersInjector<SelectBankAccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SelectBankAccountController> controllerProvider, Provider<Support> supportProvider) {
    return new SelectBankAccountFragment_MembersInjector(viewModelFactoryProvider, controllerProvider, supportProvider);
  }

  @Override
  public void injectMembers(SelectBankAccountFragment instance) {
    // Resolution order is factory, controller, support. A failure in controllerProvider leaves
    // viewModelFactory set and leaves controller and support unassigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    injectSupport(instance, supportProvider.get());
  }

  public static void injectViewModelFactory(SelectBankAccountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectController(SelectBankAccountFragment instance,
      SelectBankAccountController controller) {
    instance.controller = controller;
  }

  public static void injectSupport(SelectBankAccountFragment instance, Support support) {
    // No null check is made, so a null support is stored as given.
    instance.support = support;
  }
}
