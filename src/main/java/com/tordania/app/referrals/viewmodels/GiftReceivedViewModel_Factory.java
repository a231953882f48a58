/*
 * Builds GiftReceivedViewModel instances from four providers: a Context, a
 * UniversalConfigurationManager, a GiftManager and AppAnalytics. create() and the constructor only
 * store the providers. get() resolves each one in argument order and hands the values to
 * newInstance, which calls the view model constructor, so each get() yields a new view model.
 */
package com.tordania.app.referrals.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.referrals.models.GiftManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftReceivedViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<GiftManager> giftManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public GiftReceivedViewModel_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<GiftManager> giftManagerProvider, Provider<AppAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.giftManagerProvider = giftManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public GiftReceivedViewModel get() {
    // No provider is touched before this call, so the dependencies, the GiftManager among them,
    // are fetched again each time a view model is built.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get(), giftManagerProvider.get(), analyticsProvider.get());
  }

  public static GiftReceivedViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<GiftManager> giftManagerProvider, Provider<AppAnalytics> analyticsProvider) {
    return new GiftReceivedViewModel_Factory(contextProvider, universalConfigurationManagerProvider, giftManagerProvider, analyticsProvider);
  }

  // The parameter order must match the GiftReceivedViewModel constructor, and a caller that
  // already holds the four objects can use this without any provider.
  public static GiftReceivedViewModel newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager, GiftManager giftManager,
      AppAnalytics analytics) {
    return new GiftReceivedViewModel(context, universalConfigurationManager, giftManager, analytics);
  }
}
