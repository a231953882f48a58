/*
 * Groups two Dagger modules for ConversationParticipantsViewModel: one binds it as a ViewModel,
 * and the other provides a string key naming its class.
 */
package com.tordania.app.chat.groups.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class ConversationParticipantsViewModel_HiltModules {
  private ConversationParticipantsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger supplies the bodiless implementation, mapping the view model argument to the
     * ViewModel binding.
     */
    @Binds
    public abstract ViewModel binds(ConversationParticipantsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel";
    }
  }
}
