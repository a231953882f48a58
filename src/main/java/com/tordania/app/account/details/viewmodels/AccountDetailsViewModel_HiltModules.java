package com.tordania.app.account.details.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

/**
 * Hilt modules that bind {@link AccountDetailsViewModel} as a {@link ViewModel} and provide its key.
 */
public final class AccountDetailsViewModel_HiltModules {
  private AccountDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract on purpose: Dagger supplies this binding without a method body for the view model.
     */
    @Binds
    public abstract ViewModel binds(AccountDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      // This key must match the fully qualified class name; moving or renaming the class means
      // changing it too.
      return "com.tordania.app.account.details.viewmodels.AccountDetailsViewModel";
    }
  }
}
