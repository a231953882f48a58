/*
 * Groups two Dagger modules for StockViewModel. BindsModule binds the view model as a ViewModel,
 * and KeyModule supplies its fully qualified class name as a String key.
 */
package com.tordania.app.stock.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class StockViewModel_HiltModules {
  private StockViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(StockViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.stock.viewmodels.StockViewModel";
    }
  }
}
