/*
 * Declares modules for RatingViewModel: BindsModule exposes it under the ViewModel type, and
 * KeyModule returns its fully qualified class name as a String.
 */
package com.tordania.app.ratings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class RatingViewModel_HiltModules {
  private RatingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(RatingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.ratings.RatingViewModel";
    }
  }
}
