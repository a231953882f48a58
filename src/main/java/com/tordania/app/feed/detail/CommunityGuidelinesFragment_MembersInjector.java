/*
 * Sets the user manager field on a community guidelines fragment from a provider, fetching a value
 * on each injectMembers call.
 */
package com.tordania.app.feed.detail;

import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityGuidelinesFragment_MembersInjector implements MembersInjector<CommunityGuidelinesFragment> {
  private final Provider<UserManager> userManagerProvider;

  public CommunityGuidelinesFragment_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<CommunityGuidelinesFragment> create(
      Provider<UserManager> userManagerProvider) {
    return new CommunityGuidelinesFragment_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(CommunityGuidelinesFragment instance) {
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Static so the field can be assigned directly; because it writes the field itself, that field
   * must be visible from this package.
   */
  public static void injectUserManager(CommunityGuidelinesFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
