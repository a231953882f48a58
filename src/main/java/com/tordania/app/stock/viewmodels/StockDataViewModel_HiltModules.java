/*
 * Groups StockDataViewModel's Dagger modules. BindsModule exposes the view model as a ViewModel,
 * and KeyModule returns its fully qualified class name as a String.
 */
package com.tordania.app.stock.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StockDataViewModel_HiltModules {
  // Only the nested modules carry bindings, so the private constructor keeps this outer class from
  // ever being instantiated.
  private StockDataViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(StockDataViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.stock.viewmodels.StockDataViewModel";
    }
  }
}
