/*
 * Groups two Dagger modules for OrderThemeQuickAmountViewModel: one binds the class as a
 * ViewModel, and the other provides its fully qualified class name as a String.
 */
package com.tordania.app.order.theme.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class OrderThemeQuickAmountViewModel_HiltModules {
  /**
   * Private constructor: the outer class only nests the two modules.
   */
  private OrderThemeQuickAmountViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(OrderThemeQuickAmountViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.order.theme.viewmodels.OrderThemeQuickAmountViewModel";
    }
  }
}
