/*
 * Holds SlideshowViewModel's two Dagger modules. BindsModule presents the view model as a
 * ViewModel, and KeyModule returns its fully qualified class name.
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
public final class SlideshowViewModel_HiltModules {
  private SlideshowViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(SlideshowViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.stock.viewmodels.SlideshowViewModel";
    }
  }
}
