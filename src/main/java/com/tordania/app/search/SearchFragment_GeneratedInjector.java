/*
 * Declares one call that injects a SearchFragment's dependencies in place.
 */
package com.tordania.app.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
