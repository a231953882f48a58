/*
 * Builds StockDataListItemFactory objects from a Context provider; get() resolves the context and
 * constructs a new item factory each time. create() offers a static route through a provider, and
 * newInstance offers one without a provider.
 */
package com.tordania.app.stock.viewmodels;

import android.content.Context;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StockDataListItemFactory_Factory implements Provider {
  // Storing the provider delays the Context lookup until get() is called.
  private final Provider<Context> contextProvider;

  public StockDataListItemFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StockDataListItemFactory get() {
    return newInstance(contextProvider.get());
  }

  public static StockDataListItemFactory_Factory create(Provider<Context> contextProvider) {
    return new StockDataListItemFactory_Factory(contextProvider);
  }

  public static StockDataListItemFactory newInstance(Context context) {
    return new StockDataListItemFactory(context);
  }
}
