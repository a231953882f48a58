/*
 * Binds MainViewModel to the ViewModel type through BindsModule, and KeyModule supplies
 * MainViewModel's fully qualified class name as a string. The private constructors stop either
 * holder class from being instantiated.
 */
package com.tordania.app.app.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.app.viewmodels.MainViewModel";
    }
  }
}
