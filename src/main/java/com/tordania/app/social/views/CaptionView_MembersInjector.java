/*
 * Fills three fields of a CaptionView from Dagger providers: a configuration manager, a rich media
 * factory and an unfurl manager. The constructor, or create, keeps the three providers.
 * injectMembers then asks each provider for one value and hands it to the matching static setter,
 * which writes straight into the view's field. The static setters can also be called on their own
 * to set a single field without touching the other two.
 */
package com.tordania.app.social.views;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.feed.models.UnfurlManager;
import com.tordania.app.social.models.RichMediaFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CaptionView_MembersInjector implements MembersInjector<CaptionView> {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<RichMediaFactory> richMediaFactoryProvider;

  private final Provider<UnfurlManager> unfurlManagerProvider;

  public CaptionView_MembersInjector(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<RichMediaFactory> richMediaFactoryProvider,
      Provider<UnfurlManager> unfurlManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.richMediaFactoryProvider = richMediaFactoryProvider;
    this.unfurlManagerProvider = unfurlManagerProvider;
  }

  public static MembersInjector<CaptionView> create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<RichMediaFactory> richMediaFactoryProvider,
      Provider<UnfurlManager> unfurlManagerProvider) {
    return new CaptionView_MembersInjector(universalConfigurationManagerProvider, richMediaFactoryProvider, unfurlManagerProvider);
  }

  @Override
  public void injectMembers(CaptionView instance) {
    // Each call to injectMembers asks every provider again, so whether two views share an instance
    // depends on how each provider is scoped.
    injectUniversalConfigurationManager(instance, universalConfigurationManagerProvider.get());
    injectRichMediaFactory(instance, richMediaFactoryProvider.get());
    injectUnfurlManager(instance, unfurlManagerProvider.get());
  }

  public static void injectUniversalConfigurationManager(CaptionView instance,
      UniversalConfigurationManager universalConfigurationManager) {
    // Plain field assignment with no null check, so a null value is stored as given.
    instance.universalConfigurationManager = universalConfigurationManager;
  }

  public static void injectRichMediaFactory(CaptionView instance, RichMediaFactory richMediaFactory) {
    instance.richMediaFactory = richMediaFactory;
  }

  public static void injectUnfurlManager(CaptionView instance, UnfurlManager unfurlManager) {
    instance.unfurlManager = unfurlManager;
  }
}
