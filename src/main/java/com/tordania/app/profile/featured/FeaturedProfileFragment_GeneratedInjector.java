/*
 * Hilt_FeaturedProfileFragment casts its component to this type and calls it once to fill a
 * FeaturedProfileFragment.
 */
package com.tordania.app.profile.featured;

public interface FeaturedProfileFragment_GeneratedInjector {
  void injectFeaturedProfileFragment(FeaturedProfileFragment featuredProfileFragment);
}
