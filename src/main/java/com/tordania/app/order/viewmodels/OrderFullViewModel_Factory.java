/*
 * Builds an OrderFullViewModel from a Context, a TradingManager and a Session. get() reads each of
 * its three Providers once and forwards the values to newInstance, which calls the constructor;
 * create() only stores the providers. No instance is cached, so each get() yields a new view
 * model.
 */
package com.tordania.app.order.viewmodels;

import android.content.Context;

import com.tordania.app.auth.models.Session;
import com.tordania.app.mts.models.TradingManager;

import javax.inject.Provider;

public final class OrderFullViewModel_Factory implements Provider<OrderFullViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  /**
   * Session is read at each get(), so a view model sees the Session the provider holds at creation
   * time.
   */
  private final Provider<Session> sessionProvider;

  public OrderFullViewModel_Factory(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider, Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OrderFullViewModel get() {
    // Providers are called left to right: context, trading manager, then session.
    return newInstance(contextProvider.get(), tradingManagerProvider.get(), sessionProvider.get());
  }

  public static OrderFullViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider, Provider<Session> sessionProvider) {
    return new OrderFullViewModel_Factory(contextProvider, tradingManagerProvider, sessionProvider);
  }

  public static OrderFullViewModel newInstance(Context context, TradingManager tradingManager,
      Session session) {
    // The constructor takes the arguments in the order context, trading manager, session; the
    // argument types are all different, so swapping two of them fails to compile.
    return new OrderFullViewModel(context, tradingManager, session);
  }
}
