/*
 * Groups two Dagger modules for ComposePostAnalyzeSearchStockViewModel: BindsModule maps it to the
 * ViewModel type, and KeyModule returns its fully qualified class name as a String key.
 */
package com.tordania.app.feed.compose.viewmodels.analyze;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class ComposePostAnalyzeSearchStockViewModel_HiltModules {
  private ComposePostAnalyzeSearchStockViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ComposePostAnalyzeSearchStockViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzeSearchStockViewModel";
    }
  }
}
