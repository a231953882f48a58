/*
 * Pairs two Dagger modules for ComposePostAnalyzePickerViewModel: BindsModule exposes it under the
 * ViewModel type, and KeyModule returns its fully qualified class name as a String key.
 */
package com.tordania.app.feed.compose.viewmodels.analyze;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class ComposePostAnalyzePickerViewModel_HiltModules {
  private ComposePostAnalyzePickerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ComposePostAnalyzePickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzePickerViewModel";
    }
  }
}
