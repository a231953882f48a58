/*
 * Fills the injectable fields of a ReactionsUsersFragment. injectMembers takes one value from each
 * of three providers and assigns them. The app manager is set through the bottom-sheet base
 * class's injector, and analytics and controller through the static setters here. These setters
 * write the fields directly, so the fields cannot be private and must be reachable from this
 * package.
 */
package com.tordania.app.feed.reactions;

import com.tordania.app.app.AppManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReactionsUsersFragment_MembersInjector implements MembersInjector<ReactionsUsersFragment> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<ReactionsUsersController> controllerProvider;

  public ReactionsUsersFragment_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<ReactionsUsersController> controllerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<ReactionsUsersFragment> create(
      Provider<AppManager> appManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<ReactionsUsersController> controllerProvider) {
    return new ReactionsUsersFragment_MembersInjector(appManagerProvider, analyticsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(ReactionsUsersFragment instance) {
    // The base-class field is set before this class's own fields; each get may return a new or
    // shared instance, depending on the provider's scope.
    BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectAnalytics(ReactionsUsersFragment instance, AppAnalytics analytics) {
    // A plain field write with no null check, so a null from the provider leaves the field null.
    instance.analytics = analytics;
  }

  public static void injectController(ReactionsUsersFragment instance,
      ReactionsUsersController controller) {
    // Overwrites any controller already assigned, so calling injectMembers again replaces it.
    instance.controller = controller;
  }
}
