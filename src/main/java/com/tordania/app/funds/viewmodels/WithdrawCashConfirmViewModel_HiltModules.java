/*
 * Dagger modules for WithdrawCashConfirmViewModel. BindsModule exposes the view model as a
 * ViewModel, and KeyModule supplies its fully qualified class name as a String. Private
 * constructors prevent instances.
 */
package com.tordania.app.funds.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class WithdrawCashConfirmViewModel_HiltModules {
  private WithdrawCashConfirmViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A binding method with no body; Dagger supplies the injected view model.
     */
    @Binds
    public abstract ViewModel binds(WithdrawCashConfirmViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel";
    }
  }
}
