/*
 * Lets the cast component inject an AcatSharesToTransferFragment from
 * Hilt_AcatSharesToTransferFragment.inject.
 */
package com.tordania.app.acat.ui.fragment;

public interface AcatSharesToTransferFragment_GeneratedInjector {
  void injectAcatSharesToTransferFragment(AcatSharesToTransferFragment acatSharesToTransferFragment);
}
