/*
 * Assembles ConversationGroupDetailsViewModel instances from nine injected dependencies. Each
 * dependency is held as a Provider field, set once by the constructor or by the static create(),
 * and nothing is resolved until get() is called. get() then asks all nine providers for a value
 * and passes them to newInstance, the only place that calls the view model constructor, so every
 * get() returns a newly constructed view model. The final provider fields are the only state, and
 * they are never reassigned.
 */
package com.tordania.app.chat.groups.viewmodels;

import android.content.Context;

import com.tordania.app.api.WebSocketManager;
import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.chat.groups.models.ConversationParticipationManager;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.ChatService;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class ConversationGroupDetailsViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ChatService> chatServiceProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<ConversationParticipationManager> conversationParticipationManagerProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<WebSocketManager> webSocketManagerProvider;

  /**
   * Only stores the nine providers; nothing is created or validated here, so a null provider goes
   * unnoticed until get() dereferences it and throws a NullPointerException.
   */
  public ConversationGroupDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ChatManager> chatManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<ChatService> chatServiceProvider, Provider<SocialManager> socialManagerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<ConversationParticipationManager> conversationParticipationManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<WebSocketManager> webSocketManagerProvider) {
    this.contextProvider = contextProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.chatServiceProvider = chatServiceProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.conversationParticipationManagerProvider = conversationParticipationManagerProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.webSocketManagerProvider = webSocketManagerProvider;
  }

  @Override
  public ConversationGroupDetailsViewModel get() {
    // Arguments are evaluated left to right, so the providers run in parameter order, from the
    // context through the WebSocket manager; if any of them throws, the rest are skipped and no
    // view model is created. Each provider is consulted once per call, so two calls query every
    // provider twice.
    return newInstance(contextProvider.get(), chatManagerProvider.get(), userManagerProvider.get(), chatServiceProvider.get(), socialManagerProvider.get(), analyticsProvider.get(), conversationParticipationManagerProvider.get(), universalConfigurationManagerProvider.get(), webSocketManagerProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor with the same nine providers
   * in the same order.
   */
  public static ConversationGroupDetailsViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ChatManager> chatManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<ChatService> chatServiceProvider,
      Provider<SocialManager> socialManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<ConversationParticipationManager> conversationParticipationManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<WebSocketManager> webSocketManagerProvider) {
    return new ConversationGroupDetailsViewModel_Factory(contextProvider, chatManagerProvider, userManagerProvider, chatServiceProvider, socialManagerProvider, analyticsProvider, conversationParticipationManagerProvider, universalConfigurationManagerProvider, webSocketManagerProvider);
  }

  /**
   * Lets callers that already hold all nine dependencies build the view model without providers;
   * the argument order has to match the view model constructor's.
   */
  public static ConversationGroupDetailsViewModel newInstance(Context context,
      ChatManager chatManager, UserManager userManager, ChatService chatService,
      SocialManager socialManager, AppAnalytics analytics,
      ConversationParticipationManager conversationParticipationManager,
      UniversalConfigurationManager universalConfigurationManager,
      WebSocketManager webSocketManager) {
    return new ConversationGroupDetailsViewModel(context, chatManager, userManager, chatService, socialManager, analytics, conversationParticipationManager, universalConfigurationManager, webSocketManager);
  }
}
