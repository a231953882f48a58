/*
 * Holds two Dagger modules for ProfileEditBioViewModel: BindsModule exposes the concrete class as
 * a ViewModel binding, and KeyModule returns the class's fully qualified name as a String.
 */
package com.tordania.app.profile.account.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class ProfileEditBioViewModel_HiltModules {
  /**
   * Private constructor, since this outer class only groups the nested modules.
   */
  private ProfileEditBioViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ProfileEditBioViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.profile.account.viewmodels.ProfileEditBioViewModel";
    }
  }
}
