/*
 * Declares the method a component must expose to inject an AccountClosedFragment.
 */
package com.tordania.app.app.views;

public interface AccountClosedFragment_GeneratedInjector {
  void injectAccountClosedFragment(AccountClosedFragment accountClosedFragment);
}
