/*
 * Declares the single call that fills a ConversationJoinFragment's injected fields.
 */
package com.tordania.app.chat.views;

public interface ConversationJoinFragment_GeneratedInjector {
  void injectConversationJoinFragment(ConversationJoinFragment conversationJoinFragment);
}
