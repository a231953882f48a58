/*
 * Creates ConversationGroupEditViewModel objects for injection. It holds an analytics provider and
 * a chat manager provider; get() asks both for a value and passes them to newInstance, which calls
 * the constructor, so each call builds a new view model.
 */
package com.tordania.app.chat.groups.viewmodels;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.chat.models.ChatManager;

import javax.inject.Provider;

public final class ConversationGroupEditViewModel_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public ConversationGroupEditViewModel_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ConversationGroupEditViewModel get() {
    // Analytics is requested before the chat manager; if the analytics provider throws, the chat
    // manager provider is never called.
    return newInstance(analyticsProvider.get(), chatManagerProvider.get());
  }

  public static ConversationGroupEditViewModel_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<ChatManager> chatManagerProvider) {
    return new ConversationGroupEditViewModel_Factory(analyticsProvider, chatManagerProvider);
  }

  public static ConversationGroupEditViewModel newInstance(AppAnalytics analytics,
      ChatManager chatManager) {
    return new ConversationGroupEditViewModel(analytics, chatManager);
  }
}
