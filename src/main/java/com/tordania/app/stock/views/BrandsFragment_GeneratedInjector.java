/*
 * Lets a component inject dependencies into an existing BrandsFragment.
 */
package com.tordania.app.stock.views;

public interface BrandsFragment_GeneratedInjector {
  void injectBrandsFragment(BrandsFragment brandsFragment);
}
