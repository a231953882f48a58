/*
 * Fills SearchFragment's analytics, controller and featureToggleManager fields from three
 * providers. injectMembers reads each provider once per call and passes the value to a static
 * setter. The setters can also be called alone to set a single field.
 */
package com.tordania.app.search;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  /**
   * Read on every injectMembers call; with a non-caching provider such as
   * SearchController_Factory, each injected fragment gets its own controller.
   */
  private final Provider<SearchController> controllerProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  public SearchFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<SearchController> controllerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllerProvider = controllerProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
  }

  public static MembersInjector<SearchFragment> create(Provider<AppAnalytics> analyticsProvider,
      Provider<SearchController> controllerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    return new SearchFragment_MembersInjector(analyticsProvider, controllerProvider, featureToggleManagerProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Fields are set in the order analytics, controller, feature toggles; a provider that throws
    // leaves the later fields unset.
    injectAnalytics(instance, analyticsProvider.get());
    injectController(instance, controllerProvider.get());
    injectFeatureToggleManager(instance, featureToggleManagerProvider.get());
  }

  /**
   * Direct field writes, so these fields must be visible within this package.
   */
  public static void injectAnalytics(SearchFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectController(SearchFragment instance, SearchController controller) {
    instance.controller = controller;
  }

  public static void injectFeatureToggleManager(SearchFragment instance,
      FeatureToggleManager featureToggleManager) {
    instance.featureToggleManager = featureToggleManager;
  }
}
