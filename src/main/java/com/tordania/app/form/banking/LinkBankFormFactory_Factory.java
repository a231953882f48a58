/*
 * Supplies LinkBankFormFactory instances from seven Providers, one for each constructor parameter,
 * held in the same order as that constructor. create() and the constructor only store the
 * providers. get() resolves all seven, from analytics through to the lifecycle manager, and passes
 * them to newInstance(), which calls the constructor. One of the inputs is a
 * DebitCardErrorFactory, the same type that DebitCardErrorFactory_Factory in this document builds
 * from a Context and a PaymentMethodsManager.
 */
package com.tordania.app.form.banking;

import android.content.Context;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.LifecycleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.form.banking.debitcard.DebitCardErrorFactory;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class LinkBankFormFactory_Factory implements Provider {
  /**
   * The field order follows the LinkBankFormFactory constructor, where analytics comes before
   * Context.
   */
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  private final Provider<DebitCardErrorFactory> debitCardErrorFactoryProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  public LinkBankFormFactory_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<DebitCardErrorFactory> debitCardErrorFactoryProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
    this.debitCardErrorFactoryProvider = debitCardErrorFactoryProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  @Override
  public LinkBankFormFactory get() {
    // Each call resolves all seven providers and constructs a new LinkBankFormFactory; nothing is
    // kept between calls. If any provider throws, no instance is produced.
    return newInstance(analyticsProvider.get(), contextProvider.get(), paymentMethodsManagerProvider.get(), userManagerProvider.get(), featureToggleManagerProvider.get(), debitCardErrorFactoryProvider.get(), lifecycleManagerProvider.get());
  }

  public static LinkBankFormFactory_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<DebitCardErrorFactory> debitCardErrorFactoryProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    return new LinkBankFormFactory_Factory(analyticsProvider, contextProvider, paymentMethodsManagerProvider, userManagerProvider, featureToggleManagerProvider, debitCardErrorFactoryProvider, lifecycleManagerProvider);
  }

  /**
   * Builds the object directly without providers. Because get() delegates here, a change to the
   * LinkBankFormFactory constructor needs updating only in this call and in the argument list of
   * get().
   */
  public static LinkBankFormFactory newInstance(AppAnalytics analytics, Context context,
      PaymentMethodsManager paymentMethodsManager, UserManager userManager,
      FeatureToggleManager featureToggleManager, DebitCardErrorFactory debitCardErrorFactory,
      LifecycleManager lifecycleManager) {
    return new LinkBankFormFactory(analytics, context, paymentMethodsManager, userManager, featureToggleManager, debitCardErrorFactory, lifecycleManager);
  }
}
