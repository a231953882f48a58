/*
 * Declares the method a component must expose to inject a BrokerageSetupWelcomeFragment.
 */
package com.tordania.app.app.views;

public interface BrokerageSetupWelcomeFragment_GeneratedInjector {
  void injectBrokerageSetupWelcomeFragment(BrokerageSetupWelcomeFragment brokerageSetupWelcomeFragment);
}
