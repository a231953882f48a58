/*
 * Registers InviteContactsViewModel with Hilt's view model support through two Dagger modules.
 * BindsModule puts the view model into the @HiltViewModelMap map under its fully qualified class
 * name. KeyModule adds that same name to the key set. The two strings are equal, so the key in the
 * set matches the key in the map.
 */
package com.tordania.app.referrals.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InviteContactsViewModel_HiltModules {
  private InviteContactsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordania.app.referrals.viewmodels.InviteContactsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InviteContactsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tordania.app.referrals.viewmodels.InviteContactsViewModel";
    }
  }
}
