/*
 * Declares two Dagger modules for FundsDepositScheduledViewModel. One binds it as a ViewModel; the
 * other returns its fully qualified class name as a String.
 */
package com.tordania.app.funds.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class FundsDepositScheduledViewModel_HiltModules {
  private FundsDepositScheduledViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body; Dagger supplies the binding from the parameter type to ViewModel.
     */
    @Binds
    public abstract ViewModel binds(FundsDepositScheduledViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel";
    }
  }
}
