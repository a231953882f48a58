/*
 * Declares the hook Hilt_HashtagPostsFragment calls to inject a HashtagPostsFragment.
 */
package com.tordania.app.feed.views;

public interface HashtagPostsFragment_GeneratedInjector {
  void injectHashtagPostsFragment(HashtagPostsFragment hashtagPostsFragment);
}
