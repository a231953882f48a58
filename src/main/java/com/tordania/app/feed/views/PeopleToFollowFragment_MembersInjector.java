/*
 * Fills the controller field of an existing PeopleToFollowFragment from a provider. injectMembers
 * fetches a controller and hands it to injectController, which only assigns the field.
 */
package com.tordania.app.feed.views;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeopleToFollowFragment_MembersInjector implements MembersInjector<PeopleToFollowFragment> {
  private final Provider<PeopleToFollowController> controllerProvider;

  public PeopleToFollowFragment_MembersInjector(Provider<PeopleToFollowController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<PeopleToFollowFragment> create(
      Provider<PeopleToFollowController> controllerProvider) {
    return new PeopleToFollowFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(PeopleToFollowFragment instance) {
    // The provider is asked on every call, so a second injectMembers overwrites the field with
    // whatever the provider returns at that time.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(PeopleToFollowFragment instance,
      PeopleToFollowController controller) {
    instance.controller = controller;
  }
}
