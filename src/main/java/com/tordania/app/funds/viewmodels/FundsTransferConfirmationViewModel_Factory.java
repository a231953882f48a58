/*
 * Creates FundsTransferConfirmationViewModel from a single Context provider, resolving it on each
 * get() call and passing it through newInstance to the constructor.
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
public final class FundsTransferConfirmationViewModel_Factory implements Provider<FundsTransferConfirmationViewModel> {
  private final Provider<Context> contextProvider;

  public FundsTransferConfirmationViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FundsTransferConfirmationViewModel get() {
    // No caching; each call builds a new view model with a freshly requested Context.
    return newInstance(contextProvider.get());
  }

  public static FundsTransferConfirmationViewModel_Factory create(
      Provider<Context> contextProvider) {
    return new FundsTransferConfirmationViewModel_Factory(contextProvider);
  }

  public static FundsTransferConfirmationViewModel newInstance(Context context) {
    return new FundsTransferConfirmationViewModel(context);
  }
}
