/*
 * Groups two Dagger modules for BaseFragmentViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule supplies its fully qualified class name as a String key.
 */
package com.tordania.app.core;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class BaseFragmentViewModel_HiltModules {
  private BaseFragmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BaseFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.core.BaseFragmentViewModel";
    }
  }
}
