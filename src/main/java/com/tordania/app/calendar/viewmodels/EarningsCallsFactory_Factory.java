/*
 * Builds EarningsCallsFactory objects for Dagger. Each get() call asks the stored provider for a
 * Context and passes it to newInstance, so every call returns a new factory built with that
 * context.
 */
package com.tordania.app.calendar.viewmodels;

import android.content.Context;

import javax.inject.Provider;

public final class EarningsCallsFactory_Factory implements Provider {
  private final Provider<Context> contextProvider;

  public EarningsCallsFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EarningsCallsFactory get() {
    return newInstance(contextProvider.get());
  }

  public static EarningsCallsFactory_Factory create(Provider<Context> contextProvider) {
    return new EarningsCallsFactory_Factory(contextProvider);
  }

  public static EarningsCallsFactory newInstance(Context context) {
    return new EarningsCallsFactory(context);
  }
}
