/*
 * Declares the one method a component uses to fill the injected fields of a
 * PaymentMethodsSelectDialog.
 */
package com.tordania.app.funds.views;

public interface PaymentMethodsSelectDialog_GeneratedInjector {
  void injectPaymentMethodsSelectDialog(PaymentMethodsSelectDialog paymentMethodsSelectDialog);
}
