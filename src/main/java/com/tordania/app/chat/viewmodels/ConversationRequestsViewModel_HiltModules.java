/*
 * Holds two Dagger modules for ConversationRequestsViewModel, one binding it as a ViewModel and
 * one supplying its string key.
 */
package com.tordania.app.chat.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class ConversationRequestsViewModel_HiltModules {
  private ConversationRequestsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ConversationRequestsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      // This is a literal copy of the class's qualified name; renaming or moving the class leaves
      // it unchanged.
      return "com.tordania.app.chat.viewmodels.ConversationRequestsViewModel";
    }
  }
}
