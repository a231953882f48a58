/*
 * Pairs LiveAudioViewModel with a String key for Dagger: BindsModule exposes the view model as a
 * plain ViewModel, and KeyModule supplies the fully qualified class name that identifies it.
 */
package com.tordania.app.live.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class LiveAudioViewModel_HiltModules {
  private LiveAudioViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(LiveAudioViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.live.viewmodels.LiveAudioViewModel";
    }
  }
}
