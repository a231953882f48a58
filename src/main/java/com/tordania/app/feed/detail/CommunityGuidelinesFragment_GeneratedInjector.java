/*
 * Declares the single call through which the component injects this fragment.
 */
package com.tordania.app.feed.detail;

public interface CommunityGuidelinesFragment_GeneratedInjector {
  void injectCommunityGuidelinesFragment(CommunityGuidelinesFragment communityGuidelinesFragment);
}
