/*
 * Creates a CommunityModerationManager around a CommunityService taken from the one stored
 * provider, with a new manager on each get.
 */
package com.tordania.app.social.models;

import javax.inject.Provider;

public final class CommunityModerationManager_Factory implements Provider<CommunityModerationManager> {
  private final Provider<CommunityService> communityServiceProvider;

  public CommunityModerationManager_Factory(Provider<CommunityService> communityServiceProvider) {
    this.communityServiceProvider = communityServiceProvider;
  }

  @Override
  public CommunityModerationManager get() {
    // The service is requested on every call, so its sharing is up to that provider's scoping.
    return newInstance(communityServiceProvider.get());
  }

  public static CommunityModerationManager_Factory create(
      Provider<CommunityService> communityServiceProvider) {
    return new CommunityModerationManager_Factory(communityServiceProvider);
  }

  public static CommunityModerationManager newInstance(CommunityService communityService) {
    return new CommunityModerationManager(communityService);
  }
}
