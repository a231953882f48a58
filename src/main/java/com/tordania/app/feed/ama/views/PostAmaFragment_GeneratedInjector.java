/*
 * Implemented by the fragment component; Hilt_PostAmaFragment.inject casts to it to fill the
 * fragment.
 */
package com.tordania.app.feed.ama.views;

public interface PostAmaFragment_GeneratedInjector {
  void injectPostAmaFragment(PostAmaFragment fragment);
}
