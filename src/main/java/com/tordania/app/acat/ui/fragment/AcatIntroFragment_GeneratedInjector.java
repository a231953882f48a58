/*
 * Cast target in Hilt_AcatIntroFragment.inject for injecting an AcatIntroFragment.
 */
package com.tordania.app.acat.ui.fragment;

public interface AcatIntroFragment_GeneratedInjector {
  void injectAcatIntroFragment(AcatIntroFragment acatIntroFragment);
}
