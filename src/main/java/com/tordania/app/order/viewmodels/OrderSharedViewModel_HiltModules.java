/*
 * Binds OrderSharedViewModel as a ViewModel and supplies its fully qualified class name as a
 * String binding, each in its own module.
 */
package com.tordania.app.order.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class OrderSharedViewModel_HiltModules {
  private OrderSharedViewModel_HiltModules() {}

  /**
   * Holds only a static method; the private constructor blocks instances.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    public static String provide() {
      return "com.tordania.app.order.viewmodels.OrderSharedViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    public abstract ViewModel binds(OrderSharedViewModel vm);
  }
}
