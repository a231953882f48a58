/*
 * Constructs a SafeKeyStore from the Context its provider returns at call time. Every get() calls
 * the constructor again, and the factory keeps no instance of its own.
 */
package com.tordania.app.auth.models;

import android.content.Context;

import javax.inject.Provider;

public final class SafeKeyStore_Factory implements Provider<SafeKeyStore> {
  private final Provider<Context> contextProvider;

  public SafeKeyStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SafeKeyStore get() {
    return newInstance(contextProvider.get());
  }

  public static SafeKeyStore_Factory create(Provider<Context> contextProvider) {
    return new SafeKeyStore_Factory(contextProvider);
  }

  public static SafeKeyStore newInstance(Context context) {
    return new SafeKeyStore(context);
  }
}
