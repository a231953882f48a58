/*
 * Declares the hook Hilt_HashtagFragment calls to inject a HashtagFragment.
 */
package com.tordania.app.feed.views;

public interface HashtagFragment_GeneratedInjector {
  void injectHashtagFragment(HashtagFragment hashtagFragment);
}
