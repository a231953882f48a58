package com.tordania.app.theme.views;

/**
 * Cast target in Hilt_ThemeUsersFragment.inject() for injecting ThemeUsersFragment.
 */
public interface ThemeUsersFragment_GeneratedInjector {
  void injectThemeUsersFragment(ThemeUsersFragment themeUsersFragment);
}
