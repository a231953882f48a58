/*
 * Declares the single call that fills a ConversationFragment's injected fields.
 */
package com.tordania.app.chat.views;

public interface ConversationFragment_GeneratedInjector {
  void injectConversationFragment(ConversationFragment conversationFragment);
}
