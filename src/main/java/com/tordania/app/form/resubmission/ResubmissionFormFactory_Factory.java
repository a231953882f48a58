/*
 * Supplies ResubmissionFormFactory objects from six providers: OnboardingManager, Context,
 * Session, analytics, a Places client and a SmartyStreetsManager. get resolves every provider once
 * per call, left to right in that order. It passes the results by position through newInstance to
 * the constructor, so each call returns a new factory. Here the OnboardingManager comes first,
 * whereas KYCFormFactory_Factory takes it second after its model, so argument order must match
 * each class's own constructor.
 */
package com.tordania.app.form.resubmission;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.tordania.app.api.smartystreets.SmartyStreetsManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.form.models.OnboardingManager;

import javax.inject.Provider;

public final class ResubmissionFormFactory_Factory implements Provider<ResubmissionFormFactory> {
  private final Provider<OnboardingManager> onboardingManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  /**
   * The Places client and SmartyStreetsManager pair also appears among
   * TwoFactorAuthFormFactory_Factory's inputs; here they are the fifth and sixth constructor
   * arguments.
   */
  private final Provider<PlacesClient> placesClientProvider;

  private final Provider<SmartyStreetsManager> smartyStreetsManagerProvider;

  public ResubmissionFormFactory_Factory(Provider<OnboardingManager> onboardingManagerProvider,
      Provider<Context> contextProvider, Provider<Session> sessionProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<PlacesClient> placesClientProvider,
      Provider<SmartyStreetsManager> smartyStreetsManagerProvider) {
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
    this.placesClientProvider = placesClientProvider;
    this.smartyStreetsManagerProvider = smartyStreetsManagerProvider;
  }

  @Override
  public ResubmissionFormFactory get() {
    return newInstance(onboardingManagerProvider.get(), contextProvider.get(), sessionProvider.get(), analyticsProvider.get(), placesClientProvider.get(), smartyStreetsManagerProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same six providers in the same order. It
   * performs no lookups, so a misconfigured provider only shows up on the first get.
   */
  public static ResubmissionFormFactory_Factory create(
      Provider<OnboardingManager> onboardingManagerProvider, Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<SmartyStreetsManager> smartyStreetsManagerProvider) {
    return new ResubmissionFormFactory_Factory(onboardingManagerProvider, contextProvider, sessionProvider, analyticsProvider, placesClientProvider, smartyStreetsManagerProvider);
  }

  public static ResubmissionFormFactory newInstance(OnboardingManager onboardingManager,
      Context context, Session session, AppAnalytics analytics, PlacesClient placesClient,
      SmartyStreetsManager smartyStreetsManager) {
    return new ResubmissionFormFactory(onboardingManager, context, session, analytics, placesClient, smartyStreetsManager);
  }
}
