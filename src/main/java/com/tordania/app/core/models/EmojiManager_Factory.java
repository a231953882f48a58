/*
 * Produces a new EmojiManager from a Context each time get() is called. create() wraps the Context
 * provider, and newInstance() builds the manager directly from a Context already in hand.
 */
package com.tordania.app.core.models;

import android.content.Context;

import javax.inject.Provider;

public final class EmojiManager_Factory implements Provider<EmojiManager> {
  private final Provider<Context> contextProvider;

  public EmojiManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EmojiManager get() {
    return newInstance(contextProvider.get());
  }

  public static EmojiManager_Factory create(Provider<Context> contextProvider) {
    return new EmojiManager_Factory(contextProvider);
  }

  public static EmojiManager newInstance(Context context) {
    return new EmojiManager(context);
  }
}
