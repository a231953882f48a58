/*
 * Creates a DepositPaymentMethodHelper from a Context supplied by a provider, resolving the
 * Context again on each get() call.
 */
package com.tordania.app.funds.viewmodels;

import android.content.Context;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DepositPaymentMethodHelper_Factory implements Provider<DepositPaymentMethodHelper> {
  private final Provider<Context> contextProvider;

  public DepositPaymentMethodHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DepositPaymentMethodHelper get() {
    // Every call constructs a separate helper; this factory caches nothing.
    return newInstance(contextProvider.get());
  }

  public static DepositPaymentMethodHelper_Factory create(Provider<Context> contextProvider) {
    return new DepositPaymentMethodHelper_Factory(contextProvider);
  }

  // Callers that hold a Context can build the helper directly, without a provider.
  public static DepositPaymentMethodHelper newInstance(Context context) {
    return new DepositPaymentMethodHelper(context);
  }
}
