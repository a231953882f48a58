/*
 * Fills ThemeSortDialogFragment's themeSortModel field from one provider. injectMembers reads the
 * provider and the static setter assigns the field directly.
 */
package com.tordania.app.theme.views;

import com.tordania.app.theme.models.ThemeSortModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThemeSortDialogFragment_MembersInjector implements MembersInjector<ThemeSortDialogFragment> {
  private final Provider<ThemeSortModel> themeSortModelProvider;

  public ThemeSortDialogFragment_MembersInjector(
      Provider<ThemeSortModel> themeSortModelProvider) {
    this.themeSortModelProvider = themeSortModelProvider;
  }

  public static MembersInjector<ThemeSortDialogFragment> create(
      Provider<ThemeSortModel> themeSortModelProvider) {
    return new ThemeSortDialogFragment_MembersInjector(themeSortModelProvider);
  }

  @Override
  public void injectMembers(ThemeSortDialogFragment instance) {
    // One read per call, so repeated injection replaces the model.
    injectThemeSortModel(instance, themeSortModelProvider.get());
  }

  public static void injectThemeSortModel(ThemeSortDialogFragment instance,
      ThemeSortModel themeSortModel) {
    // Direct assignment with no check, so a null value is stored as is.
    instance.themeSortModel = themeSortModel;
  }
}
