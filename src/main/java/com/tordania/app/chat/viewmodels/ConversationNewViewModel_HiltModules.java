/*
 * Holds two Dagger modules for ConversationNewViewModel, one binding it as a ViewModel and one
 * supplying its string key.
 */
package com.tordania.app.chat.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class ConversationNewViewModel_HiltModules {
  private ConversationNewViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ConversationNewViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      // This is a literal copy of the class's qualified name, not derived from the class, so a
      // rename does not update it.
      return "com.tordania.app.chat.viewmodels.ConversationNewViewModel";
    }
  }
}
