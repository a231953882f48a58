/*
 * Creates SlideshowShareHelper objects from a Context and a UniversalConfigurationManager held in
 * two providers. get fetches both and passes them to newInstance, which calls the helper's
 * constructor; create is a static route to the same factory.
 */
package com.tordania.app.social.slideshow;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;

import javax.inject.Provider;

public final class SlideshowShareHelper_Factory implements Provider<SlideshowShareHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public SlideshowShareHelper_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  @Override
  public SlideshowShareHelper get() {
    // The providers are read on every call, so two calls give two helpers that may share the same
    // collaborators if the providers return shared values.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get());
  }

  public static SlideshowShareHelper_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new SlideshowShareHelper_Factory(contextProvider, universalConfigurationManagerProvider);
  }

  public static SlideshowShareHelper newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager) {
    return new SlideshowShareHelper(context, universalConfigurationManager);
  }
}
