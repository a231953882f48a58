/*
 * Creates RoadToIPOShareHelper objects from a Context provider and a UniversalConfigurationManager
 * provider. Both stay unresolved until get(), which fetches the Context, then the configuration
 * manager, and passes them to newInstance for a new helper on every call.
 */
package com.tordania.app.social.roadToIPO;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoadToIPOShareHelper_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public RoadToIPOShareHelper_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  @Override
  public RoadToIPOShareHelper get() {
    // An exception from either provider propagates out of get(), and then no helper is built.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get());
  }

  public static RoadToIPOShareHelper_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new RoadToIPOShareHelper_Factory(contextProvider, universalConfigurationManagerProvider);
  }

  // Takes the two dependencies in the same order as the helper's constructor.
  public static RoadToIPOShareHelper newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager) {
    return new RoadToIPOShareHelper(context, universalConfigurationManager);
  }
}
