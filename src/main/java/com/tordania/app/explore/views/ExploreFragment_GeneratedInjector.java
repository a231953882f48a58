/*
 * Declares the single hook a component uses to fill the injected fields of an ExploreFragment.
 */
package com.tordania.app.explore.views;

public interface ExploreFragment_GeneratedInjector {
  void injectExploreFragment(ExploreFragment exploreFragment);
}
