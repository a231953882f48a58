/*
 * Declares two Dagger modules for ConversationViewModel: BindsModule exposes it under the
 * ViewModel type, and KeyModule supplies its fully qualified class name as a String.
 */
package com.tordania.app.chat.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class ConversationViewModel_HiltModules {
  private ConversationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ConversationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.chat.viewmodels.ConversationViewModel";
    }
  }
}
