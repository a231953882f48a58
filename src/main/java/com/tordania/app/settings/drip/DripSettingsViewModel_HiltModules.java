/*
 * Declares two Dagger modules for DripSettingsViewModel. BindsModule exposes it under the
 * ViewModel type, and KeyModule supplies its fully qualified class name as a String key.
 */
package com.tordania.app.settings.drip;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class DripSettingsViewModel_HiltModules {
  private DripSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(DripSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.settings.drip.DripSettingsViewModel";
    }
  }
}
