package com.tordania.app.feed.compose;

/**
 * Implemented by the component to fill the fields of a ComposePostTextFragment.
 */
public interface ComposePostTextFragment_GeneratedInjector {
  void injectComposePostTextFragment(ComposePostTextFragment composePostTextFragment);
}
