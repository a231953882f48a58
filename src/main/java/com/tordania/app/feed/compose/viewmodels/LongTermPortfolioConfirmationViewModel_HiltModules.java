package com.tordania.app.feed.compose.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Defines the Dagger modules for LongTermPortfolioConfirmationViewModel. KeyModule returns its
 * fully qualified class name, and BindsModule declares that this class can serve a request for
 * ViewModel.
 */
public final class LongTermPortfolioConfirmationViewModel_HiltModules {
  private LongTermPortfolioConfirmationViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This method is abstract with no body; Dagger reads the signature alone to link the two
     * types.
     */
    @Binds
    public abstract ViewModel binds(LongTermPortfolioConfirmationViewModel viewModel);
  }
}
