/*
 * Builds a RecentSearchesManager from a Moshi instance and a Context, each taken from its own
 * Provider. The providers are stored at construction, and every get() queries both again and
 * constructs a new manager, so any sharing of the Moshi or Context depends on how those providers
 * are scoped.
 */
package com.tordania.app.search.models;

import android.content.Context;

import com.squareup.moshi.Moshi;

import javax.inject.Provider;

public final class RecentSearchesManager_Factory implements Provider {
  private final Provider<Moshi> moshiProvider;

  private final Provider<Context> contextProvider;

  public RecentSearchesManager_Factory(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    this.moshiProvider = moshiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecentSearchesManager get() {
    return newInstance(moshiProvider.get(), contextProvider.get());
  }

  public static RecentSearchesManager_Factory create(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    return new RecentSearchesManager_Factory(moshiProvider, contextProvider);
  }

  /**
   * Same construction as get() but without the providers, for callers that already hold both
   * values.
   */
  public static RecentSearchesManager newInstance(Moshi moshi, Context context) {
    return new RecentSearchesManager(moshi, context);
  }
}
