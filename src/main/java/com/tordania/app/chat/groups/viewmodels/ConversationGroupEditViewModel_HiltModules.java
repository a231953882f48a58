/*
 * Groups two Dagger modules for ConversationGroupEditViewModel: one binds it as a ViewModel, the
 * other provides a string key that names its class.
 */
package com.tordania.app.chat.groups.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class ConversationGroupEditViewModel_HiltModules {
  private ConversationGroupEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger implements this bodiless method, returning the given view model wherever this
     * ViewModel binding is needed.
     */
    @Binds
    public abstract ViewModel binds(ConversationGroupEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel";
    }
  }
}
