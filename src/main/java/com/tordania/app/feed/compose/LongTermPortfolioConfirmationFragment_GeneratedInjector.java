/*
 * Lets Hilt_LongTermPortfolioConfirmationFragment inject its instance through a component cast to
 * this type.
 */
package com.tordania.app.feed.compose;

public interface LongTermPortfolioConfirmationFragment_GeneratedInjector {
  void injectLongTermPortfolioConfirmationFragment(LongTermPortfolioConfirmationFragment longTermPortfolioConfirmationFragment);
}
