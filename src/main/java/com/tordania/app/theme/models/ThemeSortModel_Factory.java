/*
 * Provider of ThemeSortModel with no dependencies. create returns one shared factory held in a
 * holder class that loads lazily, while each get builds a new model.
 */
package com.tordania.app.theme.models;

import javax.inject.Provider;

public final class ThemeSortModel_Factory implements Provider<ThemeSortModel> {
  @Override
  public ThemeSortModel get() {
    return newInstance();
  }

  public static ThemeSortModel_Factory create() {
    // The shared instance is created when InstanceHolder is first loaded, which happens on the
    // first call here.
    return InstanceHolder.INSTANCE;
  }

  public static ThemeSortModel newInstance() {
    return new ThemeSortModel();
  }

  public static final class InstanceHolder {
    private static final ThemeSortModel_Factory INSTANCE = new ThemeSortModel_Factory();

    private InstanceHolder() {
    }
  }
}
