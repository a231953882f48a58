/*
 * Registers ExploreViewModel with Dagger. BindsModule exposes it under the ViewModel supertype,
 * and KeyModule supplies the class's full name as a String key. That string is a literal, so it
 * does not change if the class is renamed.
 */
package com.tordania.app.explore.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class ExploreViewModel_HiltModules {
  private ExploreViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ExploreViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.explore.viewmodels.ExploreViewModel";
    }
  }
}
