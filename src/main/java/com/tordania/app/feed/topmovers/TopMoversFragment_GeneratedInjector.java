/*
 * Declares the single hook through which a component injects a TopMoversFragment.
 */
package com.tordania.app.feed.topmovers;

public interface TopMoversFragment_GeneratedInjector {
  void injectTopMoversFragment(TopMoversFragment topMoversFragment);
}
