/*
 * Holds two Dagger modules for AccountHistoryDetailsViewModel. BindsModule exposes the view model
 * under the ViewModel type. KeyModule provides the view model's fully qualified class name as a
 * String. Neither module can be instantiated, so Dagger uses only their abstract or static
 * methods.
 */
package com.tordania.app.profile.history.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class AccountHistoryDetailsViewModel_HiltModules {
  private AccountHistoryDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(AccountHistoryDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel";
    }
  }
}
