/*
 * Component contract whose single method fills a ComposePostFragment's injected fields.
 */
package com.tordania.app.feed.compose;

public interface ComposePostFragment_GeneratedInjector {
  void injectComposePostFragment(ComposePostFragment composePostFragment);
}
