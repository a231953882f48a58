/*
 * Provider of ThemeItemFactory with no dependencies. create returns one shared factory kept in a
 * holder class that loads lazily, and each get builds a new ThemeItemFactory.
 */
package com.tordania.app.theme.viewmodels;

import javax.inject.Provider;

public final class ThemeItemFactory_Factory implements Provider<ThemeItemFactory> {
  @Override
  public ThemeItemFactory get() {
    return newInstance();
  }

  public static ThemeItemFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeItemFactory newInstance() {
    return new ThemeItemFactory();
  }

  public static final class InstanceHolder {
    /**
     * The private holder constructor stops instances, so this field is the only factory create
     * ever returns.
     */
    private static final ThemeItemFactory_Factory INSTANCE = new ThemeItemFactory_Factory();

    private InstanceHolder() {
    }
  }
}
