/*
 * Dagger modules for PaymentMethodsViewModel. BindsModule maps the view model to the ViewModel
 * type, and KeyModule supplies its fully qualified class name as a String. None of these classes
 * can be instantiated.
 */
package com.tordania.app.funds.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class PaymentMethodsViewModel_HiltModules {
  private PaymentMethodsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(PaymentMethodsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.funds.viewmodels.PaymentMethodsViewModel";
    }
  }
}
