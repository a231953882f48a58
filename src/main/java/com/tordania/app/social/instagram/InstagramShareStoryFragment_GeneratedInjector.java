package com.tordania.app.social.instagram;

/**
 * Injects fields into an InstagramShareStoryFragment that already exists rather than constructing one.
 */
public interface InstagramShareStoryFragment_GeneratedInjector {
  void injectInstagramShareStoryFragment(InstagramShareStoryFragment instagramShareStoryFragment);
}
