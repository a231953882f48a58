/*
 * Supplies SettingsController objects to dependency injection. create stores an analytics provider
 * and a context provider. Each get call takes one value from each, analytics first, and hands both
 * to newInstance, which runs the constructor directly. Nothing is cached here, so every get
 * returns a new controller.
 */
package com.tordania.app.profile.settings.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so code that holds this object only as a Provider gets Object
 * back from get.
 */
public final class SettingsController_Factory implements Provider {
    private final Provider<AppAnalytics> analyticsProvider;
    
    private final Provider<Context> contextProvider;
    
    public SettingsController_Factory(final Provider<AppAnalytics> analyticsProvider, final Provider<Context> contextProvider) {
        super();
        this.analyticsProvider = analyticsProvider;
        this.contextProvider = contextProvider;
    }
    
    public static SettingsController_Factory create(final Provider<AppAnalytics> analyticsProvider, final Provider<Context> contextProvider) {
        return new SettingsController_Factory(analyticsProvider, contextProvider);
    }
    
    public static SettingsController newInstance(final AppAnalytics analytics, final Context context) {
        return new SettingsController(analytics, context);
    }
    
    @Override
    public SettingsController get() {
        return newInstance(analyticsProvider.get(), contextProvider.get());
    }
}
