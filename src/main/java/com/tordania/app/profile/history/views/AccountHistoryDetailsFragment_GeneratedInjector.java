package com.tordania.app.profile.history.views;

/**
 * Declares the one injection method that Hilt_AccountHistoryDetailsFragment calls after casting
 * its component to this type.
 */
public interface AccountHistoryDetailsFragment_GeneratedInjector {
  void injectAccountHistoryDetailsFragment(AccountHistoryDetailsFragment fragment);
}
