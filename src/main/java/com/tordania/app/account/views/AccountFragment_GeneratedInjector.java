/*
 * Lets a component fill the injected fields of an AccountFragment.
 */
package com.tordania.app.account.views;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
