package com.tordania.app.profile.publik.views;

/**
 * Contract through which the component injects PublicProfileShareFragment from its base class.
 */
public interface PublicProfileShareFragment_GeneratedInjector {
  void injectPublicProfileShareFragment(PublicProfileShareFragment publicProfileShareFragment);
}
