/*
 * Declares the single call that fills a ChatMessageView's injected fields.
 */
package com.tordania.app.chat.views;

public interface ChatMessageView_GeneratedInjector {
  void injectChatMessageView(ChatMessageView chatMessageView);
}
