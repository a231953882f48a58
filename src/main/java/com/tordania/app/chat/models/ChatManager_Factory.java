/*
 * Builds ChatManager instances for Dagger from five injected providers. The factory keeps one
 * provider per constructor argument, and each get() call pulls a value from every provider and
 * passes them to the ChatManager constructor through newInstance. create() wraps a provider set in
 * a new factory, while newInstance lets code that already holds the five dependencies build a
 * ChatManager directly.
 */
package com.tordania.app.chat.models;

import com.tordania.app.api.WebSocketManager;
import com.tordania.app.auth.models.Session;
import com.tordania.media_picker.MediaManager;

import javax.inject.Provider;

public final class ChatManager_Factory implements Provider<ChatManager> {
  /**
   * Provider fields are set once in the constructor and never reassigned; the factory keeps no
   * other state.
   */
  private final Provider<ChatService> chatServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<WebSocketManager> webSocketManagerProvider;

  private final Provider<MessageFactory> messageFactoryProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  public ChatManager_Factory(Provider<ChatService> chatServiceProvider,
      Provider<Session> sessionProvider, Provider<WebSocketManager> webSocketManagerProvider,
      Provider<MessageFactory> messageFactoryProvider, Provider<MediaManager> mediaManagerProvider) {
    this.chatServiceProvider = chatServiceProvider;
    this.sessionProvider = sessionProvider;
    this.webSocketManagerProvider = webSocketManagerProvider;
    this.messageFactoryProvider = messageFactoryProvider;
    this.mediaManagerProvider = mediaManagerProvider;
  }

  @Override
  public ChatManager get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor order; if
    // one throws, later ones are not called and no ChatManager is built.
    return newInstance(chatServiceProvider.get(), sessionProvider.get(), webSocketManagerProvider.get(), messageFactoryProvider.get(), mediaManagerProvider.get());
  }

  public static ChatManager_Factory create(Provider<ChatService> chatServiceProvider,
      Provider<Session> sessionProvider, Provider<WebSocketManager> webSocketManagerProvider,
      Provider<MessageFactory> messageFactoryProvider, Provider<MediaManager> mediaManagerProvider) {
    return new ChatManager_Factory(chatServiceProvider, sessionProvider, webSocketManagerProvider, messageFactoryProvider, mediaManagerProvider);
  }

  public static ChatManager newInstance(ChatService chatService, Session session,
      WebSocketManager webSocketManager, MessageFactory messageFactory,
      MediaManager mediaManager) {
    return new ChatManager(chatService, session, webSocketManager, messageFactory, mediaManager);
  }
}
