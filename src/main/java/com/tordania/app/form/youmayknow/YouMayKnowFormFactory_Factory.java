/*
 * Supplies YouMayKnowFormFactory instances. It pulls a contacts manager, a social manager and an
 * analytics object from three providers and passes them to the YouMayKnowFormFactory constructor
 * through newInstance.
 */
package com.tordania.app.form.youmayknow;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.social.models.SocialManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class YouMayKnowFormFactory_Factory implements Provider<YouMayKnowFormFactory> {
  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  // Only keeps references here; none of the three providers is called, so dependency lookup waits
  // until get().
  public YouMayKnowFormFactory_Factory(Provider<ContactsManager> contactsManagerProvider,
      Provider<SocialManager> socialManagerProvider, Provider<AppAnalytics> analyticsProvider) {
    this.contactsManagerProvider = contactsManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public YouMayKnowFormFactory get() {
    // Each call asks all three providers in order and returns a fresh YouMayKnowFormFactory.
    // Whether the dependencies are shared between calls depends on the providers.
    return newInstance(contactsManagerProvider.get(), socialManagerProvider.get(), analyticsProvider.get());
  }

  public static YouMayKnowFormFactory_Factory create(
      Provider<ContactsManager> contactsManagerProvider,
      Provider<SocialManager> socialManagerProvider, Provider<AppAnalytics> analyticsProvider) {
    return new YouMayKnowFormFactory_Factory(contactsManagerProvider, socialManagerProvider, analyticsProvider);
  }

  // Builds the object directly for callers that already hold the dependencies.
  public static YouMayKnowFormFactory newInstance(ContactsManager contactsManager,
      SocialManager socialManager, AppAnalytics analytics) {
    return new YouMayKnowFormFactory(contactsManager, socialManager, analytics);
  }
}
