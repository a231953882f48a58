package com.tordania.app.chat.views;

/**
 * The fragment's component implements this; Hilt_ConversationNewFragment.inject() casts to it.
 */
public interface ConversationNewFragment_GeneratedInjector {
  void injectConversationNewFragment(ConversationNewFragment conversationNewFragment);
}
