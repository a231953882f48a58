/*
 * Groups two modules. BindsModule exposes FeaturedProfileViewModel under the ViewModel type, and
 * KeyModule supplies a string key that equals the view model's fully qualified class name.
 */
package com.tordania.app.profile.featured;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class FeaturedProfileViewModel_HiltModules {
  private FeaturedProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(FeaturedProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.profile.featured.FeaturedProfileViewModel";
    }
  }
}
