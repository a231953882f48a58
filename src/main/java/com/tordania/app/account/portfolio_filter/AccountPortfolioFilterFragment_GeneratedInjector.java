/*
 * Declares the hook a dependency component implements to fill an AccountPortfolioFilterFragment's
 * fields.
 */
package com.tordania.app.account.portfolio_filter;

public interface AccountPortfolioFilterFragment_GeneratedInjector {
  void injectAccountPortfolioFilterFragment(
      AccountPortfolioFilterFragment accountPortfolioFilterFragment);
}
