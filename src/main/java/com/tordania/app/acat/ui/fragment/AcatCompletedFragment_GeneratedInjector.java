/*
 * Component-facing hook that Hilt_AcatCompletedFragment.inject uses to fill an
 * AcatCompletedFragment.
 */
package com.tordania.app.acat.ui.fragment;

public interface AcatCompletedFragment_GeneratedInjector {
  void injectAcatCompletedFragment(AcatCompletedFragment acatCompletedFragment);
}
