/*
 * Builds PublicProfileController instances from an AppAnalytics and a Context. Each is taken from
 * its own javax.inject Provider at the moment get is called, so every get call asks both providers
 * again and constructs a new controller.
 */
package com.tordania.app.profile.publik.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class PublicProfileController_Factory implements Provider<PublicProfileController> {
    private final javax.inject.Provider<AppAnalytics> analyticsProvider;

    private final javax.inject.Provider<Context> contextProvider;

    public PublicProfileController_Factory(javax.inject.Provider<AppAnalytics> analyticsProvider,
                                           javax.inject.Provider<Context> contextProvider) {
        this.analyticsProvider = analyticsProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public PublicProfileController get() {
        // Analytics is fetched before context to match the constructor's argument order. Whether
        // each provider hands back a shared or a fresh object is decided by the provider, not
        // here.
        return newInstance(analyticsProvider.get(), contextProvider.get());
    }

    public static PublicProfileController_Factory create(javax.inject.Provider<AppAnalytics> analyticsProvider,
                                                         javax.inject.Provider<Context> contextProvider) {
        return new PublicProfileController_Factory(analyticsProvider, contextProvider);
    }

    /**
     * Builds a controller straight from dependencies the caller already holds, bypassing both
     * providers.
     */
    public static PublicProfileController newInstance(AppAnalytics analytics, Context context) {
        return new PublicProfileController(analytics, context);
    }
}
