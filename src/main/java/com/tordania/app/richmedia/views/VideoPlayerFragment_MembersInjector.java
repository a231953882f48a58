/*
 * Fills VideoPlayerFragment's cacheStore and analytics fields from two providers, asking each
 * provider for a value on every injectMembers call.
 */
package com.tordania.app.richmedia.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.social.models.RichMediaCacheStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPlayerFragment_MembersInjector implements MembersInjector<VideoPlayerFragment> {
  private final Provider<RichMediaCacheStore> cacheStoreProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public VideoPlayerFragment_MembersInjector(Provider<RichMediaCacheStore> cacheStoreProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.cacheStoreProvider = cacheStoreProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<VideoPlayerFragment> create(
      Provider<RichMediaCacheStore> cacheStoreProvider, Provider<AppAnalytics> analyticsProvider) {
    return new VideoPlayerFragment_MembersInjector(cacheStoreProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(VideoPlayerFragment instance) {
    // The cache store is assigned before analytics; each get() may return a new or shared object,
    // depending on the provider.
    injectCacheStore(instance, cacheStoreProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible within this package; callers can use this
   * to set one field without a provider.
   */
  public static void injectCacheStore(VideoPlayerFragment instance,
      RichMediaCacheStore cacheStore) {
    instance.cacheStore = cacheStore;
  }

  public static void injectAnalytics(VideoPlayerFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
