/*
 * Hilt_AcatSignatureFragment.inject casts its component to this to inject AcatSignatureFragment.
 */
package com.tordania.app.acat.ui.fragment;

public interface AcatSignatureFragment_GeneratedInjector {
  void injectAcatSignatureFragment(AcatSignatureFragment acatSignatureFragment);
}
