/*
 * Builds NotificationsViewModel objects for Dagger. The factory stores five providers. Its get
 * method resolves each of them and passes the results to newInstance, which calls the view model's
 * constructor. Each get call produces a new view model.
 */
package com.tordania.app.notifications.viewmodels;

import android.content.Context;

import com.tordania.app.app.AppSettings;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.notifications.NotificationsManager;
import com.tordania.app.social.models.SocialManager;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Provider<NotificationsViewModel> {
    private final Provider<Context> contextProvider;
    private final Provider<NotificationsManager> notificationsManagerProvider;
    private final Provider<AppSettings> appSettingsProvider;
    private final Provider<SocialManager> socialManagerProvider;
    private final Provider<AppAnalytics> analyticsProvider;

    /**
     * Only stores the providers. Nothing is resolved until get is called.
     */
    public NotificationsViewModel_Factory(Provider<Context> contextProvider,
            Provider<NotificationsManager> notificationsManagerProvider,
            Provider<AppSettings> appSettingsProvider,
            Provider<SocialManager> socialManagerProvider,
            Provider<AppAnalytics> analyticsProvider) {
        this.contextProvider = contextProvider;
        this.notificationsManagerProvider = notificationsManagerProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.socialManagerProvider = socialManagerProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static NotificationsViewModel_Factory create(Provider<Context> contextProvider,
            Provider<NotificationsManager> notificationsManagerProvider,
            Provider<AppSettings> appSettingsProvider,
            Provider<SocialManager> socialManagerProvider,
            Provider<AppAnalytics> analyticsProvider) {
        return new NotificationsViewModel_Factory(contextProvider, notificationsManagerProvider, appSettingsProvider, socialManagerProvider, analyticsProvider);
    }

    /**
     * Builds a view model from ready values, bypassing the providers. The arguments go to the
     * constructor in the same order they are received, and no null check is made.
     */
    public static NotificationsViewModel newInstance(Context context,
            NotificationsManager notificationsManager, AppSettings appSettings,
            SocialManager socialManager, AppAnalytics analytics) {
        return new NotificationsViewModel(context, notificationsManager, appSettings, socialManager, analytics);
    }

    @Override
    public NotificationsViewModel get() {
        // Resolves the five providers left to right, in constructor-argument order. If one throws,
        // no view model is created, but providers already called may have produced their values.
        return newInstance(contextProvider.get(), notificationsManagerProvider.get(), appSettingsProvider.get(), socialManagerProvider.get(), analyticsProvider.get());
    }
}
