/*
 * Fills the injected fields of a ProfileFragment from nine providers. The constructor, reached
 * through create, stores one provider per dependency. injectMembers then takes one value from each
 * and passes it to the matching static inject method, which writes the fragment field directly.
 * The static methods can also set a single field without any provider. Nothing is cached or
 * checked, so calling injectMembers again queries all nine providers once more and overwrites
 * every field.
 */
package com.tordania.app.profile.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.components.pill.PillModel;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.order.views.OrderFragmentHelper;
import com.tordania.app.support.Support;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
    private final Provider<AppAnalytics> analyticsProvider;
    
    private final Provider<ProfileController> controllerProvider;
    
    private final Provider<OrderFragmentHelper> orderFragmentHelperProvider;
    
    private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;
    
    private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;
    
    private final Provider<PillModel> pillModelProvider;
    
    private final Provider<Support> supportProvider;
    
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    
    private final Provider<UserManager> userManagerProvider;
    
    /**
     * The parameter order, which create repeats, differs from the field declarations: analytics
     * comes last here but first above. Each parameter has a distinct Provider type argument, so a
     * misplaced one fails to compile instead of filling the wrong field.
     */
    public ProfileFragment_MembersInjector(final Provider<ViewModelProvider.Factory> viewModelFactoryProvider, final Provider<ProfileController> controllerProvider, final Provider<OrderFragmentHelper> orderFragmentHelperProvider, final Provider<Support> supportProvider, final Provider<UserManager> userManagerProvider, final Provider<PaymentMethodsManager> paymentMethodsManagerProvider, final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider, final Provider<PillModel> pillModelProvider, final Provider<AppAnalytics> analyticsProvider) {
        super();
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.controllerProvider = controllerProvider;
        this.orderFragmentHelperProvider = orderFragmentHelperProvider;
        this.supportProvider = supportProvider;
        this.userManagerProvider = userManagerProvider;
        this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
        this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
        this.pillModelProvider = pillModelProvider;
        this.analyticsProvider = analyticsProvider;
    }
    
    /**
     * Returns only the MembersInjector view of the injector. The static inject methods remain
     * reachable through the class name.
     */
    public static MembersInjector<ProfileFragment> create(final Provider<ViewModelProvider.Factory> viewModelFactoryProvider, final Provider<ProfileController> controllerProvider, final Provider<OrderFragmentHelper> orderFragmentHelperProvider, final Provider<Support> supportProvider, final Provider<UserManager> userManagerProvider, final Provider<PaymentMethodsManager> paymentMethodsManagerProvider, final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider, final Provider<PillModel> pillModelProvider, final Provider<AppAnalytics> analyticsProvider) {
        return new ProfileFragment_MembersInjector(viewModelFactoryProvider, controllerProvider, orderFragmentHelperProvider, supportProvider, userManagerProvider, paymentMethodsManagerProvider, paymentMethodsNavigationHelperProvider, pillModelProvider, analyticsProvider);
    }
    
    /**
     * This is a plain assignment with no null check, as in every inject method here, so a null
     * value is stored as it is. The target field must be non-private for this class to write it.
     */
    public static void injectAnalytics(final ProfileFragment instance, final AppAnalytics analytics) {
        instance.analytics = analytics;
    }
    
    public static void injectController(final ProfileFragment instance, final ProfileController controller) {
        instance.controller = controller;
    }
    
    public static void injectOrderFragmentHelper(final ProfileFragment instance, final OrderFragmentHelper orderFragmentHelper) {
        instance.orderFragmentHelper = orderFragmentHelper;
    }
    
    public static void injectPaymentMethodsManager(final ProfileFragment instance, final PaymentMethodsManager paymentMethodsManager) {
        instance.paymentMethodsManager = paymentMethodsManager;
    }
    
    public static void injectPaymentMethodsNavigationHelper(final ProfileFragment instance, final PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
        instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
    }
    
    public static void injectPillModel(final ProfileFragment instance, final PillModel pillModel) {
        instance.pillModel = pillModel;
    }
    
    public static void injectSupport(final ProfileFragment instance, final Support support) {
        instance.support = support;
    }
    
    public static void injectUserManager(final ProfileFragment instance, final UserManager userManager) {
        instance.userManager = userManager;
    }
    
    public static void injectViewModelFactory(final ProfileFragment instance, final ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
    
    @Override
    public void injectMembers(final ProfileFragment instance) {
        // Fields are set one by one in constructor order rather than field order, view-model
        // factory first and analytics last. If the pill-model provider throws, the seven earlier
        // fields are already set. Analytics keeps its previous value, and its provider is never
        // called.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Whether each fragment gets its own controller depends on how controllerProvider is
        // bound; ProfileController_Factory itself builds a new ProfileController on every get.
        injectController(instance, controllerProvider.get());
        injectOrderFragmentHelper(instance, orderFragmentHelperProvider.get());
        injectSupport(instance, supportProvider.get());
        injectUserManager(instance, userManagerProvider.get());
        injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
        injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
        injectPillModel(instance, pillModelProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }
}
