/*
 * Creates AppActivityHelper objects from a single Support dependency: get() takes a Support from
 * the provider and newInstance hands it to the constructor, producing a new helper on every call.
 */
package com.tordania.app.app;

import com.tordania.app.support.Support;

import javax.inject.Provider;

public final class AppActivityHelper_Factory implements Provider<AppActivityHelper> {
  private final Provider<Support> supportProvider;

  public AppActivityHelper_Factory(Provider<Support> supportProvider) {
    this.supportProvider = supportProvider;
  }

  @Override
  public AppActivityHelper get() {
    return newInstance(supportProvider.get());
  }

  public static AppActivityHelper_Factory create(Provider<Support> supportProvider) {
    return new AppActivityHelper_Factory(supportProvider);
  }

  public static AppActivityHelper newInstance(Support support) {
    return new AppActivityHelper(support);
  }
}
