/*
 * Declares the hook a dependency component implements to fill an AccountDetailsFragment's fields.
 */
package com.tordania.app.account.details.views;

public interface AccountDetailsFragment_GeneratedInjector {
  void injectAccountDetailsFragment(AccountDetailsFragment accountDetailsFragment);
}
