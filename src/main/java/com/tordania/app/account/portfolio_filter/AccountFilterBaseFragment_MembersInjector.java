/*
 * Fills the fields of an AccountFilterBaseFragment. The AppManager field is set through
 * BaseBottomSheetDialogFragment_MembersInjector, and the PortfolioFilterManager field through
 * injectPortfolioFilterManager. Each injectMembers call reads both providers afresh.
 */
package com.tordania.app.account.portfolio_filter;

import com.tordania.app.app.AppManager;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountFilterBaseFragment_MembersInjector implements MembersInjector<AccountFilterBaseFragment> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<PortfolioFilterManager> portfolioFilterManagerProvider;

  public AccountFilterBaseFragment_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<PortfolioFilterManager> portfolioFilterManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.portfolioFilterManagerProvider = portfolioFilterManagerProvider;
  }

  public static MembersInjector<AccountFilterBaseFragment> create(
      Provider<AppManager> appManagerProvider,
      Provider<PortfolioFilterManager> portfolioFilterManagerProvider) {
    return new AccountFilterBaseFragment_MembersInjector(appManagerProvider, portfolioFilterManagerProvider);
  }

  @Override
  public void injectMembers(AccountFilterBaseFragment instance) {
    // The AppManager field is assigned first by reusing the static setter of
    // BaseBottomSheetDialogFragment_MembersInjector, so this class never writes that field itself.
    BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectPortfolioFilterManager(instance, portfolioFilterManagerProvider.get());
  }

  // Writes the fragment's field directly. Whatever value is passed, including null, replaces the
  // current one.
  public static void injectPortfolioFilterManager(AccountFilterBaseFragment instance,
      PortfolioFilterManager portfolioFilterManager) {
    instance.portfolioFilterManager = portfolioFilterManager;
  }
}
