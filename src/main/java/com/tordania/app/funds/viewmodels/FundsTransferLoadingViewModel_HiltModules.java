/*
 * Dagger modules for FundsTransferLoadingViewModel. BindsModule exposes the view model as a
 * ViewModel binding, and KeyModule provides a String key. The private constructors stop
 * instantiation.
 */
package com.tordania.app.funds.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class FundsTransferLoadingViewModel_HiltModules {
  private FundsTransferLoadingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Lets Dagger supply the injected view model where this ViewModel binding is asked for.
     */
    @Binds
    public abstract ViewModel binds(FundsTransferLoadingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      // The fully qualified class name of the view model.
      return "com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel";
    }
  }
}
