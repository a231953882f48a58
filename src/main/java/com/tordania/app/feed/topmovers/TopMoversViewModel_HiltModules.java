/*
 * Holds two modules: BindsModule exposes TopMoversViewModel as a ViewModel, and KeyModule returns
 * TopMoversViewModel's fully qualified class name as a String.
 */
package com.tordania.app.feed.topmovers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class TopMoversViewModel_HiltModules {
  private TopMoversViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(TopMoversViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.feed.topmovers.TopMoversViewModel";
    }
  }
}
