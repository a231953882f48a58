/*
 * Provides two Dagger modules for ComposePostAnalyzeDataPickerViewModel: BindsModule binds it as a
 * ViewModel, and KeyModule returns its fully qualified class name as a String key.
 */
package com.tordania.app.feed.compose.views.analyze;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class ComposePostAnalyzeDataPickerViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private ComposePostAnalyzeDataPickerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ComposePostAnalyzeDataPickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeDataPickerViewModel";
    }
  }
}
