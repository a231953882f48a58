/*
 * Builds CarrotFormFactory objects for dependency injection. It keeps one javax.inject Provider
 * for each constructor argument. On every get(), it pulls a value from each provider and passes
 * them in a fixed order to the CarrotFormFactory constructor. create() wraps given providers in a
 * factory, and newInstance() builds directly from ready values, so both paths reach the same
 * constructor call. The only state is the seven final provider references set at construction.
 */
package com.tordania.app.referrals.form;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.referrals.models.CarrotManager;
import com.tordania.app.stock.views.RatingsHelper;
import com.tordania.app.support.Support;

import javax.inject.Provider;

public final class CarrotFormFactory_Factory implements Provider<CarrotFormFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<CarrotManager> carrotManagerProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<RatingsHelper> ratingsHelperProvider;

  private final Provider<Support> supportProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public CarrotFormFactory_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<CarrotManager> carrotManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<ContactsManager> contactsManagerProvider,
      Provider<RatingsHelper> ratingsHelperProvider, Provider<Support> supportProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.carrotManagerProvider = carrotManagerProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.contactsManagerProvider = contactsManagerProvider;
    this.ratingsHelperProvider = ratingsHelperProvider;
    this.supportProvider = supportProvider;
  }

  @Override
  public CarrotFormFactory get() {
    // Every call asks each provider again and builds a new CarrotFormFactory. Whether the same
    // Context, CarrotManager and so on come back depends on how those providers are scoped. If any
    // provider throws, the call stops before the constructor runs.
    return newInstance(contextProvider.get(), analyticsProvider.get(), carrotManagerProvider.get(), universalConfigurationManagerProvider.get(), contactsManagerProvider.get(), ratingsHelperProvider.get(), supportProvider.get());
  }

  public static CarrotFormFactory_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<CarrotManager> carrotManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<ContactsManager> contactsManagerProvider,
      Provider<RatingsHelper> ratingsHelperProvider, Provider<Support> supportProvider) {
    return new CarrotFormFactory_Factory(contextProvider, analyticsProvider, carrotManagerProvider, universalConfigurationManagerProvider, contactsManagerProvider, ratingsHelperProvider, supportProvider);
  }

  /**
   * The argument order must match the CarrotFormFactory constructor. All seven parameter types
   * differ, so swapping two arguments fails to compile instead of binding the wrong object.
   */
  public static CarrotFormFactory newInstance(Context context, AppAnalytics analytics,
      CarrotManager carrotManager,
      UniversalConfigurationManager universalConfigurationManager, ContactsManager contactsManager,
      RatingsHelper ratingsHelper, Support support) {
    return new CarrotFormFactory(context, analytics, carrotManager, universalConfigurationManager, contactsManager, ratingsHelper, support);
  }
}
