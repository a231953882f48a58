/*
 * Declares the method the component uses to inject a detail post fragment.
 */
package com.tordania.app.feed.detail;

public interface DetailPostFragment_GeneratedInjector {
  void injectDetailPostFragment(DetailPostFragment detailPostFragment);
}
