/*
 * Creates DripSettingsViewModel instances from a Context provider and a UserManager provider. Each
 * get() fetches one of each and forwards them, in that order, through the static newInstance to
 * the constructor.
 */
package com.tordania.app.profile.settings.drip;

import android.content.Context;

import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class DripSettingsViewModel_Factory implements Provider<DripSettingsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  public DripSettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public DripSettingsViewModel get() {
    return newInstance(contextProvider.get(), userManagerProvider.get());
  }

  public static DripSettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider) {
    return new DripSettingsViewModel_Factory(contextProvider, userManagerProvider);
  }

  /**
   * Takes ready values rather than providers, so callers that already hold a Context and a
   * UserManager can build the view model without a factory instance.
   */
  public static DripSettingsViewModel newInstance(Context context, UserManager userManager) {
    return new DripSettingsViewModel(context, userManager);
  }
}
