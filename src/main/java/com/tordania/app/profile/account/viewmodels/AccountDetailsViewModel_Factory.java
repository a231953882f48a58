/*
 * Creates AccountDetailsViewModel objects from six dependencies: the Android context, the trading,
 * payment-methods and transfer managers, the user manager and the session. get pulls one value
 * from each stored provider and hands them to newInstance, which calls the constructor in the same
 * argument order. create builds the factory from providers, while newInstance lets callers supply
 * ready-made dependencies and skip the providers entirely.
 */
package com.tordania.app.profile.account.viewmodels;

import android.content.Context;

import com.tordania.app.auth.models.Session;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.models.TransferManager;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class AccountDetailsViewModel_Factory implements Provider<AccountDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<TransferManager> transferManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Stores the providers without querying them, so no dependency is obtained until get is called.
   */
  public AccountDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<TransferManager> transferManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.transferManagerProvider = transferManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AccountDetailsViewModel get() {
    // Providers are queried in parameter order, context first and session last. A new view model
    // is built on every call, with no caching here.
    return newInstance(contextProvider.get(), tradingManagerProvider.get(), paymentMethodsManagerProvider.get(), transferManagerProvider.get(), userManagerProvider.get(), sessionProvider.get());
  }

  public static AccountDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<TransferManager> transferManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<Session> sessionProvider) {
    return new AccountDetailsViewModel_Factory(contextProvider, tradingManagerProvider, paymentMethodsManagerProvider, transferManagerProvider, userManagerProvider, sessionProvider);
  }

  /**
   * Argument order must match the view model constructor exactly. All six parameters are distinct
   * types, so a mismatch fails to compile rather than silently swapping values.
   */
  public static AccountDetailsViewModel newInstance(Context context,
      TradingManager tradingManager, PaymentMethodsManager paymentMethodsManager,
      TransferManager transferManager, UserManager userManager, Session session) {
    return new AccountDetailsViewModel(context, tradingManager, paymentMethodsManager, transferManager, userManager, session);
  }
}
