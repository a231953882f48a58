/*
 * Builds TradingManager objects for the injection graph from seven providers: session, account
 * service, trading service, graph service, analytics, onboarding manager and user service. Each
 * get() call pulls one value from every provider in constructor order and passes the values to
 * newInstance, which invokes the constructor. The factory itself is made through create(), and
 * newInstance serves callers that already hold the arguments.
 */
package com.tordania.app.mts.models;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.app.graphservice.GraphService;
import com.tordania.app.user.UserService;

import javax.inject.Provider;

public final class TradingManager_Factory implements Provider<TradingManager> {
  /**
   * Providers are stored rather than resolved values. A provider backed by a single shared object
   * yields the same object on every get(), while a provider that builds anew gives a fresh
   * dependency each time.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<TradingService> tradingServiceProvider;

  private final Provider<GraphService> graphServiceProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<OnboardingManager> onboardingManagerProvider;

  private final Provider<UserService> userServiceProvider;

  public TradingManager_Factory(Provider<Session> sessionProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<TradingService> tradingServiceProvider,
      Provider<GraphService> graphServiceProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<UserService> userServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.tradingServiceProvider = tradingServiceProvider;
    this.graphServiceProvider = graphServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public TradingManager get() {
    // A new TradingManager is returned on each call, and nothing here keeps the previous one, so
    // any sharing has to be arranged by whoever holds this factory.
    return newInstance(sessionProvider.get(), accountServiceProvider.get(), tradingServiceProvider.get(), graphServiceProvider.get(), analyticsProvider.get(), onboardingManagerProvider.get(), userServiceProvider.get());
  }

  public static TradingManager_Factory create(Provider<Session> sessionProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<TradingService> tradingServiceProvider,
      Provider<GraphService> graphServiceProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<UserService> userServiceProvider) {
    return new TradingManager_Factory(sessionProvider, accountServiceProvider, tradingServiceProvider, graphServiceProvider, analyticsProvider, onboardingManagerProvider, userServiceProvider);
  }

  public static TradingManager newInstance(Session session, AccountService accountService,
      TradingService tradingService, GraphService graphService, AppAnalytics analytics,
      OnboardingManager onboardingManager, UserService userService) {
    return new TradingManager(session, accountService, tradingService, graphService, analytics, onboardingManager, userService);
  }
}
