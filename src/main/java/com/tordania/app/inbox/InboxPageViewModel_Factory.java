/*
 * Builds InboxPageViewModel objects for dependency injection. The constructor only stores the
 * three providers; each get() call asks every provider for a value and hands the values to
 * newInstance, which calls the view-model constructor. The static create and newInstance methods
 * let callers build the factory, or a view model from values they already hold, without using new.
 */
package com.tordania.app.inbox;

import android.content.Context;

import com.tordania.app.chat.models.ChatManager;

import javax.inject.Provider;

public final class InboxPageViewModel_Factory implements Provider<InboxPageViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<InboxPageManager> inboxPageManagerProvider;

  public InboxPageViewModel_Factory(Provider<Context> contextProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<InboxPageManager> inboxPageManagerProvider) {
    this.contextProvider = contextProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.inboxPageManagerProvider = inboxPageManagerProvider;
  }

  @Override
  public InboxPageViewModel get() {
    // Providers are called left to right in the constructor's parameter order: context, then chat
    // manager, then inbox page manager.
    return newInstance(contextProvider.get(), chatManagerProvider.get(), inboxPageManagerProvider.get());
  }

  public static InboxPageViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<InboxPageManager> inboxPageManagerProvider) {
    return new InboxPageViewModel_Factory(contextProvider, chatManagerProvider, inboxPageManagerProvider);
  }

  public static InboxPageViewModel newInstance(Context context, ChatManager chatManager,
      InboxPageManager inboxPageManager) {
    return new InboxPageViewModel(context, chatManager, inboxPageManager);
  }
}
