/*
 * Declares two Dagger modules for ReferralViewModel. BindsModule supplies a ReferralViewModel
 * wherever a ViewModel is requested. KeyModule provides the view model's fully qualified class
 * name as a String.
 */
package com.tordania.app.referrals.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class ReferralViewModel_HiltModules {
  private ReferralViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ReferralViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.referrals.viewmodels.ReferralViewModel";
    }
  }
}
