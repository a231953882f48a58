/*
 * Contract for injecting a TippingLearnMoreFragment's members;
 * Hilt_TippingLearnMoreFragment.inject calls it at most once.
 */
package com.tordania.app.order.confirm.views;

public interface TippingLearnMoreFragment_GeneratedInjector {
  void injectTippingLearnMoreFragment(TippingLearnMoreFragment tippingLearnMoreFragment);
}
