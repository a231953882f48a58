package com.tordania.app.profile.history.views;

/**
 * Declares the one injection method that Hilt_AccountHistoryFragment calls after casting its
 * component to this type.
 */
public interface AccountHistoryFragment_GeneratedInjector {
  void injectAccountHistoryFragment(AccountHistoryFragment fragment);
}
