/*
 * Builds ConversationNewViewModel instances from three providers: Context, GraphService and
 * ContactsManager. The constructor only stores them. Each get() call asks every provider for a
 * value, in that order, and passes the results to the constructor via newInstance, so every call
 * produces a separate view model.
 */
package com.tordania.app.chat.viewmodels;

import android.content.Context;

import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.graphservice.GraphService;

import javax.inject.Provider;

public final class ConversationNewViewModel_Factory implements Provider<ConversationNewViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GraphService> graphServiceProvider;

  private final Provider<ContactsManager> contactsManagerProvider;

  public ConversationNewViewModel_Factory(Provider<Context> contextProvider,
      Provider<GraphService> graphServiceProvider,
      Provider<ContactsManager> contactsManagerProvider) {
    this.contextProvider = contextProvider;
    this.graphServiceProvider = graphServiceProvider;
    this.contactsManagerProvider = contactsManagerProvider;
  }

  @Override
  public ConversationNewViewModel get() {
    // Left-to-right argument evaluation fixes the order Context, GraphService, ContactsManager; an
    // exception from one provider stops the later ones.
    return newInstance(contextProvider.get(), graphServiceProvider.get(), contactsManagerProvider.get());
  }

  public static ConversationNewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GraphService> graphServiceProvider,
      Provider<ContactsManager> contactsManagerProvider) {
    // Only stores the providers; none of them is queried here.
    return new ConversationNewViewModel_Factory(contextProvider, graphServiceProvider, contactsManagerProvider);
  }

  public static ConversationNewViewModel newInstance(Context context, GraphService graphService,
      ContactsManager contactsManager) {
    return new ConversationNewViewModel(context, graphService, contactsManager);
  }
}
