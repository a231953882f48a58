/*
 * Declares the hook a dependency component implements to fill an AccountWatchlistFilterFragment's
 * fields.
 */
package com.tordania.app.account.portfolio_filter;

public interface AccountWatchlistFilterFragment_GeneratedInjector {
  void injectAccountWatchlistFilterFragment(
      AccountWatchlistFilterFragment accountWatchlistFilterFragment);
}
