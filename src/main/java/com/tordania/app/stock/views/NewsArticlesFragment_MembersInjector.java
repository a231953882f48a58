/*
 * Sets a NewsArticlesFragment's feedNavigationHelper and controller fields from two Providers
 * supplied to the constructor or through create. injectMembers pulls from the feed navigation
 * Provider first, then from the StockController Provider. It passes each value to a static setter
 * that assigns the field directly.
 */
package com.tordania.app.stock.views;

import com.tordania.app.feed.views.FeedNavigationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsArticlesFragment_MembersInjector implements MembersInjector<NewsArticlesFragment> {
  private final Provider<FeedNavigationHelper> feedNavigationHelperProvider;

  private final Provider<StockController> controllerProvider;

  public NewsArticlesFragment_MembersInjector(
      Provider<FeedNavigationHelper> feedNavigationHelperProvider,
      Provider<StockController> controllerProvider) {
    this.feedNavigationHelperProvider = feedNavigationHelperProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<NewsArticlesFragment> create(
      Provider<FeedNavigationHelper> feedNavigationHelperProvider,
      Provider<StockController> controllerProvider) {
    return new NewsArticlesFragment_MembersInjector(feedNavigationHelperProvider, controllerProvider);
  }

  /**
   * The setters assign values exactly as given, with no check, so whatever each Provider returns,
   * null included, lands in the field.
   */
  @Override
  public void injectMembers(NewsArticlesFragment instance) {
    injectFeedNavigationHelper(instance, feedNavigationHelperProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectFeedNavigationHelper(NewsArticlesFragment instance,
      FeedNavigationHelper feedNavigationHelper) {
    instance.feedNavigationHelper = feedNavigationHelper;
  }

  /**
   * Static and public, so a caller that already holds a StockController can set the field without
   * going through a Provider.
   */
  public static void injectController(NewsArticlesFragment instance, StockController controller) {
    instance.controller = controller;
  }
}
