package com.tordania.app.inbox;

/**
 * Lets a component inject an InboxFragment in one call.
 */
public interface InboxFragment_GeneratedInjector {
  void injectInboxFragment(InboxFragment inboxFragment);
}
