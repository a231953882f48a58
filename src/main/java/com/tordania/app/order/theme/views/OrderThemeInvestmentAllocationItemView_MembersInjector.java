/*
 * Fills the universalConfigurationManager field of an OrderThemeInvestmentAllocationItemView that
 * already exists. injectMembers asks the stored Provider for a value and passes it to the static
 * setter, which assigns the field directly.
 */
package com.tordania.app.order.theme.views;

import com.tordania.app.app.UniversalConfigurationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderThemeInvestmentAllocationItemView_MembersInjector implements MembersInjector<OrderThemeInvestmentAllocationItemView> {
  /**
   * Asked once on each injectMembers call, so whether several views share one manager depends on
   * how this provider is scoped.
   */
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public OrderThemeInvestmentAllocationItemView_MembersInjector(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  public static MembersInjector<OrderThemeInvestmentAllocationItemView> create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new OrderThemeInvestmentAllocationItemView_MembersInjector(universalConfigurationManagerProvider);
  }

  @Override
  public void injectMembers(OrderThemeInvestmentAllocationItemView instance) {
    injectUniversalConfigurationManager(instance, universalConfigurationManagerProvider.get());
  }

  public static void injectUniversalConfigurationManager(
      OrderThemeInvestmentAllocationItemView instance,
      UniversalConfigurationManager universalConfigurationManager) {
    // A plain field assignment, so the target field cannot be private; being static, it also lets
    // a caller set the field without a provider.
    instance.universalConfigurationManager = universalConfigurationManager;
  }
}
