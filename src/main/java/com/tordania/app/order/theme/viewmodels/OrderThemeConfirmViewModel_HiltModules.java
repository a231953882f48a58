/*
 * Groups two Dagger modules for OrderThemeConfirmViewModel: one binds it as a ViewModel, and the
 * other provides its fully qualified class name as a String.
 */
package com.tordania.app.order.theme.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class OrderThemeConfirmViewModel_HiltModules {
  private OrderThemeConfirmViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body; Dagger supplies the given instance wherever ViewModel is requested.
     */
    @Binds
    public abstract ViewModel binds(OrderThemeConfirmViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.order.theme.viewmodels.OrderThemeConfirmViewModel";
    }
  }
}
