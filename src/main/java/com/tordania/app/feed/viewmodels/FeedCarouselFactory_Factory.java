/*
 * Builds FeedCarouselFactory objects for dependency injection. The constructor or create stores
 * the four providers, and each get call pulls one value from every provider and hands them to
 * newInstance, which calls the FeedCarouselFactory constructor. newInstance can also be called
 * directly when the four dependencies are already at hand.
 */
package com.tordania.app.feed.viewmodels;

import android.content.Context;

import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.feed.dynamic.viewmodels.DynamicEntityCardFactory;
import com.tordania.app.stock.models.WatchListManager;

import javax.inject.Provider;

public final class FeedCarouselFactory_Factory implements Provider<FeedCarouselFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<WatchListManager> watchListManagerProvider;

  private final Provider<DynamicEntityCardFactory> dynamicEntityCardFactoryProvider;

  private final Provider<ContactsManager> contactsManagerProvider;

  /**
   * The providers are stored as given, with no null check, so a null provider only fails with a
   * NullPointerException when get first runs.
   */
  public FeedCarouselFactory_Factory(Provider<Context> contextProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<DynamicEntityCardFactory> dynamicEntityCardFactoryProvider,
      Provider<ContactsManager> contactsManagerProvider) {
    this.contextProvider = contextProvider;
    this.watchListManagerProvider = watchListManagerProvider;
    this.dynamicEntityCardFactoryProvider = dynamicEntityCardFactoryProvider;
    this.contactsManagerProvider = contactsManagerProvider;
  }

  @Override
  public FeedCarouselFactory get() {
    // Every call asks each provider again and makes a new FeedCarouselFactory, so whether the
    // context, watch list, card factory and contacts objects are shared between results depends
    // only on how those providers are set up.
    return newInstance(contextProvider.get(), watchListManagerProvider.get(), dynamicEntityCardFactoryProvider.get(), contactsManagerProvider.get());
  }

  public static FeedCarouselFactory_Factory create(Provider<Context> contextProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<DynamicEntityCardFactory> dynamicEntityCardFactoryProvider,
      Provider<ContactsManager> contactsManagerProvider) {
    return new FeedCarouselFactory_Factory(contextProvider, watchListManagerProvider, dynamicEntityCardFactoryProvider, contactsManagerProvider);
  }

  /**
   * Arguments go to the constructor in the order they arrive, and no value is checked here.
   */
  public static FeedCarouselFactory newInstance(Context context, WatchListManager watchListManager,
      DynamicEntityCardFactory dynamicEntityCardFactory, ContactsManager contactsManager) {
    return new FeedCarouselFactory(context, watchListManager, dynamicEntityCardFactory, contactsManager);
  }
}
