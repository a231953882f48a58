/*
 * Fills eight fields of a StockFragment: its controller, order fragment helper, analytics,
 * support, feed navigation helper, watchlist helper, feature toggles and share-post helper. Each
 * value comes from a Provider passed, in that same order, to the constructor or to create, and
 * kept in a final field. injectMembers asks every Provider once per call and hands the result to a
 * matching public static setter, which writes the field directly. The setters can also be called
 * alone when a caller already holds a value.
 */
package com.tordania.app.stock.views;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.views.FeedNavigationHelper;
import com.tordania.app.order.views.OrderFragmentHelper;
import com.tordania.app.social.SharePostHelper;
import com.tordania.app.support.Support;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockFragment_MembersInjector implements MembersInjector<StockFragment> {
  /**
   * Read only in injectMembers; like the other seven Provider fields, it is final and set once in
   * the constructor.
   */
  private final Provider<StockController> controllerProvider;

  private final Provider<OrderFragmentHelper> orderFragmentHelperProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Support> supportProvider;

  private final Provider<FeedNavigationHelper> feedNavigationHelperProvider;

  private final Provider<AddToWatchlistHelper> addToWatchlistHelperProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  private final Provider<SharePostHelper> sharePostHelperProvider;

  /**
   * Only stores the eight Providers; none is asked for a value until injectMembers runs.
   */
  public StockFragment_MembersInjector(Provider<StockController> controllerProvider,
      Provider<OrderFragmentHelper> orderFragmentHelperProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<Support> supportProvider,
      Provider<FeedNavigationHelper> feedNavigationHelperProvider,
      Provider<AddToWatchlistHelper> addToWatchlistHelperProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<SharePostHelper> sharePostHelperProvider) {
    this.controllerProvider = controllerProvider;
    this.orderFragmentHelperProvider = orderFragmentHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.supportProvider = supportProvider;
    this.feedNavigationHelperProvider = feedNavigationHelperProvider;
    this.addToWatchlistHelperProvider = addToWatchlistHelperProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
    this.sharePostHelperProvider = sharePostHelperProvider;
  }

  /**
   * Parameter order matches the constructor exactly. Because all eight Provider types differ, a
   * swapped argument fails to compile instead of wiring the wrong Provider.
   */
  public static MembersInjector<StockFragment> create(Provider<StockController> controllerProvider,
      Provider<OrderFragmentHelper> orderFragmentHelperProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<Support> supportProvider,
      Provider<FeedNavigationHelper> feedNavigationHelperProvider,
      Provider<AddToWatchlistHelper> addToWatchlistHelperProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<SharePostHelper> sharePostHelperProvider) {
    return new StockFragment_MembersInjector(controllerProvider, orderFragmentHelperProvider, analyticsProvider, supportProvider, feedNavigationHelperProvider, addToWatchlistHelperProvider, featureToggleManagerProvider, sharePostHelperProvider);
  }

  /**
   * Fields are set in the listed order, one per Provider. If any get() throws, the fields before
   * it stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(StockFragment instance) {
    injectController(instance, controllerProvider.get());
    injectOrderFragmentHelper(instance, orderFragmentHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectSupport(instance, supportProvider.get());
    injectFeedNavigationHelper(instance, feedNavigationHelperProvider.get());
    injectAddToWatchlistHelper(instance, addToWatchlistHelperProvider.get());
    injectFeatureToggleManager(instance, featureToggleManagerProvider.get());
    injectSharePostHelper(instance, sharePostHelperProvider.get());
  }

  /**
   * Writes the field with no null check, replacing any value an earlier injection left.
   */
  public static void injectController(StockFragment instance, StockController controller) {
    instance.controller = controller;
  }

  public static void injectOrderFragmentHelper(StockFragment instance,
      OrderFragmentHelper orderFragmentHelper) {
    instance.orderFragmentHelper = orderFragmentHelper;
  }

  public static void injectAnalytics(StockFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSupport(StockFragment instance, Support support) {
    instance.support = support;
  }

  public static void injectFeedNavigationHelper(StockFragment instance,
      FeedNavigationHelper feedNavigationHelper) {
    instance.feedNavigationHelper = feedNavigationHelper;
  }

  public static void injectAddToWatchlistHelper(StockFragment instance,
      AddToWatchlistHelper addToWatchlistHelper) {
    instance.addToWatchlistHelper = addToWatchlistHelper;
  }

  public static void injectFeatureToggleManager(StockFragment instance,
      FeatureToggleManager featureToggleManager) {
    instance.featureToggleManager = featureToggleManager;
  }

  /**
   * This is the last of the eight setters. Adding a dependency to the fragment means adding a
   * field, a constructor and create parameter, an injectMembers line and a setter like this one.
   */
  public static void injectSharePostHelper(StockFragment instance,
      SharePostHelper sharePostHelper) {
    instance.sharePostHelper = sharePostHelper;
  }
}
