/*
 * Dagger modules for PlaidViewModel. BindsModule binds the view model as a ViewModel, and
 * KeyModule supplies its fully qualified class name as the String key. Private constructors block
 * instantiation.
 */
package com.tordania.app.funds.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class PlaidViewModel_HiltModules {
  private PlaidViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes PlaidViewModel under the ViewModel type.
     */
    @Binds
    public abstract ViewModel binds(PlaidViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.funds.viewmodels.PlaidViewModel";
    }
  }
}
