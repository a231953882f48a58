/*
 * Holds two modules for FormViewModel. BindsModule exposes it under the ViewModel type, and
 * KeyModule returns its fully qualified class name as a String key.
 */
package com.tordania.app.form;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class FormViewModel_HiltModules {
  private FormViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(FormViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.form.FormViewModel";
    }
  }
}
