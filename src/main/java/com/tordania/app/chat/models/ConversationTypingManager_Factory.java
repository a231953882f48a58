/*
 * Supplies ConversationTypingManager instances built on a WebSocketManager, which is fetched from
 * the wrapped provider on every get() call rather than once at construction.
 */
package com.tordania.app.chat.models;

import com.tordania.app.api.WebSocketManager;

import javax.inject.Provider;

public final class ConversationTypingManager_Factory implements Provider<ConversationTypingManager> {
  private final Provider<WebSocketManager> webSocketManagerProvider;

  public ConversationTypingManager_Factory(Provider<WebSocketManager> webSocketManagerProvider) {
    this.webSocketManagerProvider = webSocketManagerProvider;
  }

  @Override
  public ConversationTypingManager get() {
    return newInstance(webSocketManagerProvider.get());
  }

  /**
   * Each call wraps the given provider in a fresh factory; the provider itself is not invoked
   * until get().
   */
  public static ConversationTypingManager_Factory create(
      Provider<WebSocketManager> webSocketManagerProvider) {
    return new ConversationTypingManager_Factory(webSocketManagerProvider);
  }

  public static ConversationTypingManager newInstance(WebSocketManager webSocketManager) {
    return new ConversationTypingManager(webSocketManager);
  }
}
