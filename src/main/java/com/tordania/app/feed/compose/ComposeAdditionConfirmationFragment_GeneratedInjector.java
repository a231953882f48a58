/*
 * Implemented by the component; Hilt_ComposeAdditionConfirmationFragment.inject casts to it to
 * inject the fragment.
 */
package com.tordania.app.feed.compose;

public interface ComposeAdditionConfirmationFragment_GeneratedInjector {
  void injectComposeAdditionConfirmationFragment(
      ComposeAdditionConfirmationFragment composeAdditionConfirmationFragment);
}
