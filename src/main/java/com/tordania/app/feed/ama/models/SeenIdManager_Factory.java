/*
 * Serves new SeenIdManager objects through one shared, stateless factory. create() returns the
 * holder INSTANCE, built the first time the holder class is used. Each get() calls newInstance(),
 * which constructs a new SeenIdManager.
 */
package com.tordania.app.feed.ama.models;

import javax.inject.Provider;

public final class SeenIdManager_Factory implements Provider {
  @Override
  public SeenIdManager get() {
    return newInstance();
  }

  public static SeenIdManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeenIdManager newInstance() {
    return new SeenIdManager();
  }

  public static final class InstanceHolder {
    private static final SeenIdManager_Factory INSTANCE = new SeenIdManager_Factory();

    private InstanceHolder() {
    }
  }
}
