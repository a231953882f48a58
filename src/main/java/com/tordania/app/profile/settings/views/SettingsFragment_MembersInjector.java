/*
 * Fills the injected fields of a SettingsFragment from eight providers. The constructor, reached
 * through create, stores one provider per dependency. injectMembers then takes one value from each
 * provider and passes it to the matching static inject method, which writes the fragment field
 * directly. The static methods can also be called on their own to set a single field without any
 * provider. Nothing is checked or cached, so a second injectMembers call queries every provider
 * again and overwrites all eight fields.
 */
package com.tordania.app.profile.settings.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.support.Support;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
    private final Provider<SettingsController> controllerProvider;
    
    private final Provider<AppAnalytics> analyticsProvider;
    
    private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;
    
    private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;
    
    private final Provider<Session> sessionProvider;
    
    private final Provider<Support> supportProvider;
    
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    
    private final Provider<UserManager> userManagerProvider;
    
    /**
     * The parameters come in a different order from the field declarations above, and create
     * repeats this same order. Each parameter has a distinct Provider type argument, so passing
     * two in the wrong places fails to compile rather than filling the wrong fields.
     */
    public SettingsFragment_MembersInjector(final Provider<ViewModelProvider.Factory> viewModelFactoryProvider, final Provider<Session> sessionProvider, final Provider<AppAnalytics> analyticsProvider, final Provider<Support> supportProvider, final Provider<UserManager> userManagerProvider, final Provider<PaymentMethodsManager> paymentMethodsManagerProvider, final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider, final Provider<SettingsController> controllerProvider) {
        super();
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sessionProvider = sessionProvider;
        this.analyticsProvider = analyticsProvider;
        this.supportProvider = supportProvider;
        this.userManagerProvider = userManagerProvider;
        this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
        this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
        this.controllerProvider = controllerProvider;
    }
    
    /**
     * The result is typed as the MembersInjector interface, so callers going through create see
     * only injectMembers. The static inject methods stay reachable through the class name.
     */
    public static MembersInjector<SettingsFragment> create(final Provider<ViewModelProvider.Factory> viewModelFactoryProvider, final Provider<Session> sessionProvider, final Provider<AppAnalytics> analyticsProvider, final Provider<Support> supportProvider, final Provider<UserManager> userManagerProvider, final Provider<PaymentMethodsManager> paymentMethodsManagerProvider, final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider, final Provider<SettingsController> controllerProvider) {
        return new SettingsFragment_MembersInjector(viewModelFactoryProvider, sessionProvider, analyticsProvider, supportProvider, userManagerProvider, paymentMethodsManagerProvider, paymentMethodsNavigationHelperProvider, controllerProvider);
    }
    
    public static void injectAnalytics(final SettingsFragment instance, final AppAnalytics analytics) {
        // This is a plain field assignment with no null check, so a null argument leaves the
        // fragment field null, and the same holds for every inject method below. Each of them
        // needs the target field to be non-private for this class to write it.
        instance.analytics = analytics;
    }
    
    public static void injectController(final SettingsFragment instance, final SettingsController controller) {
        instance.controller = controller;
    }
    
    public static void injectPaymentMethodsManager(final SettingsFragment instance, final PaymentMethodsManager paymentMethodsManager) {
        instance.paymentMethodsManager = paymentMethodsManager;
    }
    
    public static void injectPaymentMethodsNavigationHelper(final SettingsFragment instance, final PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
        instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
    }
    
    public static void injectSession(final SettingsFragment instance, final Session session) {
        instance.session = session;
    }
    
    public static void injectSupport(final SettingsFragment instance, final Support support) {
        instance.support = support;
    }
    
    public static void injectUserManager(final SettingsFragment instance, final UserManager userManager) {
        instance.userManager = userManager;
    }
    
    public static void injectViewModelFactory(final SettingsFragment instance, final ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
    
    @Override
    public void injectMembers(final SettingsFragment instance) {
        // Fields are set one by one in this order, view-model factory first and controller last.
        // If a provider throws, say the payment-methods one, the view-model factory, session,
        // analytics, support and user manager are already set. The payment-methods manager,
        // navigation helper and controller keep their previous values.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectSession(instance, sessionProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
        injectSupport(instance, supportProvider.get());
        injectUserManager(instance, userManagerProvider.get());
        injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
        injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
        // Whether this yields a fresh controller for each fragment depends on how
        // controllerProvider is bound; SettingsController_Factory itself builds a new one on each
        // get.
        injectController(instance, controllerProvider.get());
    }
}
