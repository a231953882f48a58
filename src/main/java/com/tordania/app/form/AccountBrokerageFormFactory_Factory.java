/*
 * Supplies AccountBrokerageFormFactory instances built from a model, a CarrotManager and
 * analytics. The factory stores three providers, and each get call asks every provider once. It
 * then passes the results to newInstance, which runs the constructor. create is a static shortcut
 * for the constructor.
 */
package com.tordania.app.form;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel;
import com.tordania.app.referrals.models.CarrotManager;

import javax.inject.Provider;

public final class AccountBrokerageFormFactory_Factory implements Provider<AccountBrokerageFormFactory> {
  private final Provider<AccountBrokerageModel> modelProvider;

  private final Provider<CarrotManager> carrotManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public AccountBrokerageFormFactory_Factory(Provider<AccountBrokerageModel> modelProvider,
      Provider<CarrotManager> carrotManagerProvider, Provider<AppAnalytics> analyticsProvider) {
    this.modelProvider = modelProvider;
    this.carrotManagerProvider = carrotManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AccountBrokerageFormFactory get() {
    // Arguments are evaluated left to right, so if the model provider throws, the carrot manager
    // and analytics providers are never asked.
    return newInstance(modelProvider.get(), carrotManagerProvider.get(), analyticsProvider.get());
  }

  public static AccountBrokerageFormFactory_Factory create(
      Provider<AccountBrokerageModel> modelProvider,
      Provider<CarrotManager> carrotManagerProvider, Provider<AppAnalytics> analyticsProvider) {
    return new AccountBrokerageFormFactory_Factory(modelProvider, carrotManagerProvider, analyticsProvider);
  }

  public static AccountBrokerageFormFactory newInstance(AccountBrokerageModel model,
      CarrotManager carrotManager, AppAnalytics analytics) {
    return new AccountBrokerageFormFactory(model, carrotManager, analytics);
  }
}
