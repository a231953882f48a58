/*
 * Dagger modules for SelectPaymentMethodsViewModel. BindsModule binds the view model as a
 * ViewModel, and KeyModule provides a String key equal to its fully qualified class name. None of
 * the classes can be instantiated.
 */
package com.tordania.app.funds.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class SelectPaymentMethodsViewModel_HiltModules {
  private SelectPaymentMethodsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger returns the injected instance itself for this binding.
     */
    @Binds
    public abstract ViewModel binds(SelectPaymentMethodsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel";
    }
  }
}
