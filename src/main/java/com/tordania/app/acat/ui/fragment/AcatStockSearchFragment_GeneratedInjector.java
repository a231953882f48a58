/*
 * Injection entry for AcatStockSearchFragment, reached through the cast in
 * Hilt_AcatStockSearchFragment.inject.
 */
package com.tordania.app.acat.ui.fragment;

public interface AcatStockSearchFragment_GeneratedInjector {
  void injectAcatStockSearchFragment(AcatStockSearchFragment acatStockSearchFragment);
}
