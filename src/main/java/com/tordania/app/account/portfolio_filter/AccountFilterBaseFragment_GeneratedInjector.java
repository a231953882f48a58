/*
 * Declares the hook a dependency component implements to fill an AccountFilterBaseFragment's
 * fields.
 */
package com.tordania.app.account.portfolio_filter;

public interface AccountFilterBaseFragment_GeneratedInjector {
  void injectAccountFilterBaseFragment(AccountFilterBaseFragment accountFilterBaseFragment);
}
