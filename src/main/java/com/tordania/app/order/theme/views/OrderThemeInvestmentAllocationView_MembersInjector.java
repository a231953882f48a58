/*
 * Fills the universalConfigurationManager field of an existing OrderThemeInvestmentAllocationView.
 * injectMembers takes one value from the stored Provider and hands it to the static setter, which
 * writes the field.
 */
package com.tordania.app.order.theme.views;

import com.tordania.app.app.UniversalConfigurationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderThemeInvestmentAllocationView_MembersInjector implements MembersInjector<OrderThemeInvestmentAllocationView> {
  /**
   * Read again on every injectMembers call rather than cached, so the provider's scope decides
   * whether views share one manager.
   */
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public OrderThemeInvestmentAllocationView_MembersInjector(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  public static MembersInjector<OrderThemeInvestmentAllocationView> create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new OrderThemeInvestmentAllocationView_MembersInjector(universalConfigurationManagerProvider);
  }

  @Override
  public void injectMembers(OrderThemeInvestmentAllocationView instance) {
    // Runs on an instance that is already built, so the field stays unset until this call is made.
    injectUniversalConfigurationManager(instance, universalConfigurationManagerProvider.get());
  }

  public static void injectUniversalConfigurationManager(
      OrderThemeInvestmentAllocationView instance,
      UniversalConfigurationManager universalConfigurationManager) {
    // A direct assignment with no null check; whatever the provider returned, including null, is
    // stored.
    instance.universalConfigurationManager = universalConfigurationManager;
  }
}
