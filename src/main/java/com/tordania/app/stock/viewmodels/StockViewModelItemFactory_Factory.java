/*
 * Dagger factory for StockViewModelItemFactory. Each get() queries its three providers for a
 * Context, a UniversalConfigurationManager and an AppNotificationManager, then hands them to the
 * constructor. create wires the providers, and newInstance takes ready objects.
 */
package com.tordania.app.stock.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.notifications.AppNotificationManager;

import javax.inject.Provider;

public final class StockViewModelItemFactory_Factory implements Provider<StockViewModelItemFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<AppNotificationManager> appNotificationManagerProvider;

  public StockViewModelItemFactory_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<AppNotificationManager> appNotificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.appNotificationManagerProvider = appNotificationManagerProvider;
  }

  @Override
  public StockViewModelItemFactory get() {
    // Arguments go in the constructor's order: context, configuration manager, then notification
    // manager. Every call asks each provider again.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get(), appNotificationManagerProvider.get());
  }

  public static StockViewModelItemFactory_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<AppNotificationManager> appNotificationManagerProvider) {
    return new StockViewModelItemFactory_Factory(contextProvider, universalConfigurationManagerProvider, appNotificationManagerProvider);
  }

  public static StockViewModelItemFactory newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager,
      AppNotificationManager appNotificationManager) {
    // newInstance skips the providers entirely, so callers supply all three objects themselves.
    return new StockViewModelItemFactory(context, universalConfigurationManager, appNotificationManager);
  }
}
