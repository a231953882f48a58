/*
 * Supplies a Checkout that OrderModule builds from a TradingManager. Each get call fetches a fresh
 * TradingManager from its provider, and create only wires the two inputs into a new factory.
 */
package com.tordania.app.order;

import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.order.theme.models.Checkout;

import java.util.Objects;

import javax.inject.Provider;

public final class OrderModule_CheckoutFactory implements Provider {
  private final OrderModule module;

  private final Provider<TradingManager> tradingManagerProvider;

  public OrderModule_CheckoutFactory(OrderModule module,
      Provider<TradingManager> tradingManagerProvider) {
    this.module = module;
    this.tradingManagerProvider = tradingManagerProvider;
  }

  @Override
  public Checkout get() {
    return checkout(module, tradingManagerProvider.get());
  }

  public static Checkout checkout(OrderModule instance, TradingManager tradingManager) {
    Checkout checkout = instance.checkout(tradingManager);
    // A null from OrderModule.checkout stops here with a NullPointerException carrying this
    // message, so neither get nor checkout ever returns null.
    Objects.requireNonNull(checkout, "Cannot return null from a non-@Nullable @Provides method");
    return checkout;
  }

  public static OrderModule_CheckoutFactory create(OrderModule module,
      Provider<TradingManager> tradingManagerProvider) {
    return new OrderModule_CheckoutFactory(module, tradingManagerProvider);
  }
}
