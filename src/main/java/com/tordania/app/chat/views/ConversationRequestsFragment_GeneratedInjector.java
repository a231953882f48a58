package com.tordania.app.chat.views;

/**
 * The fragment's component implements this; Hilt_ConversationRequestsFragment.inject() casts to it.
 */
public interface ConversationRequestsFragment_GeneratedInjector {
  void injectConversationRequestsFragment(ConversationRequestsFragment conversationRequestsFragment);
}
