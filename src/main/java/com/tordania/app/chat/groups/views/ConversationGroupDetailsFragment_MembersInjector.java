/*
 * Fills a ConversationGroupDetailsFragment's three injected fields from providers given at
 * construction. create() builds the injector, and injectMembers() takes one value from each
 * provider and hands it to that field's static setter. The setters can also be called alone with a
 * value already in hand, skipping the providers.
 */
package com.tordania.app.chat.groups.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns ConversationGroupDetailsFragment's analytics, controller, userManager fields directly, so they must stay visible from this package.
 */
public final class ConversationGroupDetailsFragment_MembersInjector implements MembersInjector<ConversationGroupDetailsFragment> {
  /**
   * Providers are kept rather than values, so every injectMembers call asks each provider anew.
   * Whether that returns a new or a shared object depends on the provider's binding.
   */
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<ConversationGroupDetailsController> controllerProvider;

  private final Provider<UserManager> userManagerProvider;

  public ConversationGroupDetailsFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<ConversationGroupDetailsController> controllerProvider,
      Provider<UserManager> userManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllerProvider = controllerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ConversationGroupDetailsFragment> create(Provider<AppAnalytics> analyticsProvider,
      Provider<ConversationGroupDetailsController> controllerProvider,
      Provider<UserManager> userManagerProvider) {
    return new ConversationGroupDetailsFragment_MembersInjector(analyticsProvider, controllerProvider, userManagerProvider);
  }

  /**
   * Fields are set in this order, with one provider call each.
   */
  @Override
  public void injectMembers(ConversationGroupDetailsFragment instance) {
    // If a get() throws, the fields before it are already set and those after it stay unset.
    injectAnalytics(instance, analyticsProvider.get());
    injectController(instance, controllerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectAnalytics(ConversationGroupDetailsFragment instance, AppAnalytics analytics) {
    // Stores the value as given, null included; nothing is checked.
    instance.analytics = analytics;
  }

  public static void injectController(ConversationGroupDetailsFragment instance, ConversationGroupDetailsController controller) {
    instance.controller = controller;
  }

  public static void injectUserManager(ConversationGroupDetailsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
