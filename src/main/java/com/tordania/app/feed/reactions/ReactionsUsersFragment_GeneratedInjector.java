/*
 * Declares the one method through which Hilt_ReactionsUsersFragment, after casting its component,
 * injects a ReactionsUsersFragment.
 */
package com.tordania.app.feed.reactions;

public interface ReactionsUsersFragment_GeneratedInjector {
  void injectReactionsUsersFragment(ReactionsUsersFragment reactionsUsersFragment);
}
