/*
 * Declares the one method a component uses to fill the injected fields of a
 * PaymentMethodsFragment.
 */
package com.tordania.app.funds.views;

public interface PaymentMethodsFragment_GeneratedInjector {
  void injectPaymentMethodsFragment(PaymentMethodsFragment paymentMethodsFragment);
}
