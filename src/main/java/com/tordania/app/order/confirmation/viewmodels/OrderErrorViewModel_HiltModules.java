/*
 * Groups two Dagger modules for OrderErrorViewModel. BindsModule binds the view model as a plain
 * ViewModel, and KeyModule provides its fully qualified class name as a String key.
 */
package com.tordania.app.order.confirmation.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class OrderErrorViewModel_HiltModules {
  private OrderErrorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(OrderErrorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.order.confirmation.viewmodels.OrderErrorViewModel";
    }
  }
}
