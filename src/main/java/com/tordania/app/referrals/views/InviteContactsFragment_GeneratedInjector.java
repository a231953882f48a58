package com.tordania.app.referrals.views;

/**
 * Entry point that fills the injected fields of a InviteContactsFragment.
 */
public interface InviteContactsFragment_GeneratedInjector {
  void injectInviteContactsFragment(InviteContactsFragment inviteContactsFragment);
}
