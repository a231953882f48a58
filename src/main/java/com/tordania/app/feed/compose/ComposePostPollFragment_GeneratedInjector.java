/*
 * Component contract whose single method fills a ComposePostPollFragment's injected fields.
 */
package com.tordania.app.feed.compose;

public interface ComposePostPollFragment_GeneratedInjector {
  void injectComposePostPollFragment(ComposePostPollFragment composePostPollFragment);
}
