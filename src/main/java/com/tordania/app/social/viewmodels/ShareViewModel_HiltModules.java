/*
 * Holds two Dagger modules for ShareViewModel: BindsModule exposes it as a plain ViewModel, and
 * KeyModule provides a string naming it.
 */
package com.tordania.app.social.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class ShareViewModel_HiltModules {
  private ShareViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger implements this abstract method, and the ShareViewModel parameter is returned as its
     * ViewModel supertype.
     */
    @Binds
    public abstract ViewModel binds(ShareViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      // This literal spells out ShareViewModel's fully qualified name, so it does not change if
      // the class is renamed or moved.
      return "com.tordania.app.social.viewmodels.ShareViewModel";
    }
  }
}
