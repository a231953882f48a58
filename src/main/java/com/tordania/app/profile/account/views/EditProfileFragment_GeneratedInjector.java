/*
 * Declares the single method the component calls to fill in an EditProfileFragment.
 */
package com.tordania.app.profile.account.views;

public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
