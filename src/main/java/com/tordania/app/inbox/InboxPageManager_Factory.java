/*
 * Builds InboxPageManager objects from a conversations repo provider and a notifications repo
 * provider. get() fetches both repos and passes them to a new manager.
 */
package com.tordania.app.inbox;

import javax.inject.Provider;

public final class InboxPageManager_Factory implements Provider<InboxPageManager> {
  private final Provider<InboxConversationsRepo> conversationsRepoProvider;

  private final Provider<InboxNotificationsRepo> notificationsRepoProvider;

  public InboxPageManager_Factory(Provider<InboxConversationsRepo> conversationsRepoProvider,
      Provider<InboxNotificationsRepo> notificationsRepoProvider) {
    this.conversationsRepoProvider = conversationsRepoProvider;
    this.notificationsRepoProvider = notificationsRepoProvider;
  }

  @Override
  public InboxPageManager get() {
    // Conversations repo first, then notifications repo. With the two repo factories as providers,
    // each call builds two new repos.
    return newInstance(conversationsRepoProvider.get(), notificationsRepoProvider.get());
  }

  public static InboxPageManager_Factory create(
      Provider<InboxConversationsRepo> conversationsRepoProvider,
      Provider<InboxNotificationsRepo> notificationsRepoProvider) {
    return new InboxPageManager_Factory(conversationsRepoProvider, notificationsRepoProvider);
  }

  /**
   * Pairs repos the caller already holds into a new manager.
   */
  public static InboxPageManager newInstance(InboxConversationsRepo conversationsRepo,
      InboxNotificationsRepo notificationsRepo) {
    return new InboxPageManager(conversationsRepo, notificationsRepo);
  }
}
