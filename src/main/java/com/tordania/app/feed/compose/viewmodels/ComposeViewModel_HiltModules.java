/*
 * Declares two Dagger modules for ComposeViewModel. KeyModule supplies its fully qualified class
 * name as a String, and BindsModule lets a request for ViewModel be met by ComposeViewModel.
 */
package com.tordania.app.feed.compose.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class ComposeViewModel_HiltModules {
  private ComposeViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.feed.compose.viewmodels.ComposeViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ComposeViewModel viewModel);
  }
}
