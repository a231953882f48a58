/*
 * Groups two Dagger modules for OrderThemeInstrumentPickerViewModel: one binds it to the ViewModel
 * type, and the other provides its fully qualified class name.
 */
package com.tordania.app.order.theme.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class OrderThemeInstrumentPickerViewModel_HiltModules {
  private OrderThemeInstrumentPickerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger implements this abstract method; the parameter type is the concrete class it binds.
     */
    @Binds
    public abstract ViewModel binds(OrderThemeInstrumentPickerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.order.theme.viewmodels.OrderThemeInstrumentPickerViewModel";
    }
  }
}
