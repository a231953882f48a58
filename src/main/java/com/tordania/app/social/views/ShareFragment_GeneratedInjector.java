/*
 * Lets a Dagger component fill the injected fields of a ShareFragment.
 */
package com.tordania.app.social.views;

public interface ShareFragment_GeneratedInjector {
  void injectShareFragment(ShareFragment shareFragment);
}
