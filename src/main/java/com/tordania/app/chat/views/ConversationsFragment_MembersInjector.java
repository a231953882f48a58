/*
 * Sets five fields of an existing ConversationsFragment as a Dagger MembersInjector: the
 * view-model factory, user manager, controller, lifecycle manager and analytics. The constructor
 * or create() stores one provider per field. injectMembers later reads each provider once and
 * writes the result straight into the fragment through the static inject methods. Those static
 * methods can also be called on their own to set a single field. Because the fields are assigned
 * directly, they must stay non-private in ConversationsFragment.
 */
package com.tordania.app.chat.views;

import androidx.lifecycle.ViewModelProvider;

import com.tordania.app.app.LifecycleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationsFragment_MembersInjector implements MembersInjector<ConversationsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Each injectMembers call asks this provider for a controller. Whether that is a new
   * ConversationsController depends on how the binding is scoped.
   */
  private final Provider<ConversationsController> controllerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public ConversationsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ConversationsController> controllerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.controllerProvider = controllerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(ConversationsFragment instance) {
    // Fields are filled one after another in a fixed order. If a provider throws, the fields set
    // before it stay set and the later ones are left untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectController(instance, controllerProvider.get());
    injectLifecycleManager(instance, lifecycleManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static MembersInjector<ConversationsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ConversationsController> controllerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new ConversationsFragment_MembersInjector(viewModelFactoryProvider, userManagerProvider, controllerProvider, lifecycleManagerProvider, analyticsProvider);
  }

  public static void injectViewModelFactory(ConversationsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * These are plain field assignments with no checks, so passing null leaves the field null.
   */
  public static void injectUserManager(ConversationsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectController(ConversationsFragment instance,
      ConversationsController controller) {
    instance.controller = controller;
  }

  public static void injectLifecycleManager(ConversationsFragment instance,
      LifecycleManager lifecycleManager) {
    instance.lifecycleManager = lifecycleManager;
  }

  public static void injectAnalytics(ConversationsFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
