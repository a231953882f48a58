/*
 * Pairs two Dagger modules for EarningsCallsViewModel. BindsModule exposes the view model under
 * the plain ViewModel type, and KeyModule supplies its fully qualified class name as the String
 * key for that binding.
 */
package com.tordania.app.calendar.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class EarningsCallsViewModel_HiltModules {
  private EarningsCallsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(EarningsCallsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.calendar.viewmodels.EarningsCallsViewModel";
    }
  }
}
