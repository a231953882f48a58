/*
 * Supplies ConversationsViewModel instances to Dagger from six dependency providers: context, chat
 * manager, web socket manager, analytics, user manager and typing manager. The constructor or
 * create() only captures the providers, and nothing is fetched until get() runs. Each get() pulls
 * one value from every provider and hands them to newInstance, which calls the view model's
 * constructor. Every call therefore yields a new view model, while the providers decide whether
 * their own values are shared.
 */
package com.tordania.app.chat.viewmodels;

import android.content.Context;

import com.tordania.app.api.WebSocketManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.ConversationTypingManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class ConversationsViewModel_Factory implements Provider<ConversationsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<WebSocketManager> webSocketManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ConversationTypingManager> conversationTypingManagerProvider;

  public ConversationsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<UserManager> userManagerProvider,
      Provider<ConversationTypingManager> conversationTypingManagerProvider) {
    this.contextProvider = contextProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.webSocketManagerProvider = webSocketManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.userManagerProvider = userManagerProvider;
    this.conversationTypingManagerProvider = conversationTypingManagerProvider;
  }

  @Override
  public ConversationsViewModel get() {
    // Values are pulled in the same order as the constructor parameters. Adding a dependency means
    // changing this call, create(), newInstance and the constructor together so the positions
    // still line up.
    return newInstance(contextProvider.get(), chatManagerProvider.get(),
        webSocketManagerProvider.get(), analyticsProvider.get(), userManagerProvider.get(),
        conversationTypingManagerProvider.get());
  }

  public static ConversationsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<UserManager> userManagerProvider,
      Provider<ConversationTypingManager> conversationTypingManagerProvider) {
    return new ConversationsViewModel_Factory(contextProvider, chatManagerProvider, webSocketManagerProvider, analyticsProvider, userManagerProvider, conversationTypingManagerProvider);
  }

  /**
   * Static entry point that skips the providers, for code that already holds all six dependencies.
   */
  public static ConversationsViewModel newInstance(Context context, ChatManager chatManager,
      WebSocketManager webSocketManager, AppAnalytics analytics, UserManager userManager,
      ConversationTypingManager conversationTypingManager) {
    return new ConversationsViewModel(context, chatManager, webSocketManager, analytics, userManager, conversationTypingManager);
  }
}
