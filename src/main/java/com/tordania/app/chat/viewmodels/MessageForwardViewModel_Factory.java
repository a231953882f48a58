/*
 * Creates MessageForwardViewModel objects for Dagger. It holds a ChatManager provider and a
 * UserManager provider, and on each get() it reads both and passes them to the constructor.
 */
package com.tordania.app.chat.viewmodels;

import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class MessageForwardViewModel_Factory implements Provider<MessageForwardViewModel> {
  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public MessageForwardViewModel_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public MessageForwardViewModel get() {
    // The chat manager is read first, then the user manager, and each call constructs a separate
    // view model.
    return newInstance(chatManagerProvider.get(), userManagerProvider.get());
  }

  public static MessageForwardViewModel_Factory create(Provider<ChatManager> chatManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new MessageForwardViewModel_Factory(chatManagerProvider, userManagerProvider);
  }

  /**
   * Builds the view model directly from values the caller already has.
   */
  public static MessageForwardViewModel newInstance(ChatManager chatManager,
      UserManager userManager) {
    return new MessageForwardViewModel(chatManager, userManager);
  }
}
