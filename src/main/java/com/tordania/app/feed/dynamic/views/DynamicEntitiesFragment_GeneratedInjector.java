/*
 * Declares the hook that a component uses to fill a DynamicEntitiesFragment's fields.
 */
package com.tordania.app.feed.dynamic.views;

public interface DynamicEntitiesFragment_GeneratedInjector {
  void injectDynamicEntitiesFragment(DynamicEntitiesFragment dynamicEntitiesFragment);
}
