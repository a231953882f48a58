/*
 * Hilt_FeaturedProfilesFragment casts its component to this type and calls it once to fill a
 * FeaturedProfilesFragment.
 */
package com.tordania.app.profile.featured;

public interface FeaturedProfilesFragment_GeneratedInjector {
  void injectFeaturedProfilesFragment(FeaturedProfilesFragment featuredProfilesFragment);
}
