/*
 * Builds InboxConversationsRepo objects from six providers: context, chat manager, user manager,
 * message text formatter, web socket manager and typing manager. get() asks every provider once,
 * in that order, then constructs a new repo; the static helpers create the factory or build a repo
 * from ready values.
 */
package com.tordania.app.inbox;

import android.content.Context;

import com.tordania.app.api.WebSocketManager;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.ConversationTypingManager;
import com.tordania.app.chat.viewmodels.MessageTextFormatter;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class InboxConversationsRepo_Factory implements Provider<InboxConversationsRepo> {
  private final Provider<Context> contextProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<MessageTextFormatter> messageTextFormatterProvider;

  private final Provider<WebSocketManager> webSocketManagerProvider;

  private final Provider<ConversationTypingManager> conversationTypingManagerProvider;

  /**
   * Parameter order is the order used by get() and newInstance, so two providers of the same type
   * would need care to keep apart.
   */
  public InboxConversationsRepo_Factory(Provider<Context> contextProvider,
      Provider<ChatManager> chatManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<MessageTextFormatter> messageTextFormatterProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<ConversationTypingManager> conversationTypingManagerProvider) {
    this.contextProvider = contextProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.messageTextFormatterProvider = messageTextFormatterProvider;
    this.webSocketManagerProvider = webSocketManagerProvider;
    this.conversationTypingManagerProvider = conversationTypingManagerProvider;
  }

  @Override
  public InboxConversationsRepo get() {
    // Six provider calls, evaluated left to right, then one constructor call; nothing is cached
    // between calls.
    return newInstance(contextProvider.get(), chatManagerProvider.get(), userManagerProvider.get(), messageTextFormatterProvider.get(), webSocketManagerProvider.get(), conversationTypingManagerProvider.get());
  }

  /**
   * Static entry point that is the same as the constructor.
   */
  public static InboxConversationsRepo_Factory create(Provider<Context> contextProvider,
      Provider<ChatManager> chatManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<MessageTextFormatter> messageTextFormatterProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<ConversationTypingManager> conversationTypingManagerProvider) {
    return new InboxConversationsRepo_Factory(contextProvider, chatManagerProvider, userManagerProvider, messageTextFormatterProvider, webSocketManagerProvider, conversationTypingManagerProvider);
  }

  /**
   * Passes values straight to the repo constructor, with no null checks here.
   */
  public static InboxConversationsRepo newInstance(Context context, ChatManager chatManager,
      UserManager userManager, MessageTextFormatter messageTextFormatter,
      WebSocketManager webSocketManager, ConversationTypingManager conversationTypingManager) {
    return new InboxConversationsRepo(context, chatManager, userManager, messageTextFormatter, webSocketManager, conversationTypingManager);
  }
}
