/*
 * Groups two Dagger modules for OrderThemeLoadingViewModel: BindsModule binds it as a ViewModel,
 * and KeyModule supplies its fully qualified class name as a String.
 */
package com.tordania.app.order.theme.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class OrderThemeLoadingViewModel_HiltModules {
  private OrderThemeLoadingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(OrderThemeLoadingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned literal is the view model's fully qualified class name.
     */
    @Provides
    public static String provide() {
      return "com.tordania.app.order.theme.viewmodels.OrderThemeLoadingViewModel";
    }
  }
}
