/*
 * Groups two injection modules for CurtainViewModel: BindsModule exposes it under the ViewModel
 * type, and KeyModule supplies its fully qualified class name as a String key. The private
 * constructor keeps the outer class from being instantiated.
 */
package com.tordania.app.auth.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class CurtainViewModel_HiltModules {
  private CurtainViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(CurtainViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.auth.viewmodels.CurtainViewModel";
    }
  }
}
