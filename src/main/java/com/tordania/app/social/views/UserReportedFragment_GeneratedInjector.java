/*
 * Lets a Dagger component fill the injected fields of a UserReportedFragment.
 */
package com.tordania.app.social.views;

public interface UserReportedFragment_GeneratedInjector {
  void injectUserReportedFragment(UserReportedFragment userReportedFragment);
}
