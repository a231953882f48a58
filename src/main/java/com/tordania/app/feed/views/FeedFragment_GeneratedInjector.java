/*
 * Declares the hook Hilt_FeedFragment casts its component to for injection.
 */
package com.tordania.app.feed.views;

public interface FeedFragment_GeneratedInjector {
  void injectFeedFragment(FeedFragment feedFragment);
}
