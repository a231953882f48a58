/*
 * Sets a DepositCashConfirmFragment's support field from a Provider. injectMembers reads the
 * Provider on every call. The static injectSupport lets a caller assign a Support it already
 * holds, without building an injector.
 */
package com.tordania.app.funds.views;

import com.tordania.app.support.Support;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositCashConfirmFragment_MembersInjector implements MembersInjector<DepositCashConfirmFragment> {
  private final Provider<Support> supportProvider;

  public DepositCashConfirmFragment_MembersInjector(Provider<Support> supportProvider) {
    this.supportProvider = supportProvider;
  }

  public static MembersInjector<DepositCashConfirmFragment> create(Provider<Support> supportProvider) {
    return new DepositCashConfirmFragment_MembersInjector(supportProvider);
  }

  @Override
  public void injectMembers(DepositCashConfirmFragment instance) {
    // get() runs once per injectMembers call, so whether fragments share one Support depends on
    // the scope of the Support binding.
    injectSupport(instance, supportProvider.get());
  }

  public static void injectSupport(DepositCashConfirmFragment instance, Support support) {
    instance.support = support;
  }
}
