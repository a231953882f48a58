/*
 * Builds DocumentsController instances. Each get() reads an AppAnalytics and a Context from the
 * stored providers and passes them, in that order, to newInstance, which calls the constructor.
 * create only wraps the two providers, so nothing is fetched until get() runs.
 */
package com.tordania.app.profile.documents.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class DocumentsController_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public DocumentsController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DocumentsController get() {
    // newInstance builds a new controller on every call, so each get() returns a distinct
    // DocumentsController, even when the providers hand back the same analytics or context.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static DocumentsController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new DocumentsController_Factory(analyticsProvider, contextProvider);
  }

  public static DocumentsController newInstance(AppAnalytics analytics, Context context) {
    return new DocumentsController(analytics, context);
  }
}
