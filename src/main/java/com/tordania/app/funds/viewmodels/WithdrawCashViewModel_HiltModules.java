/*
 * Dagger modules for WithdrawCashViewModel. BindsModule binds it to the ViewModel type, and
 * KeyModule provides its fully qualified class name as a String key. Both block instantiation.
 */
package com.tordania.app.funds.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class WithdrawCashViewModel_HiltModules {
  private WithdrawCashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Lets the injected view model stand in for the ViewModel binding.
     */
    @Binds
    public abstract ViewModel binds(WithdrawCashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.funds.viewmodels.WithdrawCashViewModel";
    }
  }
}
