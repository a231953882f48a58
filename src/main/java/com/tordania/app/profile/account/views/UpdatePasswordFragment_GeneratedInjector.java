/*
 * Declares the single method the component calls to fill in an UpdatePasswordFragment.
 */
package com.tordania.app.profile.account.views;

public interface UpdatePasswordFragment_GeneratedInjector {
  void injectUpdatePasswordFragment(UpdatePasswordFragment updatePasswordFragment);
}
