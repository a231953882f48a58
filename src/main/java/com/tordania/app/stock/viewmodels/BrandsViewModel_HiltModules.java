/*
 * Groups two Dagger modules for BrandsViewModel. BindsModule exposes the view model under the
 * ViewModel type, and KeyModule supplies the view model's fully qualified class name as a String.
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
public final class BrandsViewModel_HiltModules {
  // The private constructor keeps this holder class from being instantiated; only its nested
  // modules carry bindings.
  private BrandsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BrandsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.stock.viewmodels.BrandsViewModel";
    }
  }
}
