/*
 * Holds two Dagger modules for HomeViewModel: BindsModule exposes it as an androidx ViewModel, and
 * KeyModule supplies its fully qualified class name as a String key.
 */
package com.tordania.app.home.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.home.viewmodels.HomeViewModel";
    }
  }
}
