/*
 * Builds ConversationViewModel objects from thirteen javax.inject providers, one for each
 * constructor argument. The constructor, or the static create, only stores the providers. Each
 * get() asks every provider for one value and passes the values to newInstance, which calls the
 * ConversationViewModel constructor directly. A provider is queried again on every get(), so
 * whether two view models share a dependency is decided by that provider and not by this class.
 * Callers that already hold the thirteen objects can call newInstance and skip the providers.
 */
package com.tordania.app.chat.viewmodels;

import android.content.Context;

import com.tordania.app.api.WebSocketManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.ChatService;
import com.tordania.app.chat.models.ConversationNavigationManager;
import com.tordania.app.chat.models.ConversationTypingManager;
import com.tordania.app.feed.models.UnfurlManager;
import com.tordania.app.richmedia.models.RichMediaUploadHelper;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class ConversationViewModel_Factory implements Provider<ConversationViewModel> {
  /**
   * The fields hold providers rather than values, so each one is read again at every get() and
   * never captured once at construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ChatService> chatServiceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<WebSocketManager> webSocketManagerProvider;

  /**
   * MessageHelper_Factory in this package is itself a Provider<MessageHelper> and fits this slot.
   * If it is the one passed in, every view model gets a freshly built helper.
   */
  private final Provider<MessageHelper> messageHelperProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<ConversationTypingManager> conversationTypingManagerProvider;

  private final Provider<UnfurlManager> unfurlManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<RichMediaUploadHelper> richMediaUploadHelperProvider;

  private final Provider<ConversationCtaFactory> conversationCtaFactoryProvider;

  private final Provider<ConversationNavigationManager> conversationNavigationManagerProvider;

  /**
   * No provider is checked here, so a null provider fails with a NullPointerException at the first
   * get() and not at construction.
   */
  public ConversationViewModel_Factory(Provider<Context> contextProvider,
      Provider<ChatService> chatServiceProvider, Provider<UserManager> userManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<MessageHelper> messageHelperProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<ConversationTypingManager> conversationTypingManagerProvider,
      Provider<UnfurlManager> unfurlManagerProvider, Provider<SocialManager> socialManagerProvider,
      Provider<RichMediaUploadHelper> richMediaUploadHelperProvider,
      Provider<ConversationCtaFactory> conversationCtaFactoryProvider,
      Provider<ConversationNavigationManager> conversationNavigationManagerProvider) {
    this.contextProvider = contextProvider;
    this.chatServiceProvider = chatServiceProvider;
    this.userManagerProvider = userManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.webSocketManagerProvider = webSocketManagerProvider;
    this.messageHelperProvider = messageHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.conversationTypingManagerProvider = conversationTypingManagerProvider;
    this.unfurlManagerProvider = unfurlManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.richMediaUploadHelperProvider = richMediaUploadHelperProvider;
    this.conversationCtaFactoryProvider = conversationCtaFactoryProvider;
    this.conversationNavigationManagerProvider = conversationNavigationManagerProvider;
  }

  @Override
  public ConversationViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in the constructor's
    // parameter order. If one of them throws, the providers after it are never asked and no view
    // model is built. Each call produces a new ConversationViewModel.
    return newInstance(contextProvider.get(), chatServiceProvider.get(), userManagerProvider.get(), chatManagerProvider.get(), webSocketManagerProvider.get(), messageHelperProvider.get(), analyticsProvider.get(), conversationTypingManagerProvider.get(), unfurlManagerProvider.get(), socialManagerProvider.get(), richMediaUploadHelperProvider.get(), conversationCtaFactoryProvider.get(), conversationNavigationManagerProvider.get());
  }

  /**
   * Equivalent to the public constructor and takes the same thirteen providers in the same order.
   */
  public static ConversationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ChatService> chatServiceProvider, Provider<UserManager> userManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<MessageHelper> messageHelperProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<ConversationTypingManager> conversationTypingManagerProvider,
      Provider<UnfurlManager> unfurlManagerProvider, Provider<SocialManager> socialManagerProvider,
      Provider<RichMediaUploadHelper> richMediaUploadHelperProvider,
      Provider<ConversationCtaFactory> conversationCtaFactoryProvider,
      Provider<ConversationNavigationManager> conversationNavigationManagerProvider) {
    return new ConversationViewModel_Factory(contextProvider, chatServiceProvider, userManagerProvider, chatManagerProvider, webSocketManagerProvider, messageHelperProvider, analyticsProvider, conversationTypingManagerProvider, unfurlManagerProvider, socialManagerProvider, richMediaUploadHelperProvider, conversationCtaFactoryProvider, conversationNavigationManagerProvider);
  }

  /**
   * Performs no checks of its own and forwards every argument unchanged, so whatever the
   * ConversationViewModel constructor does with a null applies here too.
   */
  public static ConversationViewModel newInstance(Context context, ChatService chatService,
      UserManager userManager, ChatManager chatManager, WebSocketManager webSocketManager,
      MessageHelper messageHelper, AppAnalytics analytics,
      ConversationTypingManager conversationTypingManager, UnfurlManager unfurlManager,
      SocialManager socialManager, RichMediaUploadHelper richMediaUploadHelper,
      ConversationCtaFactory conversationCtaFactory,
      ConversationNavigationManager conversationNavigationManager) {
    return new ConversationViewModel(context, chatService, userManager, chatManager, webSocketManager, messageHelper, analytics, conversationTypingManager, unfurlManager, socialManager, richMediaUploadHelper, conversationCtaFactory, conversationNavigationManager);
  }
}
