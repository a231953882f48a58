/*
 * Holds two modules for CreateProfileViewModel. BindsModule exposes it under the ViewModel type,
 * and KeyModule supplies its fully qualified class name as a String key.
 */
package com.tordania.app.form;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class CreateProfileViewModel_HiltModules {
  private CreateProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(CreateProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.form.CreateProfileViewModel";
    }
  }
}
