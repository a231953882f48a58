/*
 * Dagger modules for ThemeUsersViewModel: one binds the view model as a ViewModel, and the other
 * supplies its fully qualified class name as a string key.
 */
package com.tordania.app.theme.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class ThemeUsersViewModel_HiltModules {
  private ThemeUsersViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ThemeUsersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      // The key is a literal, so it has to be kept in step with the class name by hand.
      return "com.tordania.app.theme.viewmodels.ThemeUsersViewModel";
    }
  }
}
