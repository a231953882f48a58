/*
 * Assembles ConversationDetailsViewModel instances for Dagger from five providers covering
 * context, chat, user, social and participation dependencies. The constructor only stores the
 * providers, and nothing is fetched until get(). That method pulls one value from each provider
 * and hands them, in constructor order, to newInstance. create() is the static entry point that
 * wraps a provider set in a new factory, and newInstance builds the view model directly when the
 * dependencies are already at hand.
 */
package com.tordania.app.chat.viewmodels;

import android.content.Context;

import com.tordania.app.chat.groups.models.ConversationParticipationManager;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class ConversationDetailsViewModel_Factory implements Provider<ConversationDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  /**
   * Held as a provider like the rest, so the participation manager is resolved on each get() call
   * rather than captured when the factory is made.
   */
  private final Provider<ConversationParticipationManager> conversationParticipationManagerProvider;

  public ConversationDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ChatManager> chatManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<SocialManager> socialManagerProvider,
      Provider<ConversationParticipationManager> conversationParticipationManagerProvider) {
    this.contextProvider = contextProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.conversationParticipationManagerProvider = conversationParticipationManagerProvider;
  }

  @Override
  public ConversationDetailsViewModel get() {
    // Provider calls run left to right in argument order; a failure in one stops the rest, and no
    // view model is produced.
    return newInstance(contextProvider.get(), chatManagerProvider.get(), userManagerProvider.get(), socialManagerProvider.get(), conversationParticipationManagerProvider.get());
  }

  public static ConversationDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ChatManager> chatManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<SocialManager> socialManagerProvider,
      Provider<ConversationParticipationManager> conversationParticipationManagerProvider) {
    return new ConversationDetailsViewModel_Factory(contextProvider, chatManagerProvider, userManagerProvider, socialManagerProvider, conversationParticipationManagerProvider);
  }

  public static ConversationDetailsViewModel newInstance(Context context, ChatManager chatManager,
      UserManager userManager, SocialManager socialManager,
      ConversationParticipationManager conversationParticipationManager) {
    return new ConversationDetailsViewModel(context, chatManager, userManager, socialManager, conversationParticipationManager);
  }
}
