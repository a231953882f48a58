/*
 * Dagger modules for FeedViewModel: BindsModule binds FeedViewModel to the ViewModel type, and
 * KeyModule supplies its fully qualified class name as a String.
 */
package com.tordania.app.feed.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class FeedViewModel_HiltModules {
  private FeedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(FeedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.feed.viewmodels.FeedViewModel";
    }
  }
}
