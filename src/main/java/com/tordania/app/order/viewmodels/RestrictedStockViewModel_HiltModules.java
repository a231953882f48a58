/*
 * Binds RestrictedStockViewModel as a ViewModel and supplies its fully qualified class name as a
 * String binding, each in a separate module.
 */
package com.tordania.app.order.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class RestrictedStockViewModel_HiltModules {
  private RestrictedStockViewModel_HiltModules() {}

  /**
   * Its single method is static, so a private constructor blocks instances.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    public static String provide() {
      return "com.tordania.app.order.viewmodels.RestrictedStockViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    public abstract ViewModel binds(RestrictedStockViewModel vm);
  }
}
