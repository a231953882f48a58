/*
 * Creates ReactionsUsersViewModel objects from a Context, a CommunityService, a SocialManager and
 * a UserManager. Each get call reads all four providers in that order and passes the values to
 * newInstance, which calls the view model constructor. The view model's ViewModel binding and its
 * string key are declared separately in ReactionsUsersViewModel_HiltModules; this class only
 * builds the instance.
 */
package com.tordania.app.feed.reactions;

import android.content.Context;

import com.tordania.app.social.models.CommunityService;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class ReactionsUsersViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public ReactionsUsersViewModel_Factory(Provider<Context> contextProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<SocialManager> socialManagerProvider, Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ReactionsUsersViewModel get() {
    // All four providers are resolved before the constructor runs, so an exception from any of
    // them prevents construction and propagates to the caller.
    return newInstance(contextProvider.get(), communityServiceProvider.get(), socialManagerProvider.get(), userManagerProvider.get());
  }

  public static ReactionsUsersViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<SocialManager> socialManagerProvider, Provider<UserManager> userManagerProvider) {
    return new ReactionsUsersViewModel_Factory(contextProvider, communityServiceProvider, socialManagerProvider, userManagerProvider);
  }

  /**
   * Builds the view model with explicit dependencies and bypasses the provider graph, which suits
   * callers that already hold all four objects.
   */
  public static ReactionsUsersViewModel newInstance(Context context,
      CommunityService communityService, SocialManager socialManager, UserManager userManager) {
    return new ReactionsUsersViewModel(context, communityService, socialManager, userManager);
  }
}
