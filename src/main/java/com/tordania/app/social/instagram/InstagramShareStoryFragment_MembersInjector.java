/*
 * Injects an InstagramShareStoryManager and a FeedManager into an InstagramShareStoryFragment that
 * already exists. create() wraps the two providers. injectMembers asks each provider for a value
 * at that moment and stores it in the fragment through the matching static setter, the manager
 * first and the feed manager second.
 */
package com.tordania.app.social.instagram;

import com.tordania.app.feed.models.FeedManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InstagramShareStoryFragment_MembersInjector implements MembersInjector<InstagramShareStoryFragment> {
  private final Provider<InstagramShareStoryManager> instagramShareStoryManagerProvider;

  private final Provider<FeedManager> feedManagerProvider;

  public InstagramShareStoryFragment_MembersInjector(
      Provider<InstagramShareStoryManager> instagramShareStoryManagerProvider,
      Provider<FeedManager> feedManagerProvider) {
    this.instagramShareStoryManagerProvider = instagramShareStoryManagerProvider;
    this.feedManagerProvider = feedManagerProvider;
  }

  public static MembersInjector<InstagramShareStoryFragment> create(
      Provider<InstagramShareStoryManager> instagramShareStoryManagerProvider,
      Provider<FeedManager> feedManagerProvider) {
    return new InstagramShareStoryFragment_MembersInjector(instagramShareStoryManagerProvider, feedManagerProvider);
  }

  @Override
  public void injectMembers(InstagramShareStoryFragment instance) {
    // Each injectMembers call resolves the providers again, so injecting the same fragment twice
    // overwrites both fields with whatever the providers return at that point.
    injectInstagramShareStoryManager(instance, instagramShareStoryManagerProvider.get());
    injectFeedManager(instance, feedManagerProvider.get());
  }

  public static void injectInstagramShareStoryManager(InstagramShareStoryFragment instance,
      InstagramShareStoryManager instagramShareStoryManager) {
    // This is a plain field write, so the fragment's fields must be reachable from this package.
    instance.instagramShareStoryManager = instagramShareStoryManager;
  }

  public static void injectFeedManager(InstagramShareStoryFragment instance,
      FeedManager feedManager) {
    instance.feedManager = feedManager;
  }
}
