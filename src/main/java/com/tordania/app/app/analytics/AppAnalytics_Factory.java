/*
 * Creates AppAnalytics objects for Dagger from five providers, one of which supplies an
 * AdjustAnalytics, so building an AppAnalytics resolves that dependency first. get fetches all
 * five values and passes them to newInstance, which invokes the constructor, while create just
 * wraps the providers.
 */
package com.tordania.app.app.analytics;

import android.content.Context;

import com.tordania.app.app.LaunchDarklyManager;
import com.tordania.app.auth.models.Session;
import com.tordania.app.core.KeyValueStore;

import javax.inject.Provider;

public final class AppAnalytics_Factory implements Provider<AppAnalytics> {
  /**
   * Held as a provider, so an AdjustAnalytics is obtained only when get runs, not when this
   * factory is created.
   */
  private final Provider<AdjustAnalytics> adjustAnalyticsProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<KeyValueStore> storeProvider;

  private final Provider<LaunchDarklyManager> launchDarklyManagerProvider;

  public AppAnalytics_Factory(Provider<AdjustAnalytics> adjustAnalyticsProvider,
      Provider<Session> sessionProvider, Provider<Context> contextProvider,
      Provider<KeyValueStore> storeProvider,
      Provider<LaunchDarklyManager> launchDarklyManagerProvider) {
    this.adjustAnalyticsProvider = adjustAnalyticsProvider;
    this.sessionProvider = sessionProvider;
    this.contextProvider = contextProvider;
    this.storeProvider = storeProvider;
    this.launchDarklyManagerProvider = launchDarklyManagerProvider;
  }

  @Override
  public AppAnalytics get() {
    // Providers are called in argument order, the AdjustAnalytics one first, and every call
    // constructs a new AppAnalytics.
    return newInstance(adjustAnalyticsProvider.get(), sessionProvider.get(), contextProvider.get(), storeProvider.get(), launchDarklyManagerProvider.get());
  }

  public static AppAnalytics_Factory create(Provider<AdjustAnalytics> adjustAnalyticsProvider,
      Provider<Session> sessionProvider, Provider<Context> contextProvider,
      Provider<KeyValueStore> storeProvider,
      Provider<LaunchDarklyManager> launchDarklyManagerProvider) {
    return new AppAnalytics_Factory(adjustAnalyticsProvider, sessionProvider, contextProvider, storeProvider, launchDarklyManagerProvider);
  }

  public static AppAnalytics newInstance(AdjustAnalytics adjustAnalytics, Session session,
      Context context, KeyValueStore store, LaunchDarklyManager launchDarklyManager) {
    // The store argument comes from storeProvider, the KeyValueStore provider; all five values
    // pass through without checks.
    return new AppAnalytics(adjustAnalytics, session, context, store, launchDarklyManager);
  }
}
