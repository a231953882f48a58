/*
 * Produces a new LoggingManager from a Context each time get() is called. create() wraps the
 * Context provider, and newInstance() builds the manager directly from a Context already in hand.
 */
package com.tordania.app.core;

import android.content.Context;

import javax.inject.Provider;

public final class LoggingManager_Factory implements Provider<LoggingManager> {
  private final Provider<Context> contextProvider;

  public LoggingManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoggingManager get() {
    return newInstance(contextProvider.get());
  }

  public static LoggingManager_Factory create(Provider<Context> contextProvider) {
    return new LoggingManager_Factory(contextProvider);
  }

  public static LoggingManager newInstance(Context context) {
    return new LoggingManager(context);
  }
}
