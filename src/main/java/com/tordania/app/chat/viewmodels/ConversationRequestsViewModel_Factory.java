/*
 * Builds ConversationRequestsViewModel instances from four providers: context, chat manager,
 * message text formatter and user manager. Each get() call draws one value from each provider in
 * that order and forwards them through newInstance, so a fresh view model results every time.
 * create() and the constructor only store the providers.
 */
package com.tordania.app.chat.viewmodels;

import android.content.Context;

import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class ConversationRequestsViewModel_Factory implements Provider<ConversationRequestsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ChatManager> chatManagerProvider;

  /**
   * The formatter is drawn from its own provider like the others, so whether view models share one
   * formatter depends on that provider, not on this factory.
   */
  private final Provider<MessageTextFormatter> messageTextFormatterProvider;

  private final Provider<UserManager> userManagerProvider;

  public ConversationRequestsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<MessageTextFormatter> messageTextFormatterProvider,
      Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.messageTextFormatterProvider = messageTextFormatterProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ConversationRequestsViewModel get() {
    return newInstance(contextProvider.get(), chatManagerProvider.get(), messageTextFormatterProvider.get(), userManagerProvider.get());
  }

  public static ConversationRequestsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<MessageTextFormatter> messageTextFormatterProvider,
      Provider<UserManager> userManagerProvider) {
    return new ConversationRequestsViewModel_Factory(contextProvider, chatManagerProvider, messageTextFormatterProvider, userManagerProvider);
  }

  public static ConversationRequestsViewModel newInstance(Context context, ChatManager chatManager,
      MessageTextFormatter messageTextFormatter, UserManager userManager) {
    // Also usable directly when all four dependencies are already available; get() relies on it
    // for the actual construction.
    return new ConversationRequestsViewModel(context, chatManager, messageTextFormatter, userManager);
  }
}
