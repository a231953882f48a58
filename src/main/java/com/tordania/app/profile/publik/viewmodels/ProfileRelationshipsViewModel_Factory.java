/*
 * Builds a new ProfileRelationshipsViewModel on demand from four stored providers: Context,
 * UserManager, SocialManager and CommunityService. The constructor, or the static create that
 * wraps it, only keeps the providers, so nothing is resolved then. Each get call asks every
 * provider for a value and hands all four to newInstance, which calls the view model constructor
 * directly. Because this happens on every call, each get returns a separate view model.
 */
package com.tordania.app.profile.publik.viewmodels;

import android.content.Context;

import com.tordania.app.social.models.CommunityService;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class ProfileRelationshipsViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<CommunityService> communityServiceProvider;

  public ProfileRelationshipsViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<SocialManager> socialManagerProvider,
      Provider<CommunityService> communityServiceProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.communityServiceProvider = communityServiceProvider;
  }

  @Override
  public ProfileRelationshipsViewModel get() {
    // The four values are fetched left to right in constructor order, and if any provider throws,
    // the later ones are not asked and no view model is made.
    return newInstance(contextProvider.get(), userManagerProvider.get(), socialManagerProvider.get(), communityServiceProvider.get());
  }

  public static ProfileRelationshipsViewModel_Factory create(
      Provider<Context> contextProvider, Provider<UserManager> userManagerProvider,
      Provider<SocialManager> socialManagerProvider,
      Provider<CommunityService> communityServiceProvider) {
    return new ProfileRelationshipsViewModel_Factory(contextProvider, userManagerProvider, socialManagerProvider, communityServiceProvider);
  }

  /**
   * Passing dependencies here skips the providers, so callers that already hold the four objects
   * can build the view model directly.
   */
  public static ProfileRelationshipsViewModel newInstance(Context context, UserManager userManager,
      SocialManager socialManager, CommunityService communityService) {
    return new ProfileRelationshipsViewModel(context, userManager, socialManager, communityService);
  }
}
