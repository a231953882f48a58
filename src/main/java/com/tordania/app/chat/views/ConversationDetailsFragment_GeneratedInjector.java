/*
 * Declares the single call that fills a ConversationDetailsFragment's injected fields.
 */
package com.tordania.app.chat.views;

public interface ConversationDetailsFragment_GeneratedInjector {
  void injectConversationDetailsFragment(ConversationDetailsFragment conversationDetailsFragment);
}
