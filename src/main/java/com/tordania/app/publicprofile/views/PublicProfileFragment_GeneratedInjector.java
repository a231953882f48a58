/*
 * Contract a component implements to inject a PublicProfileFragment.
 */
package com.tordania.app.publicprofile.views;

public interface PublicProfileFragment_GeneratedInjector {
  void injectPublicProfileFragment(PublicProfileFragment publicProfileFragment);
}
