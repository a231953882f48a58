/*
 * Builds UserAccountCreationModel objects on demand from a Context provider and an AppAnalytics
 * provider. get() resolves both, Context first, and passes them to newInstance(), which calls the
 * constructor; create() only stores the two providers.
 */
package com.tordania.app.form.accountcreation.models;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class UserAccountCreationModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public UserAccountCreationModel_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public UserAccountCreationModel get() {
    // Nothing is cached, so every call yields a new model.
    return newInstance(contextProvider.get(), analyticsProvider.get());
  }

  public static UserAccountCreationModel_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new UserAccountCreationModel_Factory(contextProvider, analyticsProvider);
  }

  public static UserAccountCreationModel newInstance(Context context, AppAnalytics analytics) {
    return new UserAccountCreationModel(context, analytics);
  }
}
