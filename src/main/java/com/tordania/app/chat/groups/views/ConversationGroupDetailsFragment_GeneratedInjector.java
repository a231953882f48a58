package com.tordania.app.chat.groups.views;

/**
 * The fragment's component implements this; Hilt_ConversationGroupDetailsFragment.inject() casts to it.
 */
public interface ConversationGroupDetailsFragment_GeneratedInjector {
  void injectConversationGroupDetailsFragment(ConversationGroupDetailsFragment conversationGroupDetailsFragment);
}
