/*
 * Fills three fields of a ConversationDetailsFragment that already exists: analytics, its details
 * controller and the user manager. injectMembers asks each stored provider for one value, in that
 * order, and passes it to a static setter that assigns the fragment's field directly. Each setter
 * can also be called alone with a ready object. A second injectMembers call fetches fresh values
 * and overwrites the fields.
 */
package com.tordania.app.chat.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationDetailsFragment_MembersInjector implements MembersInjector<ConversationDetailsFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  /**
   * Whether each fragment gets its own controller depends on this provider.
   * ConversationDetailsController_Factory, if it is the one used, makes a new controller on every
   * get().
   */
  private final Provider<ConversationDetailsController> controllerProvider;

  private final Provider<UserManager> userManagerProvider;

  public ConversationDetailsFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<ConversationDetailsController> controllerProvider,
      Provider<UserManager> userManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllerProvider = controllerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ConversationDetailsFragment> create(
      Provider<AppAnalytics> analyticsProvider,
      Provider<ConversationDetailsController> controllerProvider,
      Provider<UserManager> userManagerProvider) {
    return new ConversationDetailsFragment_MembersInjector(analyticsProvider, controllerProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(ConversationDetailsFragment instance) {
    // If a provider throws partway through, the fields set before it stay assigned and the later
    // ones keep their previous values.
    injectAnalytics(instance, analyticsProvider.get());
    injectController(instance, controllerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectAnalytics(ConversationDetailsFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectController(ConversationDetailsFragment instance,
      ConversationDetailsController controller) {
    instance.controller = controller;
  }

  public static void injectUserManager(ConversationDetailsFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
