/*
 * Supplies ConversationCtaFactory instances from two providers, a Context and a KeyValueStore. On
 * each call, get() queries them in that order and passes both to the constructor through
 * newInstance.
 */
package com.tordania.app.chat.viewmodels;

import android.content.Context;

import com.tordania.app.core.KeyValueStore;

import javax.inject.Provider;

public final class ConversationCtaFactory_Factory implements Provider<ConversationCtaFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<KeyValueStore> keyStoreProvider;

  public ConversationCtaFactory_Factory(Provider<Context> contextProvider,
      Provider<KeyValueStore> keyStoreProvider) {
    this.contextProvider = contextProvider;
    this.keyStoreProvider = keyStoreProvider;
  }

  @Override
  public ConversationCtaFactory get() {
    // Context is fetched before the store; if the Context provider throws, the store provider is
    // never asked.
    return newInstance(contextProvider.get(), keyStoreProvider.get());
  }

  public static ConversationCtaFactory_Factory create(Provider<Context> contextProvider,
      Provider<KeyValueStore> keyStoreProvider) {
    return new ConversationCtaFactory_Factory(contextProvider, keyStoreProvider);
  }

  public static ConversationCtaFactory newInstance(Context context, KeyValueStore keyStore) {
    return new ConversationCtaFactory(context, keyStore);
  }
}
