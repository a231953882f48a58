/*
 * Groups two modules for ComposePostViewModel: KeyModule supplies the class's fully qualified name
 * as a String, and BindsModule lets the view model be requested as a plain ViewModel.
 */
package com.tordania.app.feed.compose.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class ComposePostViewModel_HiltModules {
  private ComposePostViewModel_HiltModules() {}

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    public static String provide() {
      return "com.tordania.app.feed.compose.viewmodels.ComposePostViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    public abstract ViewModel binds(ComposePostViewModel vm);
  }
}
