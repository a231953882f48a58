/*
 * Dagger modules for HashtagUsersViewModel: BindsModule binds the view model to the ViewModel
 * type, and KeyModule supplies its fully qualified class name as a String key.
 */
package com.tordania.app.feed.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class HashtagUsersViewModel_HiltModules {
  private HashtagUsersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(HashtagUsersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.feed.viewmodels.HashtagUsersViewModel";
    }
  }
}
