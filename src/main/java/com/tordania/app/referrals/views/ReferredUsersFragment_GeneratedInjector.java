package com.tordania.app.referrals.views;

/**
 * Entry point that fills the injected fields of a ReferredUsersFragment.
 */
public interface ReferredUsersFragment_GeneratedInjector {
  void injectReferredUsersFragment(ReferredUsersFragment referredUsersFragment);
}
