/*
 * Binds OrderFullViewModel as a ViewModel and supplies its fully qualified class name as a String
 * binding, each in its own module.
 */
package com.tordania.app.order.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class OrderFullViewModel_HiltModules {
  private OrderFullViewModel_HiltModules() {}

  /**
   * Only a static method lives here, so the private constructor blocks any instance.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    public static String provide() {
      return "com.tordania.app.order.viewmodels.OrderFullViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    public abstract ViewModel binds(OrderFullViewModel vm);
  }
}
