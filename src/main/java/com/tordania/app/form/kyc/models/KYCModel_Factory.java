/*
 * Supplies KYCModel instances built from a session, analytics and an Android Context, each pulled
 * from its own provider every time get is called. The static newInstance holds the one constructor
 * call, so get and any direct caller use the same argument order: session, analytics, context.
 */
package com.tordania.app.form.kyc.models;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.models.Session;

import javax.inject.Provider;

public final class KYCModel_Factory implements Provider<KYCModel> {
  private final Provider<Session> sessionProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public KYCModel_Factory(Provider<Session> sessionProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call yields a new KYCModel; whether its session or context is shared across calls depends
   * on what the providers return.
   */
  @Override
  public KYCModel get() {
    return newInstance(sessionProvider.get(), analyticsProvider.get(), contextProvider.get());
  }

  public static KYCModel_Factory create(Provider<Session> sessionProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new KYCModel_Factory(sessionProvider, analyticsProvider, contextProvider);
  }

  public static KYCModel newInstance(Session session, AppAnalytics analytics, Context context) {
    return new KYCModel(session, analytics, context);
  }
}
