package com.tordania.app.funds.views;

/**
 * Entry point that fills the injected fields of a SelectPaymentMethodsFragment.
 */
public interface SelectPaymentMethodsFragment_GeneratedInjector {
  void injectSelectPaymentMethodsFragment(SelectPaymentMethodsFragment selectPaymentMethodsFragment);
}
