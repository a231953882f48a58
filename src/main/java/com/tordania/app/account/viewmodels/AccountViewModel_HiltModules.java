/*
 * Registers AccountViewModel with Hilt. BindsModule exposes it under the ViewModel type, and
 * KeyModule supplies its fully qualified class name as a String key; private constructors keep
 * both holders uninstantiable.
 */
package com.tordania.app.account.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class AccountViewModel_HiltModules {
  private AccountViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(AccountViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.account.viewmodels.AccountViewModel";
    }
  }
}
