package com.tordania.app.app;

import android.content.Context;
import com.google.common.collect.ImmutableMap;
import com.tordania.app.api.ApiModule;
import com.tordania.app.api.ApiModule_GraphServiceFactory;
import com.tordania.app.api.BaseApi;
import com.tordania.app.api.TokenAuthenticator;
import com.tordania.app.api.UniversalService;
import com.tordania.app.api.WebSocketManager;
import com.tordania.app.core.KeyValueStore;
import com.tordania.app.di.DaggerAwareWorkerFactory;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.feed.topmovers.TopMoversSortModel;
import com.tordania.app.feed.topmovers.TopMoversViewModel;
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel;
import com.tordania.app.form.youmayknow.YouMayKnowFormFactory;
import com.tordania.app.funds.models.TransferManager;
import com.tordania.app.funds.models.TransferService;
import com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel;
import com.tordania.app.funds.viewmodels.WithdrawCashViewModel;
import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.graphservice.GraphService;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.mts.models.TradingService;
import com.tordania.app.notifications.AppNotificationManager;
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel;
import com.tordania.app.social.viewmodels.UserReportedViewModel;
import com.tordania.app.stock.models.WatchListManager;
import com.tordania.app.stock.viewmodels.StockViewModel;
import com.tordania.app.support.Support;
import com.tordania.app.theme.models.ThemeManager;
import com.tordania.app.theme.models.ThemeSortModel;
import com.tordania.app.theme.viewmodels.ThemeMoreViewModel;
import com.tordania.app.theme.viewmodels.ThemeUsersViewModel;
import com.tordania.app.theme.viewmodels.ThemeViewModel;
import com.tordania.app.user.UserManager;
import com.tordania.app.user.UserService;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept so that graphService() can pass it to the module factory on every call.
   */
  private final ApiModule apiModule;

  private Provider<KeyValueStore> storeProvider;

  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private Provider<BaseApi> baseApiProvider;

  private Provider<UniversalService> universalConfigurationServiceProvider;

  private Provider<WebSocketManager> webSocketManagerProvider;

  private Provider<Support> supportProvider;

  private Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private Provider<TransferService> transferServiceProvider;

  private Provider<TransferManager> transferManagerProvider;

  private Provider<UserService> userServiceProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

  private Provider<WithdrawCashConfirmViewModel>
      withdrawCashConfirmViewModelProvider;

  private Provider<WithdrawCashViewModel> withdrawCashViewModelProvider;

  private Provider<WatchListManager> watchListManagerProvider;

  private Provider<TradingService> tradingServiceProvider;

  private Provider<TradingManager> tradingManagerProvider;

  private Provider<ThemeManager> themeManagerProvider;

  private Provider<StockViewModel> stockViewModelProvider;

  private Provider<ThemeViewModel> themeViewModelProvider;

  private Provider<ThemeMoreViewModel> themeMoreViewModelProvider;

  private Provider<ThemeUsersViewModel> themeUsersViewModelProvider;

  private Provider<UserReportedViewModel> userReportedViewModelProvider;

  private Provider<UserAccountCreationModel> userAccountCreationModelProvider;

  private Provider<TopMoversSortModel> topMoversSortModelProvider;

  private Provider<TopMoversViewModel> topMoversViewModelProvider;

  private Provider<YouMayKnowFormFactory> youMayKnowFormFactoryProvider;

  private Provider<ThemeSortModel> themeSortModelProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Every call returns a new GraphManager wrapping its own GraphService, so state kept in one
   * manager is not seen by another.
   */
  private GraphManager graphManager() {
    return new GraphManager(graphService());
  }

  /**
   * Builds a new GraphService on every call by passing this component's ApiModule and the current
   * BaseApi to the module's factory, so callers do not share one instance.
   */
  private GraphService graphService() {
    return ApiModule_GraphServiceFactory.graphService(
        apiModule, baseApiProvider.get());
  }

  /**
   * A new manager is made per call, using whatever Context the provider gives at that moment.
   */
  private AppNotificationManager appNotificationManager() {
    return new AppNotificationManager(provideContextProvider.get());
  }

  /**
   * The worker factory gets a map of providers, not built factories, so each child factory is
   * created only when its provider is asked for it.
   */
  private DaggerAwareWorkerFactory daggerAwareWorkerFactory() {
    return new DaggerAwareWorkerFactory(
        mapOfClassOfAndProviderOfChildWorkerFactoryOf());
  }

  /**
   * A new injector is built on every call. Class-keyed lookups are the only path that can find a
   * factory.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // No injector factories are bound by string key.
    return new DispatchingAndroidInjector<Object>(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Each call returns a fresh builder, so separately built components hold separate provider
   * fields.
   */
  public static AppComponent.Builder factory() {
    return new Factory();
  }

}
