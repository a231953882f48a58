/*
 * Binds OrderFractionalViewModel as a ViewModel and supplies its fully qualified class name as a
 * String binding, each in a separate module.
 */
package com.tordania.app.order.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class OrderFractionalViewModel_HiltModules {
  private OrderFractionalViewModel_HiltModules() {}

  /**
   * Holds only the String binding; the private constructor blocks instances, since its method is
   * static.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    public static String provide() {
      return "com.tordania.app.order.viewmodels.OrderFractionalViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    public abstract ViewModel binds(OrderFractionalViewModel vm);
  }
}
