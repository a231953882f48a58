/*
 * Groups two Dagger modules for ConversationGroupDetailsViewModel: one binds it to the ViewModel
 * type, and the other provides a string key that names its class.
 */
package com.tordania.app.chat.groups.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class ConversationGroupDetailsViewModel_HiltModules {
  private ConversationGroupDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ConversationGroupDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel";
    }
  }
}
