/*
 * Builds InboxNotificationsRepo objects from context, notifications manager and social manager
 * providers. get() fetches all three in that order and constructs a new repo each time.
 */
package com.tordania.app.inbox;

import android.content.Context;

import com.tordania.app.notifications.NotificationsManager;
import com.tordania.app.social.models.SocialManager;

import javax.inject.Provider;

public final class InboxNotificationsRepo_Factory implements Provider<InboxNotificationsRepo> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationsManager> notificationsManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  public InboxNotificationsRepo_Factory(Provider<Context> contextProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<SocialManager> socialManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
  }

  @Override
  public InboxNotificationsRepo get() {
    // Arguments are evaluated left to right: context, then notifications manager, then social
    // manager. Every call gives a new repo.
    return newInstance(contextProvider.get(), notificationsManagerProvider.get(), socialManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static InboxNotificationsRepo_Factory create(Provider<Context> contextProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<SocialManager> socialManagerProvider) {
    return new InboxNotificationsRepo_Factory(contextProvider, notificationsManagerProvider, socialManagerProvider);
  }

  /**
   * Builds a repo from ready values without going through providers.
   */
  public static InboxNotificationsRepo newInstance(Context context,
      NotificationsManager notificationsManager, SocialManager socialManager) {
    return new InboxNotificationsRepo(context, notificationsManager, socialManager);
  }
}
