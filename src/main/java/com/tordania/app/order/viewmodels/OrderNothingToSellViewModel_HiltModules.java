/*
 * Binds OrderNothingToSellViewModel as a ViewModel and supplies its fully qualified class name as
 * a String binding, each in a separate module.
 */
package com.tordania.app.order.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class OrderNothingToSellViewModel_HiltModules {
  private OrderNothingToSellViewModel_HiltModules() {}

  /**
   * Its one method is static, so instances are blocked with a private constructor.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    public static String provide() {
      return "com.tordania.app.order.viewmodels.OrderNothingToSellViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    public abstract ViewModel binds(OrderNothingToSellViewModel vm);
  }
}
