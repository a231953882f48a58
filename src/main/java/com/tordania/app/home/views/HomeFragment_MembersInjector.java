/*
 * Fills the six dependency fields of a HomeFragment under Dagger's MembersInjector contract. The
 * providers arrive through the constructor or create and are stored in final fields. injectMembers
 * pulls one value from each provider and passes it to the matching static setter, which writes the
 * fragment field directly. The fragment's settings field is spelled appSetting, and the provider
 * and setter follow that spelling.
 */
package com.tordania.app.home.views;

import com.tordania.app.app.AppSettings;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

/**
 * Holds only the six providers and keeps no per-fragment state, so a single injector can serve any
 * number of fragments.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    /**
     * Feeds the field appSetting through injectAppSetting. A rename on either side has to be
     * matched by the direct assignment in that setter.
     */
    private final Provider<AppSettings> appSettingProvider;
    private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;
    private final Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider;
    private final Provider<AppAnalytics> analyticsProvider;
    private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

    /**
     * Keeps the providers without querying or null-checking them. A null provider surfaces only as
     * a NullPointerException inside injectMembers.
     */
    public HomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppSettings> appSettingProvider,
            Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
            Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider,
            Provider<AppAnalytics> analyticsProvider,
            Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appSettingProvider = appSettingProvider;
        this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
        this.homePagingAdapterCoordinatorProvider = homePagingAdapterCoordinatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
    }

    /**
     * Thin wrapper over the constructor. With six distinct Provider types, a misordered call does
     * not compile.
     */
    public static MembersInjector<HomeFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppSettings> appSettingProvider,
            Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
            Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider,
            Provider<AppAnalytics> analyticsProvider,
            Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
        return new HomeFragment_MembersInjector(viewModelFactoryProvider, appSettingProvider, paymentMethodsManagerProvider, homePagingAdapterCoordinatorProvider, analyticsProvider, paymentMethodsNavigationHelperProvider);
    }

    public static void injectAnalytics(HomeFragment instance, AppAnalytics analytics) {
        instance.analytics = analytics;
    }

    /**
     * Writes the value as passed, including null. The fragment field must be accessible from this
     * package, so it cannot be private.
     */
    public static void injectAppSetting(HomeFragment instance, AppSettings appSetting) {
        instance.appSetting = appSetting;
    }

    public static void injectHomePagingAdapterCoordinator(HomeFragment instance,
            HomePagingAdapterCoordinator homePagingAdapterCoordinator) {
        instance.homePagingAdapterCoordinator = homePagingAdapterCoordinator;
    }

    public static void injectPaymentMethodsManager(HomeFragment instance,
            PaymentMethodsManager paymentMethodsManager) {
        instance.paymentMethodsManager = paymentMethodsManager;
    }

    /**
     * This is the only dependency here that FeedFragment's injector does not also set.
     */
    public static void injectPaymentMethodsNavigationHelper(HomeFragment instance,
            PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
        instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
    }

    public static void injectViewModelFactory(HomeFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Calls get on each of the six providers once, in constructor order. If one throws, the fields
     * already assigned stay set and the remaining ones keep their previous values.
     */
    @Override
    public void injectMembers(HomeFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppSetting(instance, appSettingProvider.get());
        injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
        injectHomePagingAdapterCoordinator(instance, homePagingAdapterCoordinatorProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
        injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
    }
}
