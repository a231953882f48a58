/*
 * Interface the fragment's component is cast to, so Hilt_MessageForwardFragment.inject can fill
 * fields.
 */
package com.tordania.app.chat.forwarding;

public interface MessageForwardFragment_GeneratedInjector {
  void injectMessageForwardFragment(MessageForwardFragment fragment);
}
