package com.tordania.app.theme.views;

/**
 * Cast target in Hilt_ThemeMoreFragment.inject() for injecting ThemeMoreFragment.
 */
public interface ThemeMoreFragment_GeneratedInjector {
  void injectThemeMoreFragment(ThemeMoreFragment themeMoreFragment);
}
