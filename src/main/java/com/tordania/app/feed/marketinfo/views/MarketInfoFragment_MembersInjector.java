/*
 * Fills eight fields of a MarketInfoFragment, covering the view-model factory, the controller, the
 * trading, graph, user and feed managers, analytics and the paging coordinator. The constructor
 * and create store one provider per field. injectMembers then asks each provider for a value and
 * routes it to a matching static inject method, which assigns the field. Because each setter is
 * static and public, a caller can set a single field directly without building this injector.
 */
package com.tordania.app.feed.marketinfo.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.home.views.HomePagingAdapterCoordinator;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class MarketInfoFragment_MembersInjector implements MembersInjector<MarketInfoFragment> {
  /**
   * There is one provider per injected field. Each is read on every injectMembers call, not when
   * the injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MarketInfoController> controllerProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<GraphManager> graphManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<FeedManager> feedManagerProvider;

  private final Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider;

  /**
   * The parameter order here and in create must line up with the field assignments below. Several
   * parameters are providers of different types, so a misordered argument fails to compile.
   */
  public MarketInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MarketInfoController> controllerProvider,
      Provider<TradingManager> tradingManagerProvider, Provider<GraphManager> graphManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.graphManagerProvider = graphManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.homePagingAdapterCoordinatorProvider = homePagingAdapterCoordinatorProvider;
  }

  public static MembersInjector<MarketInfoFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MarketInfoController> controllerProvider,
      Provider<TradingManager> tradingManagerProvider, Provider<GraphManager> graphManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider) {
    return new MarketInfoFragment_MembersInjector(viewModelFactoryProvider, controllerProvider, tradingManagerProvider, graphManagerProvider, userManagerProvider, analyticsProvider, feedManagerProvider, homePagingAdapterCoordinatorProvider);
  }

  @Override
  public void injectMembers(MarketInfoFragment instance) {
    // Fields are set in this fixed order. If a provider's get() throws partway, the fields already
    // assigned keep their new values and the remaining ones keep what they held before.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The controller is taken from its own provider, independent of the view-model factory set
    // just above.
    injectController(instance, controllerProvider.get());
    injectTradingManager(instance, tradingManagerProvider.get());
    injectGraphManager(instance, graphManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectFeedManager(instance, feedManagerProvider.get());
    // The coordinator is assigned last, after all managers and analytics are in place.
    injectHomePagingAdapterCoordinator(instance, homePagingAdapterCoordinatorProvider.get());
  }

  /**
   * Each setter writes straight to a field of the fragment, so those fields must be visible to
   * this package. None of the setters checks for null.
   */
  public static void injectViewModelFactory(MarketInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectController(MarketInfoFragment instance,
      MarketInfoController controller) {
    instance.controller = controller;
  }

  public static void injectTradingManager(MarketInfoFragment instance,
      TradingManager tradingManager) {
    instance.tradingManager = tradingManager;
  }

  public static void injectGraphManager(MarketInfoFragment instance, GraphManager graphManager) {
    instance.graphManager = graphManager;
  }

  public static void injectUserManager(MarketInfoFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectAnalytics(MarketInfoFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectFeedManager(MarketInfoFragment instance, FeedManager feedManager) {
    instance.feedManager = feedManager;
  }

  public static void injectHomePagingAdapterCoordinator(MarketInfoFragment instance,
      HomePagingAdapterCoordinator homePagingAdapterCoordinator) {
    instance.homePagingAdapterCoordinator = homePagingAdapterCoordinator;
  }
}
