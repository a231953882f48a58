/*
 * Builds an OrderConfirmViewModel from a Context. get pulls the Context from its provider on each
 * call and constructs a new view model every time, and newInstance lets callers pass a Context
 * directly.
 */
package com.tordania.app.order.confirm.viewmodels;

import android.content.Context;

import javax.inject.Provider;

public final class OrderConfirmViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  public OrderConfirmViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderConfirmViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static OrderConfirmViewModel_Factory create(Provider<Context> contextProvider) {
    return new OrderConfirmViewModel_Factory(contextProvider);
  }

  public static OrderConfirmViewModel newInstance(Context context) {
    return new OrderConfirmViewModel(context);
  }
}
