/*
 * Sets the controller field of an existing HashtagUsersFragment. injectMembers resolves the
 * HashTagUsersController provider and passes the value to injectController, which assigns the
 * field directly.
 */
package com.tordania.app.feed.views;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HashtagUsersFragment_MembersInjector implements MembersInjector<HashtagUsersFragment> {
  private final Provider<HashTagUsersController> controllerProvider;

  public HashtagUsersFragment_MembersInjector(
      Provider<HashTagUsersController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<HashtagUsersFragment> create(
      Provider<HashTagUsersController> controllerProvider) {
    return new HashtagUsersFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(HashtagUsersFragment instance) {
    // A fresh provider lookup happens on every call, so a repeated injection replaces the
    // controller.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(HashtagUsersFragment instance,
      HashTagUsersController controller) {
    instance.controller = controller;
  }
}
