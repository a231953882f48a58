/*
 * Supplies TopMoversSortModel through one shared, stateless factory; each get() constructs a new
 * model.
 */
package com.tordania.app.feed.topmovers;

import javax.inject.Provider;

public final class TopMoversSortModel_Factory implements Provider<TopMoversSortModel> {
  @Override
  public TopMoversSortModel get() {
    return newInstance();
  }

  public static TopMoversSortModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopMoversSortModel newInstance() {
    return new TopMoversSortModel();
  }

  /**
   * The holder class is initialised on first access to INSTANCE, which makes the shared factory
   * lazy and thread-safe.
   */
  public static final class InstanceHolder {
    private static final TopMoversSortModel_Factory INSTANCE = new TopMoversSortModel_Factory();

    private InstanceHolder() {
    }
  }
}
