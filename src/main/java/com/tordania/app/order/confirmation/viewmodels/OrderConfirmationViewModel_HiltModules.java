/*
 * Groups two Dagger modules for OrderConfirmationViewModel. BindsModule exposes the view model as
 * a plain ViewModel binding, and KeyModule supplies its fully qualified class name as a String
 * key.
 */
package com.tordania.app.order.confirmation.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class OrderConfirmationViewModel_HiltModules {
  private OrderConfirmationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(OrderConfirmationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel";
    }
  }
}
