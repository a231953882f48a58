/*
 * Supplies PillModel objects: get and newInstance build a fresh one on every call, while create
 * hands back one shared factory held in InstanceHolder and made only when first needed.
 */
package com.tordania.app.components.pill;

import javax.inject.Provider;

public final class PillModel_Factory implements Provider {
  @Override
  public PillModel get() {
    return newInstance();
  }

  public static PillModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PillModel newInstance() {
    return new PillModel();
  }

  public static final class InstanceHolder {
    private static final PillModel_Factory INSTANCE = new PillModel_Factory();

    private InstanceHolder() {}
  }
}
