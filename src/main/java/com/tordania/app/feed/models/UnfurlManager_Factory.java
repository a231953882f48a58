/*
 * Creates UnfurlManager objects whose only dependency is a CommunityService: get reads the stored
 * provider each time and passes the value to newInstance, which calls the UnfurlManager
 * constructor.
 */
package com.tordania.app.feed.models;

import com.tordania.app.social.models.CommunityService;

import javax.inject.Provider;

public final class UnfurlManager_Factory implements Provider {
  private final Provider<CommunityService> communityServiceProvider;

  public UnfurlManager_Factory(Provider<CommunityService> communityServiceProvider) {
    this.communityServiceProvider = communityServiceProvider;
  }

  @Override
  public UnfurlManager get() {
    return newInstance(communityServiceProvider.get());
  }

  public static UnfurlManager_Factory create(
      Provider<CommunityService> communityServiceProvider) {
    return new UnfurlManager_Factory(communityServiceProvider);
  }

  /**
   * Lets a caller that already holds a CommunityService build an UnfurlManager without a provider.
   */
  public static UnfurlManager newInstance(CommunityService communityService) {
    return new UnfurlManager(communityService);
  }
}
