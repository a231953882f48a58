package com.tordania.app.theme.views;

/**
 * Cast target in Hilt_ThemeFragment.inject() for injecting ThemeFragment.
 */
public interface ThemeFragment_GeneratedInjector {
  void injectThemeFragment(ThemeFragment themeFragment);
}
