/*
 * Builds ConversationParticipantsViewModel objects from six injected dependencies. The constructor
 * and the static create() only store the providers; get() asks each one for a value and passes the
 * results to newInstance, the only caller of the view model constructor. Every get() therefore
 * constructs a new view model, while the provider fields stay fixed once set.
 */
package com.tordania.app.chat.groups.viewmodels;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.ChatService;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.graphservice.GraphService;

import javax.inject.Provider;

public final class ConversationParticipantsViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<ChatService> chatServiceProvider;

  private final Provider<GraphService> graphServiceProvider;

  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public ConversationParticipantsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ChatService> chatServiceProvider, Provider<GraphService> graphServiceProvider,
      Provider<ContactsManager> contactsManagerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.chatServiceProvider = chatServiceProvider;
    this.graphServiceProvider = graphServiceProvider;
    this.contactsManagerProvider = contactsManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ConversationParticipantsViewModel get() {
    // Providers are queried left to right in parameter order, from the context to analytics; an
    // exception from one stops the rest and leaves no view model built.
    return newInstance(contextProvider.get(), chatServiceProvider.get(), graphServiceProvider.get(), contactsManagerProvider.get(), chatManagerProvider.get(), analyticsProvider.get());
  }

  public static ConversationParticipantsViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ChatService> chatServiceProvider,
      Provider<GraphService> graphServiceProvider,
      Provider<ContactsManager> contactsManagerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new ConversationParticipantsViewModel_Factory(contextProvider, chatServiceProvider, graphServiceProvider, contactsManagerProvider, chatManagerProvider, analyticsProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds; the argument order
   * has to match the view model constructor's.
   */
  public static ConversationParticipantsViewModel newInstance(Context context,
      ChatService chatService, GraphService graphService, ContactsManager contactsManager,
      ChatManager chatManager, AppAnalytics analytics) {
    return new ConversationParticipantsViewModel(context, chatService, graphService, contactsManager, chatManager, analytics);
  }
}
