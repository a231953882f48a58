/*
 * Holds two Dagger modules for MentionsSearchViewModel. One binds it under the ViewModel type, and
 * the other supplies a string key for it.
 */
package com.tordania.app.social;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class MentionsSearchViewModel_HiltModules {
  private MentionsSearchViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(MentionsSearchViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      // The returned string equals the view model's fully qualified class name.
      return "com.tordania.app.social.MentionsSearchViewModel";
    }
  }
}
