/*
 * Contract that the fragment's Hilt component implements, used by the base class to inject
 * BookmarksIntroFragment.
 */
package com.tordania.app.profile.publik.views;

public interface BookmarksIntroFragment_GeneratedInjector {
  void injectBookmarksIntroFragment(BookmarksIntroFragment bookmarksIntroFragment);
}
