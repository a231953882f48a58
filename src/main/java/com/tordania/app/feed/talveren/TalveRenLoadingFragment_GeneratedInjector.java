/*
 * Declares the hook that a component uses to fill a TalveRenLoadingFragment's fields.
 */
package com.tordania.app.feed.talveren;

public interface TalveRenLoadingFragment_GeneratedInjector {
  void injectTalveRenLoadingFragment(
      TalveRenLoadingFragment talveRenLoadingFragment);
}
