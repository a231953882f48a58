/*
 * Two Dagger modules: one binds SearchViewModel as a ViewModel, and the other supplies its string
 * key.
 */
package com.tordania.app.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(SearchViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      // Spells this package plus the class name, so moving or renaming SearchViewModel means
      // updating this literal.
      return "com.tordania.app.search.SearchViewModel";
    }
  }
}
