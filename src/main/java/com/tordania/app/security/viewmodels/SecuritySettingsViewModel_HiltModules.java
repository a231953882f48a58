/*
 * Declares two Dagger modules for SecuritySettingsViewModel. BindsModule exposes it under the
 * ViewModel type, and KeyModule supplies its fully qualified class name as a String key.
 */
package com.tordania.app.security.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class SecuritySettingsViewModel_HiltModules {
  /**
   * The outer class only groups the nested modules, and its private constructor stops it from
   * being instantiated.
   */
  private SecuritySettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(SecuritySettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.security.viewmodels.SecuritySettingsViewModel";
    }
  }
}
