/*
 * Factory for PlaidViewModel, which has no constructor dependencies. Because it holds no state,
 * create can share a single lazily created instance, while get and newInstance build a new view
 * model every time.
 */
package com.tordania.app.funds.viewmodels;

import javax.inject.Provider;

public final class PlaidViewModel_Factory implements Provider {
  @Override
  public PlaidViewModel get() {
    return newInstance();
  }

  public static PlaidViewModel_Factory create() {
    // The same factory object is returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public static PlaidViewModel newInstance() {
    return new PlaidViewModel();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this once, on first access.
     */
    private static final PlaidViewModel_Factory INSTANCE = new PlaidViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
