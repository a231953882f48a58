/*
 * Builds DepositCashConfirmViewModel from an Android Context and a DepositPaymentMethodHelper.
 * Both are obtained through providers when get() runs and are passed to the view model constructor
 * via newInstance.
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
public final class DepositCashConfirmViewModel_Factory implements Provider<DepositCashConfirmViewModel> {
  private final Provider<Context> contextProvider;

  // The helper comes from its own provider, so whether this view model shares a helper with others
  // depends on how that provider is bound.
  private final Provider<DepositPaymentMethodHelper> depositPaymentMethodHelperProvider;

  public DepositCashConfirmViewModel_Factory(Provider<Context> contextProvider,
      Provider<DepositPaymentMethodHelper> depositPaymentMethodHelperProvider) {
    this.contextProvider = contextProvider;
    this.depositPaymentMethodHelperProvider = depositPaymentMethodHelperProvider;
  }

  @Override
  public DepositCashConfirmViewModel get() {
    // The Context is resolved first, then the helper, and a new view model results from every
    // call.
    return newInstance(contextProvider.get(), depositPaymentMethodHelperProvider.get());
  }

  public static DepositCashConfirmViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DepositPaymentMethodHelper> depositPaymentMethodHelperProvider) {
    return new DepositCashConfirmViewModel_Factory(contextProvider, depositPaymentMethodHelperProvider);
  }

  public static DepositCashConfirmViewModel newInstance(Context context,
      DepositPaymentMethodHelper depositPaymentMethodHelper) {
    return new DepositCashConfirmViewModel(context, depositPaymentMethodHelper);
  }
}
