package com.tordania.app.feed.compose.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Holds two Dagger modules for LongTermPortfolioAddedViewModel. KeyModule provides its fully
 * qualified class name as a String, and BindsModule lets that class serve requests for ViewModel.
 */
public final class LongTermPortfolioAddedViewModel_HiltModules {
  private LongTermPortfolioAddedViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      // This literal does not follow the class if it is renamed or moved.
      return "com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(LongTermPortfolioAddedViewModel viewModel);
  }
}
