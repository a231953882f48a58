/*
 * Makes ReferredUsersViewModel reachable through Dagger: BindsModule exposes an injected instance
 * as a ViewModel, and KeyModule provides the string naming the class, which
 * ReferredUsersViewModel_HiltModules_KeyModule_ProvideFactory hands out.
 */
package com.tordania.app.referrals.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class ReferredUsersViewModel_HiltModules {
  /**
   * Only a holder for the nested modules, so it is never instantiated.
   */
  private ReferredUsersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Publishes ReferredUsersViewModel under the ViewModel type.
     */
    @Binds
    public abstract ViewModel binds(ReferredUsersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.referrals.viewmodels.ReferredUsersViewModel";
    }
  }
}
