/*
 * Supplies ConversationJoinViewModel instances, each constructed with the ChatManager that the
 * wrapped provider returns when get() is called.
 */
package com.tordania.app.chat.viewmodels;

import com.tordania.app.chat.models.ChatManager;

import javax.inject.Provider;

public final class ConversationJoinViewModel_Factory implements Provider<ConversationJoinViewModel> {
  private final Provider<ChatManager> chatManagerProvider;

  public ConversationJoinViewModel_Factory(Provider<ChatManager> chatManagerProvider) {
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ConversationJoinViewModel get() {
    return newInstance(chatManagerProvider.get());
  }

  public static ConversationJoinViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider) {
    return new ConversationJoinViewModel_Factory(chatManagerProvider);
  }

  /**
   * Bypasses the provider for code already holding a ChatManager; get() routes through here, so
   * construction lives in this one place.
   */
  public static ConversationJoinViewModel newInstance(ChatManager chatManager) {
    return new ConversationJoinViewModel(chatManager);
  }
}
