package com.tordania.app.referrals.views;

/**
 * Entry point that fills the injected fields of a ReferralsFragment.
 */
public interface ReferralsFragment_GeneratedInjector {
  void injectReferralsFragment(ReferralsFragment referralsFragment);
}
