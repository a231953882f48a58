/*
 * Builds AccountDetailsViewModel instances for a javax.inject Provider graph from five providers:
 * an Android Context, a TradingManager, a TransferManager, a UserManager and a Session. The
 * providers are stored at construction, either directly or through create, and are read only when
 * get runs. No dependency is resolved until a view model is requested.
 */
package com.tordania.app.account.details.viewmodels;

import android.content.Context;

import com.tordania.app.auth.models.Session;
import com.tordania.app.funds.models.TransferManager;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class AccountDetailsViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<TransferManager> transferManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Session> sessionProvider;

  public AccountDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<TransferManager> transferManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.transferManagerProvider = transferManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AccountDetailsViewModel get() {
    // The arguments must follow the constructor's order of context, trading, transfer, user and
    // session. Each call invokes get on all five providers and builds a new view model.
    return newInstance(contextProvider.get(), tradingManagerProvider.get(), transferManagerProvider.get(), userManagerProvider.get(), sessionProvider.get());
  }

  public static AccountDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<TransferManager> transferManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<Session> sessionProvider) {
    return new AccountDetailsViewModel_Factory(contextProvider, tradingManagerProvider, transferManagerProvider, userManagerProvider, sessionProvider);
  }

  /**
   * This direct construction path is for callers that already hold all five dependencies, and it
   * bypasses the providers entirely.
   */
  public static AccountDetailsViewModel newInstance(Context context, TradingManager tradingManager,
      TransferManager transferManager, UserManager userManager, Session session) {
    return new AccountDetailsViewModel(context, tradingManager, transferManager, userManager, session);
  }
}
