/*
 * Creates DripSettingsViewModel instances from a Context, a UserManager and an AppAnalytics, each
 * held behind its own provider. Every get() queries all three providers in constructor order
 * (context, user manager, analytics) and builds a new view model. newInstance() performs the same
 * construction for callers that already hold the values. The argument order here must stay in step
 * with the view model's constructor, since both are positional.
 */
package com.tordania.app.settings.drip;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class DripSettingsViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public DripSettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<AppAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public DripSettingsViewModel get() {
    return newInstance(contextProvider.get(), userManagerProvider.get(), analyticsProvider.get());
  }

  public static DripSettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<AppAnalytics> analyticsProvider) {
    return new DripSettingsViewModel_Factory(contextProvider, userManagerProvider, analyticsProvider);
  }

  public static DripSettingsViewModel newInstance(Context context, UserManager userManager,
      AppAnalytics analytics) {
    return new DripSettingsViewModel(context, userManager, analytics);
  }
}
