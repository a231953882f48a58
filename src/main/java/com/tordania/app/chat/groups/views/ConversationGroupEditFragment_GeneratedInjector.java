package com.tordania.app.chat.groups.views;

/**
 * The fragment's component implements this; Hilt_ConversationGroupEditFragment.inject() casts to it.
 */
public interface ConversationGroupEditFragment_GeneratedInjector {
  void injectConversationGroupEditFragment(ConversationGroupEditFragment conversationGroupEditFragment);
}
