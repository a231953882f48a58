/*
 * Produces HashtagsManager objects from a Context and a FeedService. get asks both stored
 * providers, in that order, and forwards the results to newInstance, which calls the constructor;
 * create builds a factory in the same way as the constructor does.
 */
package com.tordania.app.social.models;

import android.content.Context;

import com.tordania.app.feed.models.FeedService;

import javax.inject.Provider;

public final class HashtagsManager_Factory implements Provider<HashtagsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<FeedService> feedServiceProvider;

  public HashtagsManager_Factory(Provider<Context> contextProvider,
      Provider<FeedService> feedServiceProvider) {
    this.contextProvider = contextProvider;
    this.feedServiceProvider = feedServiceProvider;
  }

  @Override
  public HashtagsManager get() {
    // A new HashtagsManager comes back each time, even when the providers return the same Context
    // and service.
    return newInstance(contextProvider.get(), feedServiceProvider.get());
  }

  public static HashtagsManager_Factory create(Provider<Context> contextProvider,
      Provider<FeedService> feedServiceProvider) {
    return new HashtagsManager_Factory(contextProvider, feedServiceProvider);
  }

  public static HashtagsManager newInstance(Context context, FeedService feedService) {
    return new HashtagsManager(context, feedService);
  }
}
