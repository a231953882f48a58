/*
 * Builds ResubmissionModel objects on demand from five dependency providers. The constructor, or
 * the equivalent static create, stores the providers. Each get() call pulls one value from every
 * provider and hands them to newInstance, which calls the ResubmissionModel constructor. Callers
 * that already hold the five values can call newInstance directly and skip the providers.
 */
package com.tordania.app.form.resubmission.models;

import android.content.Context;

import com.tordania.app.api.smartystreets.SmartyStreetsManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.form.models.OnboardingManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResubmissionModel_Factory implements Provider<ResubmissionModel> {
  // The dependencies are kept as unresolved providers, so building this factory never builds any
  // of them; they are looked up only in get().
  private final Provider<OnboardingManager> onboardingManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<SmartyStreetsManager> smartyStreetsManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  // The providers are stored without null checks, so a null provider only fails, with a
  // NullPointerException, once get() runs.
  public ResubmissionModel_Factory(Provider<OnboardingManager> onboardingManagerProvider,
      Provider<Context> contextProvider, Provider<Session> sessionProvider,
      Provider<SmartyStreetsManager> smartyStreetsManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.smartyStreetsManagerProvider = smartyStreetsManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ResubmissionModel get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order, and
    // every call builds a new ResubmissionModel.
    return newInstance(onboardingManagerProvider.get(), contextProvider.get(), sessionProvider.get(), smartyStreetsManagerProvider.get(), analyticsProvider.get());
  }

  public static ResubmissionModel_Factory create(
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<Context> contextProvider, Provider<Session> sessionProvider,
      Provider<SmartyStreetsManager> smartyStreetsManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new ResubmissionModel_Factory(onboardingManagerProvider, contextProvider, sessionProvider, smartyStreetsManagerProvider, analyticsProvider);
  }

  public static ResubmissionModel newInstance(OnboardingManager onboardingManager, Context context,
      Session session, SmartyStreetsManager smartyStreetsManager, AppAnalytics analytics) {
    return new ResubmissionModel(onboardingManager, context, session, smartyStreetsManager, analytics);
  }
}
