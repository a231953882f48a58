/*
 * Declares the single call a component uses to inject a HomeFeedFragment.
 */
package com.tordania.app.home.views;

public interface HomeFeedFragment_GeneratedInjector {
  void injectHomeFeedFragment(HomeFeedFragment homeFeedFragment);
}
