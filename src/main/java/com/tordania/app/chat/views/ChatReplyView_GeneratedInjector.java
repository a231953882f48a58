/*
 * Declares the single call that fills a ChatReplyView's injected fields.
 */
package com.tordania.app.chat.views;

public interface ChatReplyView_GeneratedInjector {
  void injectChatReplyView(ChatReplyView chatReplyView);
}
