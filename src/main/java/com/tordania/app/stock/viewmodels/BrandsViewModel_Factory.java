/*
 * Supplies BrandsViewModel instances, which need no dependencies, through one shared factory
 * object.
 */
package com.tordania.app.stock.viewmodels;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BrandsViewModel_Factory implements Provider {
  @Override
  public BrandsViewModel get() {
    return newInstance();
  }

  // Always returns the same INSTANCE. The holder class is initialized on first use, so JVM
  // class-initialization rules make this setup lazy and thread-safe.
  public static BrandsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrandsViewModel newInstance() {
    return new BrandsViewModel();
  }

  public static final class InstanceHolder {
    private static final BrandsViewModel_Factory INSTANCE = new BrandsViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
