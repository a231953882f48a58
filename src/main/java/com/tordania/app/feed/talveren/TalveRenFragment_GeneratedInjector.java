/*
 * Declares the hook that a component uses to fill a TalveRenFragment's fields.
 */
package com.tordania.app.feed.talveren;

public interface TalveRenFragment_GeneratedInjector {
  void injectTalveRenFragment(TalveRenFragment talveRenFragment);
}
