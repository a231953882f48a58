/*
 * Registers TalveRenViewModel with the library's ViewModel machinery. BindsModule maps the class
 * to ViewModel, and KeyModule supplies the key that names it.
 */
package com.tordania.app.feed.talveren;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class TalveRenViewModel_HiltModules {
  private TalveRenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes TalveRenViewModel as a plain ViewModel binding.
     */
    @Binds
    public abstract ViewModel binds(TalveRenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      // Returns the view model's full class name, built from its package and class name, as its
      // key.
      return "com.tordania.app.feed.talveren.TalveRenViewModel";
    }
  }
}
