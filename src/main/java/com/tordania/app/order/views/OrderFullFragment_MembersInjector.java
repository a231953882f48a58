/*
 * Fills the four injectable fields of an OrderFullFragment. Three of them are shared with
 * OrderFragment and are set through that class's injector setters; the fourth is its own view
 * model factory. Because injectMembers passes the fragment to OrderFragment_MembersInjector,
 * OrderFullFragment must be an OrderFragment subtype. create simply wraps the constructor.
 */
package com.tordania.app.order.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class OrderFullFragment_MembersInjector implements MembersInjector<OrderFullFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  /**
   * Used only for the subclass's own field, and listed last to match the order in which fields are
   * injected.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderFullFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The inherited fields are set before the subclass's own field. Reusing the shared setters keeps
   * a single place that assigns those fields, but if OrderFragment gains an injected field, this
   * method must set it too.
   */
  @Override
  public void injectMembers(OrderFullFragment instance) {
    OrderFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    OrderFragment_MembersInjector.injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
    OrderFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<OrderFullFragment> create(
      Provider<AppAnalytics> analyticsProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderFullFragment_MembersInjector(analyticsProvider, paymentMethodsManagerProvider, paymentMethodsNavigationHelperProvider, viewModelFactoryProvider);
  }

  /**
   * Only the field declared by OrderFullFragment gets a setter here; the other three are set
   * through OrderFragment_MembersInjector.
   */
  public static void injectViewModelFactory(OrderFullFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
