/*
 * Declares the hook Hilt_HashtagUsersFragment uses to inject a HashtagUsersFragment.
 */
package com.tordania.app.feed.views;

public interface HashtagUsersFragment_GeneratedInjector {
  void injectHashtagUsersFragment(HashtagUsersFragment hashtagUsersFragment);
}
