/*
 * Declares the single method the component calls to fill in a ProfileEditBioFragment.
 */
package com.tordania.app.profile.account.views;

public interface ProfileEditBioFragment_GeneratedInjector {
  void injectProfileEditBioFragment(ProfileEditBioFragment profileEditBioFragment);
}
