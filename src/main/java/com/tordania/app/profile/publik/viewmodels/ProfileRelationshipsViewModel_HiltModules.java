/*
 * Declares two Dagger modules for ProfileRelationshipsViewModel: KeyModule supplies the view
 * model's fully qualified class name as a String, and BindsModule lets it be injected wherever a
 * ViewModel is requested.
 */
package com.tordania.app.profile.publik.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class ProfileRelationshipsViewModel_HiltModules {
  private ProfileRelationshipsViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    public static String provide() {
      return "com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    public abstract ViewModel binds(ProfileRelationshipsViewModel vm);
  }
}
