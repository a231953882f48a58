/*
 * Supplies SmartyStreetsManager instances for dependency injection: get pulls a service from the
 * held provider and passes it to newInstance, while create wraps a provider.
 */
package com.tordania.app.api.smartystreets;

import javax.inject.Provider;

/**
 * Each get() builds a new SmartyStreetsManager around the service the provider gives at that
 * moment.
 */
public final class SmartyStreetsManager_Factory implements Provider<SmartyStreetsManager> {
  /**
   * Asked on every get and never at construction, so the service is fetched only when a manager is
   * needed.
   */
  private final Provider<SmartyStreetsService> smartyStreetsServiceProvider;

  public SmartyStreetsManager_Factory(Provider<SmartyStreetsService> smartyStreetsServiceProvider) {
    this.smartyStreetsServiceProvider = smartyStreetsServiceProvider;
  }

  @Override
  public SmartyStreetsManager get() {
    return newInstance(smartyStreetsServiceProvider.get());
  }

  public static SmartyStreetsManager_Factory create(
      Provider<SmartyStreetsService> smartyStreetsServiceProvider) {
    return new SmartyStreetsManager_Factory(smartyStreetsServiceProvider);
  }

  /**
   * Usable without a provider when a service is already at hand.
   */
  public static SmartyStreetsManager newInstance(SmartyStreetsService smartyStreetsService) {
    return new SmartyStreetsManager(smartyStreetsService);
  }
}
