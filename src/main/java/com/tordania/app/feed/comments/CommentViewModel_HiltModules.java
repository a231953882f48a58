/*
 * Holds the two Dagger modules Hilt uses to register CommentViewModel: one binds it as a
 * ViewModel, the other supplies its class-name key.
 */
package com.tordania.app.feed.comments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class CommentViewModel_HiltModules {
  private CommentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(CommentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the view model's fully qualified class name.
     */
    @Provides
    public static String provide() {
      return "com.tordania.app.feed.comments.CommentViewModel"; }
  }
}
