/*
 * Sets the userManager field of a FeaturedProfileFragment. injectMembers reads the provider on
 * every call, and injectUserManager lets a caller assign a given UserManager directly.
 */
package com.tordania.app.profile.featured;

import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeaturedProfileFragment_MembersInjector implements MembersInjector<FeaturedProfileFragment> {
  private final Provider<UserManager> userManagerProvider;

  public FeaturedProfileFragment_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<FeaturedProfileFragment> create(
      Provider<UserManager> userManagerProvider) {
    return new FeaturedProfileFragment_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(FeaturedProfileFragment instance) {
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(FeaturedProfileFragment instance,
      UserManager userManager) {
    // This is a plain field write with no null check, so the field cannot be private, and a later
    // injection replaces the earlier value.
    instance.userManager = userManager;
  }
}
