/*
 * Creates AddToWatchlistHelper objects from three providers. get() resolves a Context, a
 * LifecycleManager and an AppSettings on each call and hands them to newInstance, which runs the
 * helper's constructor. create() and the public constructor only store the providers.
 */
package com.tordania.app.stock.views;

import android.content.Context;

import com.tordania.app.app.AppSettings;
import com.tordania.app.app.LifecycleManager;

import javax.inject.Provider;

public final class AddToWatchlistHelper_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public AddToWatchlistHelper_Factory(Provider<Context> contextProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.contextProvider = contextProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public AddToWatchlistHelper get() {
    // A new helper is built on every call; this factory caches no instance.
    return newInstance(contextProvider.get(), lifecycleManagerProvider.get(), appSettingsProvider.get());
  }

  public static AddToWatchlistHelper_Factory create(Provider<Context> contextProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new AddToWatchlistHelper_Factory(contextProvider, lifecycleManagerProvider, appSettingsProvider);
  }

  /**
   * Can be used without providers when the three dependencies are already at hand.
   */
  public static AddToWatchlistHelper newInstance(Context context,
      LifecycleManager lifecycleManager, AppSettings appSettings) {
    return new AddToWatchlistHelper(context, lifecycleManager, appSettings);
  }
}
