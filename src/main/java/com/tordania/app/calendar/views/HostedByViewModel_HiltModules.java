/*
 * Groups two Dagger modules for HostedByViewModel. BindsModule makes it available wherever a
 * ViewModel is asked for. KeyModule supplies its fully qualified class name as a String key.
 */
package com.tordania.app.calendar.views;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

@SuppressWarnings("all")
public final class HostedByViewModel_HiltModules {
  private HostedByViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(HostedByViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      // Literal equals the class's fully qualified name; renaming the class or its package leaves
      // this string unchanged.
      return "com.tordania.app.calendar.views.HostedByViewModel";
    }
  }
}
