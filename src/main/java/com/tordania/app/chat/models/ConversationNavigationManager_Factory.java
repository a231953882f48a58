/*
 * Supplies ConversationNavigationManager instances, each built around the ChatManager that the
 * wrapped provider returns at the moment get() is called.
 */
package com.tordania.app.chat.models;

import javax.inject.Provider;

public final class ConversationNavigationManager_Factory implements Provider<ConversationNavigationManager> {
  private final Provider<ChatManager> chatManagerProvider;

  public ConversationNavigationManager_Factory(Provider<ChatManager> chatManagerProvider) {
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ConversationNavigationManager get() {
    // Whether successive managers share one ChatManager depends on the provider passed in, not on
    // this factory, which caches nothing.
    return newInstance(chatManagerProvider.get());
  }

  public static ConversationNavigationManager_Factory create(
      Provider<ChatManager> chatManagerProvider) {
    return new ConversationNavigationManager_Factory(chatManagerProvider);
  }

  public static ConversationNavigationManager newInstance(ChatManager chatManager) {
    return new ConversationNavigationManager(chatManager);
  }
}
