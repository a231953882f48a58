/*
 * Builds UpdatePasswordViewModel from a Context provider and a UserService provider. Each get()
 * resolves both and forwards them to newInstance, which calls the constructor; create wraps two
 * providers in a new factory.
 */
package com.tordania.app.profile.account.viewmodels;

import android.content.Context;

import com.tordania.app.user.UserService;

import javax.inject.Provider;

public final class UpdatePasswordViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<UserService> userServiceProvider;

  public UpdatePasswordViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserService> userServiceProvider) {
    this.contextProvider = contextProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UpdatePasswordViewModel get() {
    // Both providers are queried on every call, context first, in the order newInstance expects.
    return newInstance(contextProvider.get(), userServiceProvider.get());
  }

  public static UpdatePasswordViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserService> userServiceProvider) {
    return new UpdatePasswordViewModel_Factory(contextProvider, userServiceProvider);
  }

  public static UpdatePasswordViewModel newInstance(Context context, UserService userService) {
    // Direct construction path that skips the providers when both dependencies are already
    // resolved.
    return new UpdatePasswordViewModel(context, userService);
  }
}
