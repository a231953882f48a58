/*
 * Supplies dependency-free SlideshowController objects through one shared factory.
 */
package com.tordania.app.stock.views;

import javax.inject.Provider;

public final class SlideshowController_Factory implements Provider<SlideshowController> {
  @Override
  public SlideshowController get() {
    return newInstance();
  }

  /**
   * Returns the single factory held by InstanceHolder, which is created when that nested class
   * first loads; each get() on it still builds a new controller.
   */
  public static SlideshowController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SlideshowController newInstance() {
    return new SlideshowController();
  }

  public static final class InstanceHolder {
    private static final SlideshowController_Factory INSTANCE = new SlideshowController_Factory();

    private InstanceHolder() {}
  }
}
