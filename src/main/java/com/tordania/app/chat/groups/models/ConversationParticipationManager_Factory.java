/*
 * Builds ConversationParticipationManager objects for injection: get() asks the stored provider
 * for a ChatManager and passes it to newInstance, which calls the constructor, so each get() call
 * returns a newly built manager.
 */
package com.tordania.app.chat.groups.models;

import com.tordania.app.chat.models.ChatManager;

import javax.inject.Provider;

public final class ConversationParticipationManager_Factory implements Provider {
  private final Provider<ChatManager> chatManagerProvider;

  public ConversationParticipationManager_Factory(Provider<ChatManager> chatManagerProvider) {
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ConversationParticipationManager get() {
    // The provider is asked for its ChatManager on every call, not once at construction.
    return newInstance(chatManagerProvider.get());
  }

  public static ConversationParticipationManager_Factory create(
      Provider<ChatManager> chatManagerProvider) {
    return new ConversationParticipationManager_Factory(chatManagerProvider);
  }

  public static ConversationParticipationManager newInstance(ChatManager chatManager) {
    return new ConversationParticipationManager(chatManager);
  }
}
