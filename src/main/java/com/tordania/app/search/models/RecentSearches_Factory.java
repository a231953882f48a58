package com.tordania.app.search.models;

import android.content.Context;

import javax.inject.Provider;

import com.squareup.moshi.Moshi;

/**
 * Provider for RecentSearches. Each get() builds a new instance from the Moshi and Context providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecentSearches_Factory implements Provider {
  private final Provider<Moshi> moshiProvider;

  private final Provider<Context> contextProvider;

  public RecentSearches_Factory(Provider<Moshi> moshiProvider, Provider<Context> contextProvider) {
    this.moshiProvider = moshiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecentSearches get() {
    return newInstance(moshiProvider.get(), contextProvider.get());
  }

  public static RecentSearches_Factory create(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    return new RecentSearches_Factory(moshiProvider, contextProvider);
  }

  // Direct construction from an already resolved Moshi and Context, in that order.
  public static RecentSearches newInstance(Moshi moshi, Context context) {
    return new RecentSearches(moshi, context);
  }
}
