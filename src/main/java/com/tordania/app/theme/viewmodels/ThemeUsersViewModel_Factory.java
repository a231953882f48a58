/*
 * Provider that builds a ThemeUsersViewModel from a Context, a UserManager, a SocialManager and a
 * CommunityService. The four providers are stored when it is constructed. Each get call draws one
 * value from each provider and passes them to newInstance, so every call yields a new view model.
 * Callers that already hold the dependencies can call newInstance directly and skip the providers.
 */
package com.tordania.app.theme.viewmodels;

import android.content.Context;

import com.tordania.app.social.models.CommunityService;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class ThemeUsersViewModel_Factory implements Provider<ThemeUsersViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<CommunityService> communityServiceProvider;

  public ThemeUsersViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<SocialManager> socialManagerProvider,
      Provider<CommunityService> communityServiceProvider) {
    // Stores the providers only, and no dependency is resolved here.
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.communityServiceProvider = communityServiceProvider;
  }

  @Override
  public ThemeUsersViewModel get() {
    // Providers are called in constructor order: context, user manager, social manager, then
    // community service. A provider that throws stops the build before the later ones run.
    return newInstance(contextProvider.get(), userManagerProvider.get(), socialManagerProvider.get(), communityServiceProvider.get());
  }

  public static ThemeUsersViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<SocialManager> socialManagerProvider,
      Provider<CommunityService> communityServiceProvider) {
    return new ThemeUsersViewModel_Factory(contextProvider, userManagerProvider, socialManagerProvider, communityServiceProvider);
  }

  /**
   * Hands the four arguments straight to the view model constructor in the same order, without
   * checking them.
   */
  public static ThemeUsersViewModel newInstance(Context context, UserManager userManager,
      SocialManager socialManager, CommunityService communityService) {
    return new ThemeUsersViewModel(context, userManager, socialManager, communityService);
  }
}
