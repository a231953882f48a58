/*
 * Dagger modules for FeedWelcomeViewModel: BindsModule binds it to the ViewModel type, and
 * KeyModule supplies the view model's fully qualified class name as a String.
 */
package com.tordania.app.feed.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class FeedWelcomeViewModel_HiltModules {
  private FeedWelcomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(FeedWelcomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.feed.viewmodels.FeedWelcomeViewModel";
    }
  }
}
