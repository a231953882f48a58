/*
 * Supplies AnnouncementsManager objects: get() pulls a UniversalService and then a Context from
 * the held providers, and newInstance passes them to the constructor. This class caches nothing,
 * so each get() builds a separate manager and asks both providers again.
 */
package com.tordania.app.announcements;

import android.content.Context;

import com.tordania.app.api.UniversalService;

import javax.inject.Provider;

public final class AnnouncementsManager_Factory implements Provider<AnnouncementsManager> {
  private final Provider<UniversalService> serviceProvider;

  private final Provider<Context> contextProvider;

  public AnnouncementsManager_Factory(Provider<UniversalService> serviceProvider,
      Provider<Context> contextProvider) {
    this.serviceProvider = serviceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnnouncementsManager get() {
    return newInstance(serviceProvider.get(), contextProvider.get());
  }

  public static AnnouncementsManager_Factory create(Provider<UniversalService> serviceProvider,
      Provider<Context> contextProvider) {
    return new AnnouncementsManager_Factory(serviceProvider, contextProvider);
  }

  public static AnnouncementsManager newInstance(UniversalService service, Context context) {
    return new AnnouncementsManager(service, context);
  }
}
