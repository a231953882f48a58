/*
 * Fills the five injectable fields of an existing NotificationsFragment. injectMembers reads one
 * value from each stored provider and hands it to a matching static setter, which assigns the
 * field directly. The setters are public, so other code can set a single field without building
 * the injector. create is a plain constructor call. The fragment must already exist, since nothing
 * here constructs it.
 */
package com.tordania.app.notifications.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.home.views.HomePagingAdapterCoordinator;
import com.tordania.app.notifications.NotificationsManager;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NotificationsController> controllerProvider;

  private final Provider<NotificationsManager> notificationsManagerProvider;

  private final Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  /**
   * Only stores the providers; none is asked for a value until injectMembers runs.
   */
  public NotificationsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NotificationsController> controllerProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.homePagingAdapterCoordinatorProvider = homePagingAdapterCoordinatorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Fields are set in a fixed order, view model factory first and analytics last. Each provider is
   * queried once per call, so injecting the same fragment twice replaces every field with newly
   * obtained values.
   */
  @Override
  public void injectMembers(NotificationsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    injectNotificationsManager(instance, notificationsManagerProvider.get());
    injectHomePagingAdapterCoordinator(instance, homePagingAdapterCoordinatorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NotificationsController> controllerProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new NotificationsFragment_MembersInjector(viewModelFactoryProvider, controllerProvider, notificationsManagerProvider, homePagingAdapterCoordinatorProvider, analyticsProvider);
  }

  /**
   * Writes straight to the fragment field, so the field must be visible from this package rather
   * than private; the other setters below rely on the same access.
   */
  public static void injectViewModelFactory(NotificationsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectController(NotificationsFragment instance,
      NotificationsController controller) {
    instance.controller = controller;
  }

  public static void injectNotificationsManager(NotificationsFragment instance,
      NotificationsManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }

  public static void injectHomePagingAdapterCoordinator(NotificationsFragment instance,
      HomePagingAdapterCoordinator homePagingAdapterCoordinator) {
    instance.homePagingAdapterCoordinator = homePagingAdapterCoordinator;
  }

  /**
   * No null check is made, so a null argument leaves the field null.
   */
  public static void injectAnalytics(NotificationsFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
