/*
 * Supplies ProfileController objects to dependency injection. create stores an analytics provider
 * and a context provider. Every get call draws one value from each, analytics first, and passes
 * both to newInstance, which calls the constructor directly. No instance is cached, so each get
 * produces a new controller.
 */
package com.tordania.app.profile.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so through a plain Provider reference get returns Object and
 * needs a cast to ProfileController.
 */
public final class ProfileController_Factory implements Provider {
    private final Provider<AppAnalytics> analyticsProvider;
    
    private final Provider<Context> contextProvider;
    
    public ProfileController_Factory(final Provider<AppAnalytics> analyticsProvider, final Provider<Context> contextProvider) {
        super();
        this.analyticsProvider = analyticsProvider;
        this.contextProvider = contextProvider;
    }
    
    public static ProfileController_Factory create(final Provider<AppAnalytics> analyticsProvider, final Provider<Context> contextProvider) {
        return new ProfileController_Factory(analyticsProvider, contextProvider);
    }
    
    public static ProfileController newInstance(final AppAnalytics analytics, final Context context) {
        return new ProfileController(analytics, context);
    }
    
    @Override
    public ProfileController get() {
        return newInstance(analyticsProvider.get(), contextProvider.get());
    }
}
