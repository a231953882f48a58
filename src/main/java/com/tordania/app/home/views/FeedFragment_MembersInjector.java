/*
 * Fills the dependency fields of a FeedFragment through Dagger's MembersInjector contract. Twelve
 * javax.inject Providers come in through the constructor or the static create method and are kept
 * in final fields. When injectMembers runs, it asks each provider for a value and writes that
 * value into the matching fragment field through one of the static inject methods. Only the
 * providers are stored, so one injector can fill many fragments. Whether those fragments share an
 * object depends on what each provider returns from get.
 */
package com.tordania.app.home.views;

import com.tordania.app.app.AppSettings;
import com.tordania.app.app.LifecycleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.social.SharePostHelper;
import com.tordania.app.support.Support;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

/**
 * Final, and holds no mutable state: its only fields are the providers, each assigned once in the
 * constructor.
 */
public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
    /**
     * There is one provider per fragment field. No provider is queried until injectMembers runs,
     * so building the injector creates none of the dependencies.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<HomeController> controllerProvider;
    private final Provider<AppSettings> appSettingsProvider;
    private final Provider<Support> supportProvider;
    private final Provider<LifecycleManager> lifecycleManagerProvider;
    private final Provider<SharePostHelper> sharePostHelperProvider;
    private final Provider<UserManager> userManagerProvider;
    private final Provider<ContactsManager> contactsManagerProvider;
    private final Provider<TradingManager> tradingManagerProvider;
    private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;
    private final Provider<AppAnalytics> analyticsProvider;
    private final Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider;

    /**
     * Stores the providers as given without a null check, so a null provider fails only later,
     * with a NullPointerException, when injectMembers calls get on it.
     */
    public FeedFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<HomeController> controllerProvider, Provider<AppSettings> appSettingsProvider,
            Provider<Support> supportProvider, Provider<LifecycleManager> lifecycleManagerProvider,
            Provider<SharePostHelper> sharePostHelperProvider, Provider<UserManager> userManagerProvider,
            Provider<ContactsManager> contactsManagerProvider, Provider<TradingManager> tradingManagerProvider,
            Provider<PaymentMethodsManager> paymentMethodsManagerProvider, Provider<AppAnalytics> analyticsProvider,
            Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.controllerProvider = controllerProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.supportProvider = supportProvider;
        this.lifecycleManagerProvider = lifecycleManagerProvider;
        this.sharePostHelperProvider = sharePostHelperProvider;
        this.userManagerProvider = userManagerProvider;
        this.contactsManagerProvider = contactsManagerProvider;
        this.tradingManagerProvider = tradingManagerProvider;
        this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
        this.analyticsProvider = analyticsProvider;
        this.homePagingAdapterCoordinatorProvider = homePagingAdapterCoordinatorProvider;
    }

    /**
     * Forwards to the constructor and returns the MembersInjector interface type. Each parameter
     * has a distinct Provider type, so passing arguments in the wrong order fails to compile
     * rather than wiring a field to the wrong dependency.
     */
    public static MembersInjector<FeedFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<HomeController> controllerProvider, Provider<AppSettings> appSettingsProvider,
            Provider<Support> supportProvider, Provider<LifecycleManager> lifecycleManagerProvider,
            Provider<SharePostHelper> sharePostHelperProvider, Provider<UserManager> userManagerProvider,
            Provider<ContactsManager> contactsManagerProvider, Provider<TradingManager> tradingManagerProvider,
            Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
            Provider<AppAnalytics> analyticsProvider,
            Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider) {
        return new FeedFragment_MembersInjector(viewModelFactoryProvider, controllerProvider, appSettingsProvider, supportProvider, lifecycleManagerProvider, sharePostHelperProvider, userManagerProvider, contactsManagerProvider, tradingManagerProvider, paymentMethodsManagerProvider, analyticsProvider, homePagingAdapterCoordinatorProvider);
    }

    /**
     * Assigns the fragment field directly, so that field cannot be private in FeedFragment. The
     * value is stored as passed, including null, and overwrites whatever the field held before.
     */
    public static void injectAnalytics(FeedFragment instance, AppAnalytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectAppSettings(FeedFragment instance, AppSettings appSettings) {
        instance.appSettings = appSettings;
    }

    public static void injectContactsManager(FeedFragment instance, ContactsManager contactsManager) {
        instance.contactsManager = contactsManager;
    }

    public static void injectController(FeedFragment instance, HomeController controller) {
        instance.controller = controller;
    }

    /**
     * When this provider comes from HomePagingAdapterCoordinator_Factory, that factory's get
     * builds a new coordinator on each call, so each injected fragment receives its own
     * coordinator.
     */
    public static void injectHomePagingAdapterCoordinator(FeedFragment instance,
            HomePagingAdapterCoordinator homePagingAdapterCoordinator) {
        instance.homePagingAdapterCoordinator = homePagingAdapterCoordinator;
    }

    public static void injectLifecycleManager(FeedFragment instance,
            LifecycleManager lifecycleManager) {
        instance.lifecycleManager = lifecycleManager;
    }

    public static void injectPaymentMethodsManager(FeedFragment instance,
            PaymentMethodsManager paymentMethodsManager) {
        instance.paymentMethodsManager = paymentMethodsManager;
    }

    public static void injectSharePostHelper(FeedFragment instance,
            SharePostHelper sharePostHelper) {
        instance.sharePostHelper = sharePostHelper;
    }

    public static void injectSupport(FeedFragment instance, Support support) {
        instance.support = support;
    }

    public static void injectTradingManager(FeedFragment instance,
            TradingManager tradingManager) {
        instance.tradingManager = tradingManager;
    }

    public static void injectUserManager(FeedFragment instance, UserManager userManager) {
        instance.userManager = userManager;
    }

    public static void injectViewModelFactory(FeedFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Fills all twelve fields in the constructor's parameter order, not the alphabetical order of
     * the static setters. One call therefore makes twelve get calls, one per provider. The order
     * matters when a provider throws: fields set before it keep their new values, and those after
     * it keep their old ones.
     */
    @Override
    public void injectMembers(FeedFragment instance) {
        // The view-model factory comes first, so it is assigned even when a later provider fails.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectController(instance, controllerProvider.get());
        injectAppSettings(instance, appSettingsProvider.get());
        injectSupport(instance, supportProvider.get());
        injectLifecycleManager(instance, lifecycleManagerProvider.get());
        injectSharePostHelper(instance, sharePostHelperProvider.get());
        injectUserManager(instance, userManagerProvider.get());
        injectContactsManager(instance, contactsManagerProvider.get());
        injectTradingManager(instance, tradingManagerProvider.get());
        injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
        // The coordinator comes last, so it is the first field left unassigned if any earlier
        // provider throws.
        injectHomePagingAdapterCoordinator(instance, homePagingAdapterCoordinatorProvider.get());
    }
}
