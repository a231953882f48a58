/*
 * Declares the hook Hilt_FeedWelcomeFragment uses to inject a FeedWelcomeFragment.
 */
package com.tordania.app.feed.views;

public interface FeedWelcomeFragment_GeneratedInjector {
  void injectFeedWelcomeFragment(FeedWelcomeFragment feedWelcomeFragment);
}
