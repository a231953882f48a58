/*
 * Defines two Dagger modules for UserReportedViewModel. BindsModule maps it to the ViewModel type,
 * and KeyModule returns its fully qualified name as a string.
 */
package com.tordania.app.social.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class UserReportedViewModel_HiltModules {
  private UserReportedViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger supplies the body. The injected UserReportedViewModel is handed out unchanged, typed
     * as ViewModel.
     */
    @Binds
    public abstract ViewModel binds(UserReportedViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      // A hand-written literal, so it must be kept in step with the class's package and name.
      return "com.tordania.app.social.viewmodels.UserReportedViewModel";
    }
  }
}
