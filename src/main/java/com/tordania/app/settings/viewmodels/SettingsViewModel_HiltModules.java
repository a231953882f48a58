/*
 * Holds two Dagger modules that register SettingsViewModel under the ViewModel type and supply its
 * string key.
 */
package com.tordania.app.settings.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes SettingsViewModel wherever a ViewModel binding is requested.
     */
    @Binds
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the view model's fully qualified class name, returned as a constant.
     */
    @Provides
    public static String provide() {
      return "com.tordania.app.settings.viewmodels.SettingsViewModel";
    }
  }
}
