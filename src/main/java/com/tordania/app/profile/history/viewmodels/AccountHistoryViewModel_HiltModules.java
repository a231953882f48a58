/*
 * Holds two Dagger modules for AccountHistoryViewModel. BindsModule makes the view model available
 * as a ViewModel. KeyModule provides the view model's fully qualified class name as a String key.
 * Private constructors keep both module classes from being instantiated.
 */
package com.tordania.app.profile.history.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class AccountHistoryViewModel_HiltModules {
  private AccountHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(AccountHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel";
    }
  }
}
