/*
 * Declares the entry point that fills an EarningsCallsFragment's injected fields.
 */
package com.tordania.app.calendar.views;

public interface EarningsCallsFragment_GeneratedInjector {
  void injectEarningsCallsFragment(EarningsCallsFragment earningsCallsFragment);
}
