/*
 * Builds InboxViewModel objects from a chat manager provider and a notifications manager provider.
 * The constructor only stores the providers. Each get() call resolves both providers and passes
 * the values to newInstance, which calls the view-model constructor. The static create is an
 * alternative to new.
 */
package com.tordania.app.inbox;

import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.notifications.NotificationsManager;

import javax.inject.Provider;

public final class InboxViewModel_Factory implements Provider<InboxViewModel> {
  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<NotificationsManager> notificationsManagerProvider;

  public InboxViewModel_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<NotificationsManager> notificationsManagerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
  }

  @Override
  public InboxViewModel get() {
    // The chat manager is resolved before the notifications manager, matching the InboxViewModel
    // constructor's parameter order.
    return newInstance(chatManagerProvider.get(), notificationsManagerProvider.get());
  }

  public static InboxViewModel_Factory create(Provider<ChatManager> chatManagerProvider,
      Provider<NotificationsManager> notificationsManagerProvider) {
    return new InboxViewModel_Factory(chatManagerProvider, notificationsManagerProvider);
  }

  public static InboxViewModel newInstance(ChatManager chatManager,
      NotificationsManager notificationsManager) {
    return new InboxViewModel(chatManager, notificationsManager);
  }
}
