/*
 * Implemented by a component; Hilt_InvestorsYouKnowFragment.inject() casts to it.
 */
package com.tordania.app.stock.views;

public interface InvestorsYouKnowFragment_GeneratedInjector {
  void injectInvestorsYouKnowFragment(InvestorsYouKnowFragment investorsYouKnowFragment);
}
