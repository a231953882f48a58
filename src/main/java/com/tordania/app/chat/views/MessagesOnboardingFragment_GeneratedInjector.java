package com.tordania.app.chat.views;

/**
 * The fragment's component implements this; Hilt_MessagesOnboardingFragment.inject() casts to it.
 */
public interface MessagesOnboardingFragment_GeneratedInjector {
  void injectMessagesOnboardingFragment(MessagesOnboardingFragment messagesOnboardingFragment);
}
