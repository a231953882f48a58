/*
 * Builds FundsTransferLoadingViewModel instances from six injected providers. The constructor, or
 * create, stores the providers without calling them. Each get then pulls one value from every
 * provider and hands the six values to newInstance, which calls the view model's constructor. Code
 * that already holds the dependencies can call newInstance directly.
 */
package com.tordania.app.funds.viewmodels;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.models.TransferManager;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class FundsTransferLoadingViewModel_Factory implements Provider {
  /**
   * Providers are stored instead of their values so that each get asks them again; whether a
   * Context is new or shared is up to the provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TransferManager> transferManagerProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  public FundsTransferLoadingViewModel_Factory(Provider<Context> contextProvider,
      Provider<TransferManager> transferManagerProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider) {
    this.contextProvider = contextProvider;
    this.transferManagerProvider = transferManagerProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
  }

  @Override
  public FundsTransferLoadingViewModel get() {
    // Java evaluates the arguments left to right, so the context provider is asked first and the
    // payment methods provider last. If any provider throws, no view model is created. Each call
    // returns a fresh view model.
    return newInstance(contextProvider.get(), transferManagerProvider.get(), tradingManagerProvider.get(), userManagerProvider.get(), analyticsProvider.get(), paymentMethodsManagerProvider.get());
  }

  public static FundsTransferLoadingViewModel_Factory create(
      Provider<Context> contextProvider, Provider<TransferManager> transferManagerProvider,
      Provider<TradingManager> tradingManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider) {
    // Does the same as the constructor; it is the static entry point that wiring code calls.
    return new FundsTransferLoadingViewModel_Factory(contextProvider, transferManagerProvider, tradingManagerProvider, userManagerProvider, analyticsProvider, paymentMethodsManagerProvider);
  }

  public static FundsTransferLoadingViewModel newInstance(Context context,
      TransferManager transferManager, TradingManager tradingManager, UserManager userManager,
      AppAnalytics analytics, PaymentMethodsManager paymentMethodsManager) {
    // The argument order mirrors the view model constructor's parameters. All six types differ, so
    // reordering the arguments would fail to compile rather than swap dependencies silently.
    return new FundsTransferLoadingViewModel(context, transferManager, tradingManager, userManager, analytics, paymentMethodsManager);
  }
}
