/*
 * Hilt_AcatTransferFragment.inject casts its component here to inject an AcatTransferFragment.
 */
package com.tordania.app.acat.ui.fragment;

public interface AcatTransferFragment_GeneratedInjector {
  void injectAcatTransferFragment(AcatTransferFragment acatTransferFragment);
}
