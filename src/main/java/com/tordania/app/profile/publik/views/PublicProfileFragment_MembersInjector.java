/*
 * Fills the five dependency fields of a PublicProfileFragment: a ViewModelProvider.Factory, a
 * UserManager, a LifecycleManager, an AppAnalytics and a SharePostHelper. One provider per field
 * is stored at construction. injectMembers pulls one value from each provider and passes it to a
 * matching static setter, which writes the fragment's field directly. Those fields must therefore
 * be reachable from this package. Each static setter can also be called alone to set a single
 * field.
 */
package com.tordania.app.profile.publik.views;

import com.tordania.app.app.LifecycleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.social.SharePostHelper;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class PublicProfileFragment_MembersInjector implements MembersInjector<PublicProfileFragment> {
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final javax.inject.Provider<UserManager> userManagerProvider;

    private final javax.inject.Provider<LifecycleManager> lifecycleManagerProvider;

    private final javax.inject.Provider<AppAnalytics> analyticsProvider;

    private final javax.inject.Provider<SharePostHelper> sharePostHelperProvider;

    /**
     * Only stores the providers and calls none of them, so no dependency is resolved until
     * injectMembers runs.
     */
    public PublicProfileFragment_MembersInjector(
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            javax.inject.Provider<UserManager> userManagerProvider,
            javax.inject.Provider<LifecycleManager> lifecycleManagerProvider,
            javax.inject.Provider<AppAnalytics> analyticsProvider,
            javax.inject.Provider<SharePostHelper> sharePostHelperProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userManagerProvider = userManagerProvider;
        this.lifecycleManagerProvider = lifecycleManagerProvider;
        this.analyticsProvider = analyticsProvider;
        this.sharePostHelperProvider = sharePostHelperProvider;
    }

    /**
     * Same as calling the constructor, but typed as the MembersInjector interface.
     */
    public static MembersInjector<PublicProfileFragment> create(
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            javax.inject.Provider<UserManager> userManagerProvider,
            javax.inject.Provider<LifecycleManager> lifecycleManagerProvider,
            javax.inject.Provider<AppAnalytics> analyticsProvider,
            javax.inject.Provider<SharePostHelper> sharePostHelperProvider) {
        return new PublicProfileFragment_MembersInjector(viewModelFactoryProvider, userManagerProvider, lifecycleManagerProvider, analyticsProvider, sharePostHelperProvider);
    }

    @Override
    public void injectMembers(PublicProfileFragment instance) {
        // Fields are filled in declaration order, with each provider queried at this point.
        // Injecting the same fragment twice queries every provider again and overwrites all five
        // fields.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectUserManager(instance, userManagerProvider.get());
        injectLifecycleManager(instance, lifecycleManagerProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
        injectSharePostHelper(instance, sharePostHelperProvider.get());
    }

    public static void injectViewModelFactory(PublicProfileFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        // Plain field write with no null check, so a null argument is stored as-is.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectUserManager(PublicProfileFragment instance, UserManager userManager) {
        instance.userManager = userManager;
    }

    public static void injectLifecycleManager(PublicProfileFragment instance,
                                              LifecycleManager lifecycleManager) {
        instance.lifecycleManager = lifecycleManager;
    }

    public static void injectAnalytics(PublicProfileFragment instance, AppAnalytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectSharePostHelper(PublicProfileFragment instance,
                                             SharePostHelper sharePostHelper) {
        instance.sharePostHelper = sharePostHelper;
    }
}
