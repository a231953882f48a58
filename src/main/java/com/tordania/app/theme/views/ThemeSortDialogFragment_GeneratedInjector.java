package com.tordania.app.theme.views;

/**
 * Cast target in Hilt_ThemeSortDialogFragment.inject() for injecting the dialog.
 */
public interface ThemeSortDialogFragment_GeneratedInjector {
  void injectThemeSortDialogFragment(ThemeSortDialogFragment themeSortDialogFragment);
}
