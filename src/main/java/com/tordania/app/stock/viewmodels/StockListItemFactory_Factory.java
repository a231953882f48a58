/*
 * Builds StockListItemFactory objects, which need the widest set of dependencies among these
 * files: a Context, a configuration manager, a trading manager, a dynamic entity card factory,
 * feed post injections, a graph manager and a feature toggle manager. The constructor stores seven
 * providers. get() resolves each one in that fixed order and passes the results by position to
 * newInstance, which calls the item factory's constructor. create() is a static wrapper around the
 * constructor. newInstance lets a caller that already holds all seven objects build the item
 * factory with no providers involved.
 */
package com.tordania.app.stock.viewmodels;

import android.content.Context;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.feed.dynamic.viewmodels.DynamicEntityCardFactory;
import com.tordania.app.feed.viewmodels.items.FeedPostInjections;
import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.mts.models.TradingManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StockListItemFactory_Factory implements Provider {
  // Each dependency is held as a Provider, so nothing is resolved until get(), and every get()
  // asks all seven providers again.
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<DynamicEntityCardFactory> dynamicEntityCardFactoryProvider;

  private final Provider<FeedPostInjections> feedPostInjectionsProvider;

  private final Provider<GraphManager> graphManagerProvider;

  // This is the last of the seven. The constructor, create(), get() and newInstance() all list the
  // dependencies in the same order, and since values are passed by position, any reorder must be
  // applied to all four together.
  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  public StockListItemFactory_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<DynamicEntityCardFactory> dynamicEntityCardFactoryProvider,
      Provider<FeedPostInjections> feedPostInjectionsProvider,
      Provider<GraphManager> graphManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.dynamicEntityCardFactoryProvider = dynamicEntityCardFactoryProvider;
    this.feedPostInjectionsProvider = feedPostInjectionsProvider;
    this.graphManagerProvider = graphManagerProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
  }

  // Makes a fresh StockListItemFactory on each call. Java evaluates the seven provider calls left
  // to right, so the context is resolved first and the feature toggle manager last.
  @Override
  public StockListItemFactory get() {
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get(), tradingManagerProvider.get(), dynamicEntityCardFactoryProvider.get(), feedPostInjectionsProvider.get(), graphManagerProvider.get(), featureToggleManagerProvider.get());
  }

  public static StockListItemFactory_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<DynamicEntityCardFactory> dynamicEntityCardFactoryProvider,
      Provider<FeedPostInjections> feedPostInjectionsProvider,
      Provider<GraphManager> graphManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    return new StockListItemFactory_Factory(contextProvider, universalConfigurationManagerProvider, tradingManagerProvider, dynamicEntityCardFactoryProvider, feedPostInjectionsProvider, graphManagerProvider, featureToggleManagerProvider);
  }

  // This is the direct construction path; get() funnels through here, so the constructor call
  // lives in one place.
  public static StockListItemFactory newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager,
      TradingManager tradingManager, DynamicEntityCardFactory dynamicEntityCardFactory,
      FeedPostInjections feedPostInjections, GraphManager graphManager,
      FeatureToggleManager featureToggleManager) {
    return new StockListItemFactory(context, universalConfigurationManager, tradingManager, dynamicEntityCardFactory, feedPostInjections, graphManager, featureToggleManager);
  }
}
