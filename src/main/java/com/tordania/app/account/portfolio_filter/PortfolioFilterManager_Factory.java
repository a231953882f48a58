/*
 * Supplies PortfolioFilterManager objects. On each get it passes the Context from its single
 * provider to the constructor. create and newInstance are static shortcuts.
 */
package com.tordania.app.account.portfolio_filter;

import android.content.Context;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortfolioFilterManager_Factory implements Provider<PortfolioFilterManager> {
  private final Provider<Context> contextProvider;

  public PortfolioFilterManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PortfolioFilterManager get() {
    // No caching: every call asks for a Context and returns a new manager.
    return newInstance(contextProvider.get());
  }

  public static PortfolioFilterManager_Factory create(Provider<Context> contextProvider) {
    return new PortfolioFilterManager_Factory(contextProvider);
  }

  public static PortfolioFilterManager newInstance(Context context) {
    return new PortfolioFilterManager(context);
  }
}
