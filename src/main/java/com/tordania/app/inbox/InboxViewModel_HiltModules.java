/*
 * Supplies InboxViewModel to Dagger as a ViewModel binding and supplies a String key equal to its
 * fully qualified class name. The private constructors prevent instances of the holder classes.
 */
package com.tordania.app.inbox;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class InboxViewModel_HiltModules {
  private InboxViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    public abstract ViewModel binds(InboxViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    public static String provide() {

      return "com.tordania.app.inbox.InboxViewModel";
    }
  }
}
