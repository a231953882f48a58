package com.tordania.app.home.views;

/**
 * The fragment's component implements this; Hilt_FeedTypeFragment.inject() casts to it.
 */
public interface FeedTypeFragment_GeneratedInjector {
  void injectFeedTypeFragment(FeedTypeFragment feedTypeFragment);
}
