/*
 * Dagger members injector that fills PublicProfilePortfolioFragment's controller field.
 * injectMembers asks controllerProvider for a PublicProfilePortfolioController on each call and
 * delegates to the static injectController. That static method can also be used directly with a
 * controller built elsewhere.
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
public final class PublicProfilePortfolioFragment_MembersInjector implements MembersInjector<PublicProfilePortfolioFragment> {
  private final Provider<PublicProfilePortfolioController> controllerProvider;

  public PublicProfilePortfolioFragment_MembersInjector(
      Provider<PublicProfilePortfolioController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<PublicProfilePortfolioFragment> create(
      Provider<PublicProfilePortfolioController> controllerProvider) {
    return new PublicProfilePortfolioFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(PublicProfilePortfolioFragment instance) {
    // The controller is obtained at injection time, not when the injector is created.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(PublicProfilePortfolioFragment instance,
      PublicProfilePortfolioController controller) {
    // Direct field write, so controller must not be private, and it is reachable from this
    // package.
    instance.controller = controller;
  }
}
