/*
 * Registers TalveRenLoadingViewModel with the library's ViewModel machinery. BindsModule exposes
 * the view model as a ViewModel, and KeyModule supplies its key string.
 */
package com.tordania.app.feed.talveren;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class TalveRenLoadingViewModel_HiltModules {
  private TalveRenLoadingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model to the ViewModel type, so it can be looked up with other view
     * models.
     */
    @Binds
    public abstract ViewModel binds(TalveRenLoadingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      // The key is this view model's full class name, matching its package and class.
      return "com.tordania.app.feed.talveren.TalveRenLoadingViewModel";
    }
  }
}
