/*
 * Produces ComposeViewModel objects from a CommunityModerationManager provider and a Context
 * provider. The constructor and create() only store the providers. get() resolves the moderation
 * manager first, then the Context, and builds a new view model through newInstance each time.
 */
package com.tordania.app.social.viewmodels;

import android.content.Context;

import com.tordania.app.social.models.CommunityModerationManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComposeViewModel_Factory implements Provider {
  private final Provider<CommunityModerationManager> communityModerationManagerProvider;

  private final Provider<Context> contextProvider;

  // The provider fields are final and set once here, so one factory always draws from the same two
  // providers.
  public ComposeViewModel_Factory(
      Provider<CommunityModerationManager> communityModerationManagerProvider,
      Provider<Context> contextProvider) {
    this.communityModerationManagerProvider = communityModerationManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ComposeViewModel get() {
    return newInstance(communityModerationManagerProvider.get(), contextProvider.get());
  }

  public static ComposeViewModel_Factory create(
      Provider<CommunityModerationManager> communityModerationManagerProvider,
      Provider<Context> contextProvider) {
    return new ComposeViewModel_Factory(communityModerationManagerProvider, contextProvider);
  }

  public static ComposeViewModel newInstance(
      CommunityModerationManager communityModerationManager, Context context) {
    return new ComposeViewModel(communityModerationManager, context);
  }
}
