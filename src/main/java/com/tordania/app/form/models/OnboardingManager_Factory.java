/*
 * Builds OnboardingManager objects from five providers: a user manager, an OnboardingService, a
 * UniversalService, the Session and a MediaManager. KYCFormFactory_Factory and
 * ResubmissionFormFactory_Factory both take an OnboardingManager provider, and this factory is one
 * way to fill it. Each get here creates a separate OnboardingManager, so two forms share manager
 * state only if the provider handed to them returns the same instance. The constructor and create
 * only keep the providers; get asks each of them once per call.
 */
package com.tordania.app.form.models;

import com.tordania.app.api.UniversalService;
import com.tordania.app.auth.models.Session;
import com.tordania.app.user.UserManager;
import com.tordania.media_picker.MediaManager;

import javax.inject.Provider;

public final class OnboardingManager_Factory implements Provider<OnboardingManager> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  private final Provider<UniversalService> universalServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  public OnboardingManager_Factory(Provider<UserManager> userManagerProvider,
      Provider<OnboardingService> onboardingServiceProvider,
      Provider<UniversalService> universalServiceProvider, Provider<Session> sessionProvider,
      Provider<MediaManager> mediaManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.onboardingServiceProvider = onboardingServiceProvider;
    this.universalServiceProvider = universalServiceProvider;
    this.sessionProvider = sessionProvider;
    this.mediaManagerProvider = mediaManagerProvider;
  }

  /**
   * A null provider field is not caught at construction and only fails here as a
   * NullPointerException.
   */
  @Override
  public OnboardingManager get() {
    return newInstance(userManagerProvider.get(), onboardingServiceProvider.get(), universalServiceProvider.get(), sessionProvider.get(), mediaManagerProvider.get());
  }

  public static OnboardingManager_Factory create(Provider<UserManager> userManagerProvider,
      Provider<OnboardingService> onboardingServiceProvider,
      Provider<UniversalService> universalServiceProvider, Provider<Session> sessionProvider,
      Provider<MediaManager> mediaManagerProvider) {
    return new OnboardingManager_Factory(userManagerProvider, onboardingServiceProvider, universalServiceProvider, sessionProvider, mediaManagerProvider);
  }

  public static OnboardingManager newInstance(UserManager userManager,
      OnboardingService onboardingService, UniversalService universalService, Session session,
      MediaManager mediaManager) {
    return new OnboardingManager(userManager, onboardingService, universalService, session, mediaManager);
  }
}
