/*
 * Supplies ProfileViewModel objects to dependency injection from ten dependencies. create stores
 * one provider per dependency. get takes a value from every provider and passes all ten to
 * newInstance, which runs the ProfileViewModel constructor directly. No instance is kept here, so
 * each get call builds a new view model and queries all ten providers again.
 */
package com.tordania.app.profile.viewmodels;

import android.content.Context;

import com.tordania.app.app.LifecycleManager;
import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.chart.models.GraphManager;
import com.tordania.app.components.pill.PillModel;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.stock.models.WatchListManager;
import com.tordania.app.theme.models.ThemeManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so code holding this object only as a Provider gets Object
 * back from get and must cast it to ProfileViewModel.
 */
public final class ProfileViewModel_Factory implements Provider {
    private final Provider<Context> contextProvider;
    
    private final Provider<UserManager> userManagerProvider;
    
    private final Provider<TradingManager> tradingManagerProvider;
    
    private final Provider<LifecycleManager> lifecycleManagerProvider;
    
    private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;
    
    private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;
    
    private final Provider<WatchListManager> watchListManagerProvider;
    
    private final Provider<ThemeManager> themeManagerProvider;
    
    private final Provider<PillModel> pillModelProvider;
    
    private final Provider<GraphManager> graphManagerProvider;
    
    /**
     * The constructor only stores the providers. None of them is asked for a value until get runs,
     * so creating the factory builds no context, manager or model.
     */
    public ProfileViewModel_Factory(final Provider<Context> contextProvider, final Provider<UserManager> userManagerProvider, final Provider<TradingManager> tradingManagerProvider, final Provider<LifecycleManager> lifecycleManagerProvider, final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider, final Provider<PaymentMethodsManager> paymentMethodsManagerProvider, final Provider<WatchListManager> watchListManagerProvider, final Provider<ThemeManager> themeManagerProvider, final Provider<PillModel> pillModelProvider, final Provider<GraphManager> graphManagerProvider) {
        super();
        this.contextProvider = contextProvider;
        this.userManagerProvider = userManagerProvider;
        this.tradingManagerProvider = tradingManagerProvider;
        this.lifecycleManagerProvider = lifecycleManagerProvider;
        this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
        this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
        this.watchListManagerProvider = watchListManagerProvider;
        this.themeManagerProvider = themeManagerProvider;
        this.pillModelProvider = pillModelProvider;
        this.graphManagerProvider = graphManagerProvider;
    }
    
    public static ProfileViewModel_Factory create(final Provider<Context> contextProvider, final Provider<UserManager> userManagerProvider, final Provider<TradingManager> tradingManagerProvider, final Provider<LifecycleManager> lifecycleManagerProvider, final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider, final Provider<PaymentMethodsManager> paymentMethodsManagerProvider, final Provider<WatchListManager> watchListManagerProvider, final Provider<ThemeManager> themeManagerProvider, final Provider<PillModel> pillModelProvider, final Provider<GraphManager> graphManagerProvider) {
        return new ProfileViewModel_Factory(contextProvider, userManagerProvider, tradingManagerProvider, lifecycleManagerProvider, universalConfigurationManagerProvider, paymentMethodsManagerProvider, watchListManagerProvider, themeManagerProvider, pillModelProvider, graphManagerProvider);
    }
    
    /**
     * Lets a caller that already holds all ten objects build a view model without providers. Each
     * argument is passed to the constructor unchanged and in the same order.
     */
    public static ProfileViewModel newInstance(final Context context, final UserManager userManager, final TradingManager tradingManager, final LifecycleManager lifecycleManager, final UniversalConfigurationManager universalConfigurationManager, final PaymentMethodsManager paymentMethodsManager, final WatchListManager watchListManager, final ThemeManager themeManager, final PillModel pillModel, final GraphManager graphManager) {
        return new ProfileViewModel(context, userManager, tradingManager, lifecycleManager, universalConfigurationManager, paymentMethodsManager, watchListManager, themeManager, pillModel, graphManager);
    }
    
    @Override
    public ProfileViewModel get() {
        // Java evaluates arguments left to right, so the providers are queried in parameter order,
        // context first and graph manager last. If one throws, for instance the theme provider,
        // the context through watch-list providers have already been called. The pill and graph
        // providers are then never called, and no view model is built.
        return newInstance(contextProvider.get(), userManagerProvider.get(), tradingManagerProvider.get(), lifecycleManagerProvider.get(), universalConfigurationManagerProvider.get(), paymentMethodsManagerProvider.get(), watchListManagerProvider.get(), themeManagerProvider.get(), pillModelProvider.get(), graphManagerProvider.get());
    }
}
