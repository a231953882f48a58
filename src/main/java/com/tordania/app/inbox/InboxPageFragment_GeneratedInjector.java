package com.tordania.app.inbox;

/**
 * Lets a component inject an InboxPageFragment in one call.
 */
public interface InboxPageFragment_GeneratedInjector {
  void injectInboxPageFragment(InboxPageFragment inboxPageFragment);
}
