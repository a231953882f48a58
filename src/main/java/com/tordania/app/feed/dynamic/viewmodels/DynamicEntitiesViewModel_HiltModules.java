/*
 * Declares two Dagger modules for DynamicEntitiesViewModel. BindsModule exposes it under the
 * ViewModel type, and KeyModule provides its fully qualified class name as a String key; private
 * constructors keep either module from being instantiated.
 */
package com.tordania.app.feed.dynamic.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class DynamicEntitiesViewModel_HiltModules {
  private DynamicEntitiesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(DynamicEntitiesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.feed.dynamic.viewmodels.DynamicEntitiesViewModel";
    }
  }
}
