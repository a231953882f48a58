/*
 * Declares two Dagger modules for DetailPostViewModel. BindsModule exposes it as a plain ViewModel
 * binding, and KeyModule supplies its fully qualified class name as a String key.
 */
package com.tordania.app.feed.detail.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class DetailPostViewModel_HiltModules {
  private DetailPostViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(DetailPostViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.feed.detail.viewmodels.DetailPostViewModel";
    }
  }
}
