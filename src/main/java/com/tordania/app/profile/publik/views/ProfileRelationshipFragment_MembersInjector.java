/*
 * Dagger members injector that sets ProfileRelationshipFragment's controller. injectMembers takes
 * one PublicRelationshipsController from controllerProvider per call and passes it to the static
 * injectController. Code that already holds a controller can call injectController directly.
 */
package com.tordania.app.profile.publik.views;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProfileRelationshipFragment_MembersInjector implements MembersInjector<ProfileRelationshipFragment> {
  private final Provider<PublicRelationshipsController> controllerProvider;

  public ProfileRelationshipFragment_MembersInjector(
      Provider<PublicRelationshipsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<ProfileRelationshipFragment> create(
      Provider<PublicRelationshipsController> controllerProvider) {
    return new ProfileRelationshipFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(ProfileRelationshipFragment instance) {
    // The provider is queried on each injection, so whether instances are shared depends on the
    // provider passed to create.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(ProfileRelationshipFragment instance,
      PublicRelationshipsController controller) {
    // Assigned straight to the field, so controller must be non-private and visible within this
    // package.
    instance.controller = controller;
  }
}
