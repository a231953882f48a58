/*
 * Holds two Dagger modules for DocumentsViewModel. BindsModule exposes a DocumentsViewModel as a
 * ViewModel, and KeyModule supplies the view model's fully qualified class name as a String.
 * Private constructors keep the holder and both modules from being instantiated.
 */
package com.tordania.app.profile.documents.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class DocumentsViewModel_HiltModules {
  private DocumentsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(DocumentsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @SuppressWarnings("StringOperation")
    public static String provide() {
      // Equals DocumentsViewModel's fully qualified name, so it has to be updated if the class is
      // renamed or moved.
      return "com.tordania.app.profile.documents.viewmodels.DocumentsViewModel";
    }
  }
}
