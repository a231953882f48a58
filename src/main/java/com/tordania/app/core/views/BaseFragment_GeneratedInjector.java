/*
 * Declares the one call that injects a BaseFragment's dependencies.
 */
package com.tordania.app.core.views;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
