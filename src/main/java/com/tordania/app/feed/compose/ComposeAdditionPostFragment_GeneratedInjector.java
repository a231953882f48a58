/*
 * Component contract that Hilt_ComposeAdditionPostFragment.inject casts to in order to inject the
 * fragment.
 */
package com.tordania.app.feed.compose;

public interface ComposeAdditionPostFragment_GeneratedInjector {
  void injectComposeAdditionPostFragment(ComposeAdditionPostFragment composeAdditionPostFragment);
}
