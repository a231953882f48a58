package com.tordania.app.feed.compose.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.stock.models.LongTermPortfolioManager;

import javax.inject.Provider;

/**
 * Creates LongTermPortfolioConfirmationViewModel objects from four providers: a Context, a
 * UniversalConfigurationManager, a LongTermPortfolioManager and a TradingManager. create() and the
 * constructor only store the providers. get() resolves all four and hands them to newInstance(),
 * which calls the view model constructor.
 */
public final class LongTermPortfolioConfirmationViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  /**
   * Context comes first here, unlike LongTermPortfolioAddedViewModel_Factory, so callers must pass
   * providers in this order. No argument is checked for null.
   */
  public LongTermPortfolioConfirmationViewModel_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider,
      Provider<TradingManager> tradingManagerProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.longTermPortfolioManagerProvider = longTermPortfolioManagerProvider;
    this.tradingManagerProvider = tradingManagerProvider;
  }

  @Override
  public LongTermPortfolioConfirmationViewModel get() {
    // Every get() asks each provider once, Context first and TradingManager last, so each view
    // model gets whatever the bindings return at that moment.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get(), longTermPortfolioManagerProvider.get(), tradingManagerProvider.get());
  }

  public static LongTermPortfolioConfirmationViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider,
      Provider<TradingManager> tradingManagerProvider) {
    return new LongTermPortfolioConfirmationViewModel_Factory(contextProvider, universalConfigurationManagerProvider, longTermPortfolioManagerProvider, tradingManagerProvider);
  }

  /**
   * Lets code build the view model from ready dependencies without going through providers.
   */
  public static LongTermPortfolioConfirmationViewModel newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager,
      LongTermPortfolioManager longTermPortfolioManager, TradingManager tradingManager) {
    return new LongTermPortfolioConfirmationViewModel(context, universalConfigurationManager, longTermPortfolioManager, tradingManager);
  }
}
