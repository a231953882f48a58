/*
 * Creates a new LoginFormModel with no dependencies on every get call. create always returns one
 * shared factory, kept in a holder class that is initialised lazily.
 */
package com.tordania.app.form.login;

import javax.inject.Provider;

public final class LoginFormModel_Factory implements Provider<LoginFormModel> {
  @Override
  public LoginFormModel get() {
    return newInstance();
  }

  public static LoginFormModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginFormModel newInstance() {
    return new LoginFormModel();
  }

  public static final class InstanceHolder {
    private static final LoginFormModel_Factory INSTANCE = new LoginFormModel_Factory();

    private InstanceHolder() {}
  }
}
