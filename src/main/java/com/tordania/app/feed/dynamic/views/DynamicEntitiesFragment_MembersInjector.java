/*
 * Fills the controller field of a DynamicEntitiesFragment from a provider. injectMembers resolves
 * the provider once per call and passes the value to the static injectController, which writes the
 * field directly. The fragment's field must therefore be reachable from this package.
 */
package com.tordania.app.feed.dynamic.views;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicEntitiesFragment_MembersInjector implements MembersInjector<DynamicEntitiesFragment> {
  private final Provider<DynamicEntitiesController> controllerProvider;

  public DynamicEntitiesFragment_MembersInjector(
      Provider<DynamicEntitiesController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<DynamicEntitiesFragment> create(
      Provider<DynamicEntitiesController> controllerProvider) {
    return new DynamicEntitiesFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(DynamicEntitiesFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  /**
   * Callers that already hold a controller can set it here without going through the provider.
   */
  public static void injectController(DynamicEntitiesFragment instance,
      DynamicEntitiesController controller) {
    instance.controller = controller;
  }
}
