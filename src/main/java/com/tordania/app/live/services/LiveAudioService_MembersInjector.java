/*
 * Fills the liveSessionsManager and userManager fields of a LiveAudioService. The instance holds
 * two providers. injectMembers resolves each provider and writes the result through the matching
 * static inject method, which assigns the field directly. The static methods can also be called
 * with values that are already resolved, and create is an alternative to the constructor.
 */
package com.tordania.app.live.services;

import com.tordania.app.live.models.LiveSessionsManager;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveAudioService_MembersInjector implements MembersInjector<LiveAudioService> {
  private final Provider<LiveSessionsManager> liveSessionsManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public LiveAudioService_MembersInjector(
      Provider<LiveSessionsManager> liveSessionsManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.liveSessionsManagerProvider = liveSessionsManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static void injectLiveSessionsManager(LiveAudioService instance,
      LiveSessionsManager liveSessionsManager) {
    // Assigns the field directly, so that field in LiveAudioService cannot be private.
    instance.liveSessionsManager = liveSessionsManager;
  }

  public static void injectUserManager(LiveAudioService instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  @Override
  public void injectMembers(LiveAudioService instance) {
    // The session manager is set before the user manager, and each provider is called once per
    // injectMembers call.
    injectLiveSessionsManager(instance, liveSessionsManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static MembersInjector<LiveAudioService> create(
      Provider<LiveSessionsManager> liveSessionsManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new LiveAudioService_MembersInjector(liveSessionsManagerProvider, userManagerProvider);
  }
}
