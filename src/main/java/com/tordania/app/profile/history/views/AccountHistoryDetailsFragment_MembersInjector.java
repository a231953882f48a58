/*
 * Fills the controller field of an AccountHistoryDetailsFragment. injectMembers takes one
 * controller from the stored provider and passes it to injectController. The static
 * injectController assigns the field directly, so the field cannot be private. It can also be
 * called on its own when a controller is already at hand.
 */
package com.tordania.app.profile.history.views;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountHistoryDetailsFragment_MembersInjector implements MembersInjector<AccountHistoryDetailsFragment> {
  private final Provider<AccountHistoryController> controllerProvider;

  public AccountHistoryDetailsFragment_MembersInjector(
      Provider<AccountHistoryController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<AccountHistoryDetailsFragment> create(
      Provider<AccountHistoryController> controllerProvider) {
    return new AccountHistoryDetailsFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(AccountHistoryDetailsFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(AccountHistoryDetailsFragment instance,
      AccountHistoryController controller) {
    // The value is stored as given, with no null check.
    instance.controller = controller;
  }
}
