/*
 * Holds two modules for ReportDialogFragmentViewModel: KeyModule returns the view model's fully
 * qualified class name as a string, and BindsModule exposes the view model under the ViewModel
 * type.
 */
package com.tordania.app.core.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class ReportDialogFragmentViewModel_HiltModules {
  private ReportDialogFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.tordania.app.core.viewmodels.ReportDialogFragmentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ReportDialogFragmentViewModel vm);
  }
}
