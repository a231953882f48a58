/*
 * Groups two Dagger modules for OrderThemeConfirmationViewModel: BindsModule exposes it as a
 * ViewModel, and KeyModule provides its fully qualified class name as a String.
 */
package com.tordania.app.order.theme.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class OrderThemeConfirmationViewModel_HiltModules {
  /**
   * Private constructors here and in both modules stop instantiation from outside the class.
   */
  private OrderThemeConfirmationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(OrderThemeConfirmationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.order.theme.viewmodels.OrderThemeConfirmationViewModel";
    }
  }
}
