/*
 * Fills the injected fields of a BrokerageSetupWelcomeFragment from two providers. injectMembers
 * fetches an AppManager and sets it through the BaseBottomSheetDialogFragment injector. It then
 * fetches a LifecycleManager and assigns it directly.
 */
package com.tordania.app.app.views;

import com.tordania.app.app.AppManager;
import com.tordania.app.app.LifecycleManager;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrokerageSetupWelcomeFragment_MembersInjector implements MembersInjector<BrokerageSetupWelcomeFragment> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  public BrokerageSetupWelcomeFragment_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  public static MembersInjector<BrokerageSetupWelcomeFragment> create(
      Provider<AppManager> appManagerProvider, Provider<LifecycleManager> lifecycleManagerProvider) {
    return new BrokerageSetupWelcomeFragment_MembersInjector(appManagerProvider, lifecycleManagerProvider);
  }

  @Override
  public void injectMembers(BrokerageSetupWelcomeFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectLifecycleManager(instance, lifecycleManagerProvider.get());
  }

  /**
   * Writes the field directly, so lifecycleManager must stay accessible from this package.
   * Renaming it or making it private breaks this assignment.
   */
  public static void injectLifecycleManager(BrokerageSetupWelcomeFragment instance,
      LifecycleManager lifecycleManager) {
    instance.lifecycleManager = lifecycleManager;
  }
}
