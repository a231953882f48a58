/*
 * Lets Hilt_LongTermPortfolioOnboardingFragment inject its instance through a component cast to
 * this type.
 */
package com.tordania.app.feed.compose;

public interface LongTermPortfolioOnboardingFragment_GeneratedInjector {
  void injectLongTermPortfolioOnboardingFragment(LongTermPortfolioOnboardingFragment longTermPortfolioOnboardingFragment);
}
