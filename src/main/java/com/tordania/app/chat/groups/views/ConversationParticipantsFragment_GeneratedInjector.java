package com.tordania.app.chat.groups.views;

/**
 * The fragment's component implements this; Hilt_ConversationParticipantsFragment.inject() casts to it.
 */
public interface ConversationParticipantsFragment_GeneratedInjector {
  void injectConversationParticipantsFragment(ConversationParticipantsFragment conversationParticipantsFragment);
}
