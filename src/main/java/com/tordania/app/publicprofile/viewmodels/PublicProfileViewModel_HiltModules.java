/*
 * Declares two modules for PublicProfileViewModel: BindsModule exposes it under the ViewModel
 * type, and KeyModule supplies its fully qualified class name as a String.
 */
package com.tordania.app.publicprofile.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class PublicProfileViewModel_HiltModules {
  private PublicProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(PublicProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string is written out literally, so moving or renaming PublicProfileViewModel without
     * editing it leaves the two out of step.
     */
    @Provides
    public static String provide() {
      return "com.tordania.app.publicprofile.viewmodels.PublicProfileViewModel";
    }
  }
}
