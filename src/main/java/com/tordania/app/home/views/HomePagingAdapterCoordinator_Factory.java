/*
 * Supplies HomePagingAdapterCoordinator objects for injection. A single shared factory object
 * hands out a fresh coordinator on each get call.
 */
package com.tordania.app.home.views;

import javax.inject.Provider;

public final class HomePagingAdapterCoordinator_Factory implements Provider<HomePagingAdapterCoordinator> {
    @Override
    public HomePagingAdapterCoordinator get() {
        return newInstance();
    }

    /**
     * Returns the same factory each time. The holder class is initialised on first access, which
     * the JVM does once and thread-safely.
     */
    public static HomePagingAdapterCoordinator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HomePagingAdapterCoordinator newInstance() {
        return new HomePagingAdapterCoordinator();
    }

    public static final class InstanceHolder {
        private static final HomePagingAdapterCoordinator_Factory INSTANCE = new HomePagingAdapterCoordinator_Factory();

        private InstanceHolder() {}
    }
}
