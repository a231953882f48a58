/*
 * Fills the appSetting field of a LongTermPortfolioOnboardingFragment: injectMembers takes one
 * AppSettings from the stored provider per call and hands it to the static injectAppSetting, which
 * assigns the field directly. create is a shortcut for the constructor.
 */
package com.tordania.app.feed.compose;

import com.tordania.app.app.AppSettings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LongTermPortfolioOnboardingFragment_MembersInjector implements MembersInjector<LongTermPortfolioOnboardingFragment> {
  private final Provider<AppSettings> appSettingProvider;

  public LongTermPortfolioOnboardingFragment_MembersInjector(Provider<AppSettings> appSettingProvider) {
    this.appSettingProvider = appSettingProvider;
  }

  public static MembersInjector<LongTermPortfolioOnboardingFragment> create(Provider<AppSettings> appSettingProvider) {
    return new LongTermPortfolioOnboardingFragment_MembersInjector(appSettingProvider);
  }

  @Override
  public void injectMembers(LongTermPortfolioOnboardingFragment instance) {
    injectAppSetting(instance, appSettingProvider.get());
  }

  public static void injectAppSetting(LongTermPortfolioOnboardingFragment instance, AppSettings appSetting) {
    // Requires appSetting to be reachable from this package; any earlier value is overwritten.
    instance.appSetting = appSetting;
  }
}
