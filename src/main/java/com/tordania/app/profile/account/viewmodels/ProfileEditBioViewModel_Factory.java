/*
 * Builds ProfileEditBioViewModel, which needs no dependencies. create hands out one shared factory
 * from InstanceHolder, and get() builds a new view model through newInstance on every call.
 */
package com.tordania.app.profile.account.viewmodels;

import javax.inject.Provider;

public final class ProfileEditBioViewModel_Factory implements Provider {
  @Override
  public ProfileEditBioViewModel get() {
    return newInstance();
  }

  public static ProfileEditBioViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileEditBioViewModel newInstance() {
    return new ProfileEditBioViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Initialized by the JVM on first access, which happens when create is first called.
     */
    private static final ProfileEditBioViewModel_Factory INSTANCE = new ProfileEditBioViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
