/*
 * Creates a RichMediaCacheStore from a Context obtained through the single stored provider. Each
 * get yields a new store.
 */
package com.tordania.app.social.models;

import android.content.Context;

import javax.inject.Provider;

public final class RichMediaCacheStore_Factory implements Provider<RichMediaCacheStore> {
  private final Provider<Context> contextProvider;

  public RichMediaCacheStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RichMediaCacheStore get() {
    return newInstance(contextProvider.get());
  }

  public static RichMediaCacheStore_Factory create(Provider<Context> contextProvider) {
    return new RichMediaCacheStore_Factory(contextProvider);
  }

  public static RichMediaCacheStore newInstance(Context context) {
    return new RichMediaCacheStore(context);
  }
}
