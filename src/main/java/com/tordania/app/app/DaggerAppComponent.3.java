package com.tordania.app.app;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.tordania.app.api.ApiModule;
import com.tordania.app.api.ApiModule_AccountServiceFactory;
import com.tordania.app.api.ApiModule_ApiVersionInterceptorFactory;
import com.tordania.app.api.ApiModule_BaseApiFactory;
import com.tordania.app.api.ApiModule_ChatServiceFactory;
import com.tordania.app.api.ApiModule_CommunityServiceFactory;
import com.tordania.app.api.ApiModule_ContactsServiceFactory;
import com.tordania.app.api.ApiModule_FeedServiceFactory;
import com.tordania.app.api.ApiModule_GiftServiceFactory;
import com.tordania.app.api.ApiModule_GraphServiceFactory;
import com.tordania.app.api.ApiModule_HostInterceptorFactory;
import com.tordania.app.api.ApiModule_HttpLoggingInterceptorFactory;
import com.tordania.app.api.ApiModule_NetworkInterceptorFactory;
import com.tordania.app.api.ApiModule_NotificationServiceFactory;
import com.tordania.app.api.ApiModule_OnboardingServiceFactory;
import com.tordania.app.api.ApiModule_PlacesFactory;
import com.tordania.app.api.ApiModule_ProvideMoshiFactory;
import com.tordania.app.api.ApiModule_SmartyStreetServiceFactory;
import com.tordania.app.api.ApiModule_TradingServiceFactory;
import com.tordania.app.api.ApiModule_TransferServiceFactory;
import com.tordania.app.api.ApiModule_UniversalConfigurationServiceFactory;
import com.tordania.app.api.ApiModule_UserServiceFactory;
import com.tordania.app.api.ApiTokenRefreshInterceptor;
import com.tordania.app.api.ApiTokenRefreshInterceptor_Factory;
import com.tordania.app.api.ApiVersionInterceptor;
import com.tordania.app.api.BaseApi;
import com.tordania.app.api.HostInterceptor;
import com.tordania.app.api.NetworkInterceptor;
import com.tordania.app.api.RefreshTokenManager;
import com.tordania.app.api.RefreshTokenManager_Factory;
import com.tordania.app.api.TokenAuthenticator_Factory;
import com.tordania.app.api.WebSocketManager_Factory;
import com.tordania.app.api.smartystreets.SmartyStreetsManager_Factory;
import com.tordania.app.app.analytics.AdjustAnalytics;
import com.tordania.app.app.analytics.AdjustAnalytics_Factory;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.app.analytics.AppAnalytics_Factory;
import com.tordania.app.app.models.BiometricManager;
import com.tordania.app.app.models.BiometricManager_Factory;
import com.tordania.app.auth.AuthModule;
import com.tordania.app.auth.AuthModule_ApiAccessTokenInterceptorFactory;
import com.tordania.app.auth.AuthModule_AuthServiceFactory;
import com.tordania.app.auth.models.ApiAccessTokenInterceptor;
import com.tordania.app.auth.models.SafeKeyStore_Factory;
import com.tordania.app.auth.models.Session;
import com.tordania.app.auth.models.Session_Factory;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.ChatManager_Factory;
import com.tordania.app.chat.models.ChatService;
import com.tordania.app.components.pill.PillModel;
import com.tordania.app.components.pill.PillModel_Factory;
import com.tordania.app.contacts.ContactsAPI;
import com.tordania.app.contacts.ContactsAPI_Factory;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.contacts.ContactsManager_Factory;
import com.tordania.app.contacts.ContactsService;
import com.tordania.app.core.models.RemoteResourceManager;
import com.tordania.app.core.models.RemoteResourceManager_Factory;
import com.tordania.app.core.models.RemoteResourceWorker;
import com.tordania.app.core.models.RemoteResourceWorker_Factory_Factory;
import com.tordania.app.di.AppModule;
import com.tordania.app.di.AppModule_StoreFactory;
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
import com.tordania.app.explore.viewmodels.ExploreViewModel;
import com.tordania.app.explore.viewmodels.ExploreViewModel_Factory;
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel;
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel_Factory;
import com.tordania.app.feed.talveren.models.TalveRenManager;
import com.tordania.app.feed.talveren.models.TalveRenManager_Factory;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.models.FeedManager_Factory;
import com.tordania.app.feed.models.FeedService;
import com.tordania.app.feed.viewmodels.FeedViewModel;
import com.tordania.app.feed.viewmodels.FeedViewModelItemFactory;
import com.tordania.app.feed.viewmodels.FeedViewModelItemFactory_Factory;
import com.tordania.app.feed.viewmodels.FeedViewModel_Factory;
import com.tordania.app.form.AccountBrokerageFormFactory;
import com.tordania.app.form.AccountBrokerageFormFactory_Factory;
import com.tordania.app.form.AccountCreationFactory;
import com.tordania.app.form.AccountCreationFactory_Factory;
import com.tordania.app.form.CreateProfileViewModel;
import com.tordania.app.form.CreateProfileViewModel_Factory;
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel;
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel_Factory;
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel_Factory;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.app.form.models.OnboardingManager_Factory;
import com.tordania.app.form.models.OnboardingService;
import com.tordania.app.form.resubmission.ResubmissionFormFactory;
import com.tordania.app.form.resubmission.ResubmissionFormFactory_Factory;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.models.PaymentMethodsManager_Factory;
import com.tordania.app.funds.models.TransferManager_Factory;
import com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel;
import com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel_Factory;
import com.tordania.app.funds.viewmodels.DepositCashQuickViewModel;
import com.tordania.app.funds.viewmodels.DepositCashQuickViewModel_Factory;
import com.tordania.app.funds.viewmodels.DepositPaymentMethodHelper;
import com.tordania.app.funds.viewmodels.DepositPaymentMethodHelper_Factory;
import com.tordania.app.funds.viewmodels.SelectBankAccountViewModel_Factory;
import com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel_Factory;
import com.tordania.app.funds.viewmodels.WithdrawCashViewModel_Factory;
import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.graphservice.GraphManager_Factory;
import com.tordania.app.graphservice.GraphService;
import com.tordania.app.home.viewmodels.HomeViewModel;
import com.tordania.app.home.viewmodels.HomeViewModel_Factory;
import com.tordania.app.mts.models.AccountService;
import com.tordania.app.mts.models.TradingManager_Factory;
import com.tordania.app.notifications.AppNotificationManager;
import com.tordania.app.notifications.AppNotificationManager_Factory;
import com.tordania.app.notifications.NotificationService;
import com.tordania.app.notifications.NotificationsManager;
import com.tordania.app.notifications.NotificationsManager_Factory;
import com.tordania.app.notifications.PushRegistrationService;
import com.tordania.app.notifications.PushRegistrationService_Factory;
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel;
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel_Factory;
import com.tordania.app.order.viewmodels.OrderFullViewModel;
import com.tordania.app.order.viewmodels.OrderFullViewModel_Factory;
import com.tordania.app.profile.account.viewmodels.AccountDetailsViewModel;
import com.tordania.app.profile.account.viewmodels.AccountDetailsViewModel_Factory;
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel_Factory;
import com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel;
import com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel_Factory;
import com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel;
import com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel_Factory;
import com.tordania.app.profile.settings.viewmodels.SettingsViewModel_Factory;
import com.tordania.app.profile.viewmodels.ProfileViewModel;
import com.tordania.app.profile.viewmodels.ProfileViewModel_Factory;
import com.tordania.app.referrals.form.CarrotFormFactory;
import com.tordania.app.referrals.form.CarrotFormFactory_Factory;
import com.tordania.app.referrals.models.GiftManager;
import com.tordania.app.referrals.models.GiftManager_Factory;
import com.tordania.app.referrals.models.GiftService;
import com.tordania.app.search.SearchViewModel_Factory;
import com.tordania.app.search.models.RecentSearches;
import com.tordania.app.search.models.RecentSearches_Factory;
import com.tordania.app.social.models.CommunityModerationManager;
import com.tordania.app.social.models.CommunityModerationManager_Factory;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.social.models.ReactionsManager_Factory;
import com.tordania.app.social.models.SocialManager_Factory;
import com.tordania.app.stock.models.WatchListManager_Factory;
import com.tordania.app.stock.viewmodels.StockViewModelItemFactory_Factory;
import com.tordania.app.stock.viewmodels.StockViewModel_Factory;
import com.tordania.app.stock.views.RatingsHelper;
import com.tordania.app.stock.views.RatingsHelper_Factory;
import com.tordania.app.support.Support_Factory;
import com.tordania.app.theme.models.ThemeManager_Factory;
import com.tordania.app.theme.models.ThemeSortModel_Factory;
import com.tordania.app.theme.viewmodels.ThemeViewModel_Factory;
import com.tordania.app.user.PublicUserService;
import com.tordania.app.user.UserManager_Factory;
import com.tordania.app.util.ShakeManager_Factory;

import java.util.Objects;

import javax.inject.Provider;
import m.b.c;
import m.b.d;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Component behind AppComponent. It keeps one Provider per binding and wires them all in
 * initialize. Dependents receive the Provider objects stored in these fields, never instances
 * built directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent.Factory>
      plaidActivitySubcomponentFactoryProvider;

  /**
   * Holds the app instance passed to initialize. provideContextProvider is built from it.
   */
  private Provider<MatadorApp> arg0Provider;

  private Provider<Context> provideContextProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<ContactsAPI> contactsAPIProvider;

  private Provider<com.squareup.moshi.Moshi> provideMoshiProvider;

  private Provider<PublicUserService> authServiceProvider;

  private Provider<ApiVersionInterceptor> apiVersionInterceptorProvider;

  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private Provider<HostInterceptor> hostInterceptorProvider;

  private Provider<NetworkInterceptor> networkInterceptorProvider;

  private Provider<Session> sessionProvider;

  private Provider<ApiAccessTokenInterceptor> apiAccessTokenInterceptorProvider;

  private Provider<RefreshTokenManager> refreshTokenManagerProvider;

  private Provider<ApiTokenRefreshInterceptor> apiTokenRefreshInterceptorProvider;

  private Provider<BaseApi> baseApiProvider;

  private Provider<CommunityService> communityServiceProvider;

  private Provider<AdjustAnalytics> adjustAnalyticsProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<NotificationService> notificationServiceProvider;

  private Provider<PushRegistrationService> pushRegistrationServiceProvider;

  private Provider<BiometricManager> biometricManagerProvider;

  private Provider<ContactsService> contactsServiceProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<NotificationsManager> notificationsManagerProvider;

  private Provider<RemoteResourceManager> remoteResourceManagerProvider;

  private Provider<RemoteResourceWorker.Factory> factoryProvider;

  private Provider<AccountService> accountServiceProvider;

  private Provider<GraphService> graphServiceProvider;

  private Provider<OnboardingService> onboardingServiceProvider;

  private Provider<OnboardingManager> onboardingManagerProvider;

  private Provider<GiftService> giftServiceProvider;

  private Provider<GiftManager> giftManagerProvider;

  private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private Provider<LifecycleManager> lifecycleManagerProvider;

  private Provider<FeedService> feedServiceProvider;

  private Provider<FeedManager> feedManagerProvider;

  private Provider<ReactionsManager> reactionsManagerProvider;

  private Provider<FeedViewModelItemFactory> feedViewModelItemFactoryProvider;

  private Provider<FeedViewModel> feedViewModelProvider;

  private Provider<GraphManager> graphManagerProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  /**
   * This is com.tordania.app.chart.models.GraphManager, a different class from the graphservice
   * GraphManager held in graphManagerProvider. Check the package before passing either one.
   */
  private Provider<com.tordania.app.chart.models.GraphManager> graphManagerProvider2;

  private Provider<AppNotificationManager> appNotificationManagerProvider;

  private Provider<PillModel> pillModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<OrderFullViewModel> orderFullViewModelProvider;

  private Provider<OrderConfirmationViewModel> orderConfirmationViewModelProvider;

  private Provider<PublicProfileViewModel> publicProfileViewModelProvider;

  private Provider<ExploreViewModel> exploreViewModelProvider;

  private Provider<RecentSearches> recentSearchesProvider;

  private Provider<AccountDetailsViewModel> accountDetailsViewModelProvider;

  private Provider<DepositPaymentMethodHelper> depositPaymentMethodHelperProvider;

  private Provider<DepositCashQuickViewModel> depositCashQuickViewModelProvider;

  private Provider<DepositCashConfirmViewModel> depositCashConfirmViewModelProvider;

  private Provider<AccountHistoryViewModel> accountHistoryViewModelProvider;

  private Provider<CommunityModerationManager> communityModerationManagerProvider;

  private Provider<DetailPostViewModel> detailPostViewModelProvider;

  private Provider<CreateProfileViewModel> createProfileViewModelProvider;

  private Provider<PlacesClient> placesProvider;

  private Provider<AccountBrokerageModel> accountBrokerageModelProvider;

  private Provider<AccountBrokerageFormFactory> accountBrokerageFormFactoryProvider;

  private Provider<RatingsHelper> ratingsHelperProvider;

  private Provider<CarrotFormFactory> carrotFormFactoryProvider;

  private Provider<TalveRenManager> talveRenManagerProvider;

  private Provider<ChatService> chatServiceProvider;

  private Provider<ChatManager> chatManagerProvider;

  private Provider<AccountCreationFactory> accountCreationFactoryProvider;

  private Provider<ResubmissionFormFactory> resubmissionFormFactoryProvider;

  /**
   * Builds the whole provider graph in one pass. Each create call reads the fields it names at the
   * moment it runs, so a field must be assigned before any later statement passes it. Moving a
   * statement above one of its inputs would hand that factory null instead of a provider. Any
   * reordering has to keep every producer above its consumers.
   */
  private void initialize(final AppModule appModuleParam, final ApiModule apiModuleParam,
      final AuthModule authModuleParam, final MatadorApp matadorAppParam) {
    // get() builds a new MainActivitySubcomponentFactory on every call, and nothing is cached
    // here. It reads no other field, so it can be assigned before the app instance is checked.
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Like the provider above, get() returns a new PlaidActivitySubcomponentFactory on each call
    // and depends on no other field.
    this.plaidActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent.Factory get() {
        return new PlaidActivitySubcomponentFactory();
      }
    };
    // A null app instance throws NullPointerException with this message before any provider that
    // needs it is built. Only the two subcomponent factory providers above are assigned by then.
    Objects.requireNonNull(matadorAppParam, "instance cannot be null");
    this.arg0Provider = new d(matadorAppParam);
    // Every provider below that takes a Context is given this one provider, built from
    // arg0Provider. They all draw on the app instance passed to initialize.
    this.provideContextProvider =
        c.a((Provider) arg0Provider);
    this.storeProvider =
        AppModule_StoreFactory.create(appModuleParam, provideContextProvider);
    this.safeKeyStoreProvider =
        c.a((Provider) SafeKeyStore_Factory.create(provideContextProvider));
    this.contactsAPIProvider =
        c.a((Provider) ContactsAPI_Factory.create(provideContextProvider));
    this.appSettingsProvider =
        c.a((Provider) AppSettings_Factory.create(provideContextProvider));
    // Moshi takes the contacts and settings providers, so those two must be assigned above it.
    // Nearly every service and manager below takes provideMoshiProvider directly or through
    // BaseApi.
    this.provideMoshiProvider =
        ApiModule_ProvideMoshiFactory.create(
            apiModuleParam, contactsAPIProvider, appSettingsProvider);
    this.apiVersionInterceptorProvider =
        ApiModule_ApiVersionInterceptorFactory.create(apiModuleParam);
    this.httpLoggingInterceptorProvider =
        ApiModule_HttpLoggingInterceptorFactory.create(apiModuleParam);
    this.hostInterceptorProvider =
        c.a(
            (Provider) ApiModule_HostInterceptorFactory.create(apiModuleParam));
    this.networkInterceptorProvider =
        ApiModule_NetworkInterceptorFactory.create(apiModuleParam, provideContextProvider);
    // The auth service gets Moshi and the version, logging, host and network interceptors only. It
    // gets no access-token interceptor and no token authenticator. Session takes
    // authServiceProvider, and those two pieces are built from Session or from what Session feeds.
    // Adding them here would make Session depend on itself.
    this.authServiceProvider =
        AuthModule_AuthServiceFactory.create(
            authModuleParam,
            provideMoshiProvider,
            apiVersionInterceptorProvider,
            httpLoggingInterceptorProvider,
            hostInterceptorProvider,
            networkInterceptorProvider);
    this.shakeManagerProvider =
        c.a((Provider) ShakeManager_Factory.create());
    // Session takes store, key store, Moshi, auth service and shake manager, so all five must stay
    // above it. The access-token interceptor, refresh manager, push registration, WebSocket
    // manager and most managers below take sessionProvider, so it has to stay above all of them.
    this.sessionProvider =
        c.a((Provider) Session_Factory.create(storeProvider, safeKeyStoreProvider, provideMoshiProvider, authServiceProvider, shakeManagerProvider));
    // Built from sessionProvider and passed only to BaseApi. The auth service above never sees it.
    this.apiAccessTokenInterceptorProvider =
        AuthModule_ApiAccessTokenInterceptorFactory.create(authModuleParam, sessionProvider);
    // The token authenticator and the refresh interceptor below are both built from this one
    // refreshTokenManagerProvider object.
    this.refreshTokenManagerProvider =
        c.a((Provider) RefreshTokenManager_Factory.create(sessionProvider));
    this.tokenAuthenticatorProvider =
        c.a(
            (Provider) TokenAuthenticator_Factory.create(refreshTokenManagerProvider));
    this.apiTokenRefreshInterceptorProvider =
        c.a((Provider) ApiTokenRefreshInterceptor_Factory.create(refreshTokenManagerProvider));
    // BaseApi gathers the version, access-token, logging, host and network interceptors, the token
    // authenticator and the refresh interceptor. The user, community, notification, contacts,
    // account, trading, graph, onboarding, gift, transfer, feed and chat services below are all
    // created from this baseApiProvider.
    this.baseApiProvider =
        c.a((Provider) ApiModule_BaseApiFactory.create(apiModuleParam, apiVersionInterceptorProvider,
                apiAccessTokenInterceptorProvider,
                httpLoggingInterceptorProvider,
                tokenAuthenticatorProvider,
            apiTokenRefreshInterceptorProvider,
                provideMoshiProvider,
                networkInterceptorProvider,
                hostInterceptorProvider,
                provideContextProvider));
    this.userServiceProvider =
        ApiModule_UserServiceFactory.create(apiModuleParam, baseApiProvider);
    this.communityServiceProvider =
        ApiModule_CommunityServiceFactory.create(
            apiModuleParam, baseApiProvider);
    // User manager needs the user service, Session and community service. Adjust analytics,
    // contacts, onboarding, lifecycle and many view models take it, so it stays above them.
    this.userManagerProvider =
        c.a((Provider) UserManager_Factory.create(userServiceProvider, sessionProvider,
                    communityServiceProvider));
    this.adjustAnalyticsProvider =
        c.a((Provider) AdjustAnalytics_Factory.create(userManagerProvider,
                storeProvider,
                provideContextProvider));
    // App analytics takes adjustAnalyticsProvider, so Adjust must be assigned first. Both are
    // handed to many later factories side by side.
    this.appAnalyticsProvider =
        c.a((Provider) AppAnalytics_Factory.create(adjustAnalyticsProvider, sessionProvider,
            provideContextProvider,
            storeProvider));
    this.notificationServiceProvider =
        ApiModule_NotificationServiceFactory.create(
            apiModuleParam, baseApiProvider);
    this.pushRegistrationServiceProvider =
        c.a((Provider) PushRegistrationService_Factory.create(provideContextProvider, sessionProvider,
                notificationServiceProvider,
                    safeKeyStoreProvider));
    this.biometricManagerProvider =
        c.a((Provider) BiometricManager_Factory.create(provideContextProvider, appSettingsProvider));
    this.contactsServiceProvider =
        ApiModule_ContactsServiceFactory.create(
            apiModuleParam, baseApiProvider);
    // The WebSocket manager is shared by the contacts, payment methods and chat managers below, so
    // it must come before all three.
    this.webSocketManagerProvider =
        c.a((Provider) WebSocketManager_Factory.create(sessionProvider, provideMoshiProvider));
    this.contactsManagerProvider =
        c.a(
            (Provider) ContactsManager_Factory.create(
                provideContextProvider,
                contactsServiceProvider,
                        userManagerProvider,
                appAnalyticsProvider,
                        contactsAPIProvider,
                    storeProvider,
                        webSocketManagerProvider));
    this.notificationsManagerProvider =
        c.a((Provider) NotificationsManager_Factory.create(notificationServiceProvider,
            appSettingsProvider, sessionProvider));
    this.remoteResourceManagerProvider =
        c.a((Provider) RemoteResourceManager_Factory.create(provideContextProvider));
    // The RemoteResourceWorker factory takes the remote resource manager provider, so that
    // provider is assigned on the line above.
    this.factoryProvider =
        RemoteResourceWorker_Factory_Factory.create(
            provideContextProvider, remoteResourceManagerProvider);
    this.accountServiceProvider =
        ApiModule_AccountServiceFactory.create(
            apiModuleParam, baseApiProvider);
    this.tradingServiceProvider =
        ApiModule_TradingServiceFactory.create(
            apiModuleParam, baseApiProvider);
    this.graphServiceProvider =
        ApiModule_GraphServiceFactory.create(
            apiModuleParam, baseApiProvider);
    this.onboardingServiceProvider =
        ApiModule_OnboardingServiceFactory.create(
            apiModuleParam, baseApiProvider);
    // The universal configuration service is built from Moshi and the logging interceptor only,
    // not from baseApiProvider. It does not get the access-token, version, host or network
    // interceptors wired into BaseApi.
    this.universalConfigurationServiceProvider =
        ApiModule_UniversalConfigurationServiceFactory.create(
            apiModuleParam, provideMoshiProvider, httpLoggingInterceptorProvider);
    this.onboardingManagerProvider =
        c.a(
            (Provider) OnboardingManager_Factory.create(
                userManagerProvider,
                        onboardingServiceProvider,
                universalConfigurationServiceProvider,
                        sessionProvider));
    // The trading manager takes onboardingManagerProvider, so onboarding must stay above it.
    // Lifecycle, watch list, home, profile, order, account history and withdraw view models all
    // take tradingManagerProvider.
    this.tradingManagerProvider =
        c.a(
            (Provider) TradingManager_Factory.create(
                sessionProvider,
                        accountServiceProvider,
                        tradingServiceProvider,
                        graphServiceProvider,
                appAnalyticsProvider,
                        onboardingManagerProvider));
    this.giftServiceProvider =
        ApiModule_GiftServiceFactory.create(
            apiModuleParam, baseApiProvider);
    this.giftManagerProvider =
        c.a(
            (Provider) GiftManager_Factory.create(
                adjustAnalyticsProvider,
                authServiceProvider,
                provideContextProvider,
                        giftServiceProvider,
                sessionProvider,
                        contactsManagerProvider));
    this.transferServiceProvider =
        ApiModule_TransferServiceFactory.create(
            apiModuleParam, baseApiProvider);
    this.paymentMethodsManagerProvider =
        c.a((Provider) PaymentMethodsManager_Factory.create(sessionProvider, transferServiceProvider,
                onboardingServiceProvider,
                    webSocketManagerProvider,
                appAnalyticsProvider));
    // The lifecycle manager takes the onboarding, session, user, gift, trading and payment methods
    // providers. It has to stay below all six.
    this.lifecycleManagerProvider =
        c.a(
            (Provider) LifecycleManager_Factory.create(
                onboardingManagerProvider,
                sessionProvider,
                userManagerProvider,
                giftManagerProvider,
                tradingManagerProvider,
                        paymentMethodsManagerProvider));
    // Built from universalConfigurationServiceProvider, the service that bypasses BaseApi. Many
    // view models and form factories below take it.
    this.universalConfigurationManagerProvider =
        c.a((Provider) UniversalConfigurationManager_Factory.create(universalConfigurationServiceProvider,
                provideContextProvider,
                    provideMoshiProvider,
                    storeProvider));
    this.feedServiceProvider =
        ApiModule_FeedServiceFactory.create(
            apiModuleParam, baseApiProvider);
    this.feedManagerProvider =
        c.a((Provider) FeedManager_Factory.create(feedServiceProvider,
                    communityServiceProvider,
            appAnalyticsProvider,
            appSettingsProvider));
    this.reactionsManagerProvider =
        c.a((Provider) ReactionsManager_Factory.create(communityServiceProvider, feedManagerProvider,
            appAnalyticsProvider));
    this.socialManagerProvider =
        c.a((Provider) SocialManager_Factory.create(communityServiceProvider));
    // The feed item factory takes the social, reactions, universal configuration, contacts, user
    // and feed providers. The feed, stock and account creation wiring below depend on it.
    this.feedViewModelItemFactoryProvider =
        FeedViewModelItemFactory_Factory.create(
            socialManagerProvider,
            provideContextProvider,
            reactionsManagerProvider,
            universalConfigurationManagerProvider,
            contactsManagerProvider,
            appAnalyticsProvider,
                userManagerProvider,
                feedManagerProvider);
    // This FeedViewModel provider is passed on to the home, stock and public profile view models.
    // They all receive this same provider object.
    this.feedViewModelProvider =
        FeedViewModel_Factory.create(
            feedManagerProvider,
            provideContextProvider,
            feedViewModelItemFactoryProvider);
    // Graphservice GraphManager. The watch list, theme manager and search view model take this
    // one.
    this.graphManagerProvider =
        GraphManager_Factory.create(graphServiceProvider);
    this.watchListManagerProvider =
        c.a((Provider) WatchListManager_Factory.create(communityServiceProvider, sessionProvider,
            graphManagerProvider,
            tradingManagerProvider,
            appAnalyticsProvider));
    this.homeViewModelProvider =
        HomeViewModel_Factory.create(
            provideContextProvider,
            tradingManagerProvider,
            lifecycleManagerProvider,
            universalConfigurationManagerProvider,
                userManagerProvider,
            sessionProvider,
            reactionsManagerProvider,
            feedViewModelProvider,
                socialManagerProvider,
                feedManagerProvider,
                notificationsManagerProvider,
                watchListManagerProvider,
                contactsManagerProvider,
                appSettingsProvider);
    // Chart GraphManager. Unlike the graphservice one it also takes sessionProvider. The profile
    // and stock view models take this one.
    this.graphManagerProvider2 =
        com.tordania.app.chart.models.GraphManager_Factory.create(
            sessionProvider, graphServiceProvider);
    this.appNotificationManagerProvider =
        AppNotificationManager_Factory.create(provideContextProvider);
    // The stock item factory takes the app notification manager, so that provider is assigned just
    // above.
    this.stockViewModelItemFactoryProvider =
        StockViewModelItemFactory_Factory.create(
            provideContextProvider, universalConfigurationManagerProvider, appNotificationManagerProvider);
    this.stockViewModelProvider =
        StockViewModel_Factory.create(
            provideContextProvider,
            feedViewModelProvider,
                    tradingManagerProvider,
            graphManagerProvider2,
                    universalConfigurationManagerProvider,
                    appAnalyticsProvider,
            communityServiceProvider,
                    watchListManagerProvider,
            graphServiceProvider,
                    stockViewModelItemFactoryProvider,
                    feedManagerProvider,
                    feedViewModelItemFactoryProvider);
    // The theme manager takes the graphservice graphManagerProvider, not graphManagerProvider2.
    this.themeManagerProvider =
        c.a((Provider) ThemeManager_Factory.create(communityServiceProvider, sessionProvider,
                graphManagerProvider));
    // One PillModel provider is shared by the profile, theme and search view models.
    this.pillModelProvider = c.a((Provider) PillModel_Factory.create());
    this.profileViewModelProvider =
        ProfileViewModel_Factory.create(
                provideContextProvider,
            userManagerProvider,
                tradingManagerProvider,
            lifecycleManagerProvider,
            universalConfigurationManagerProvider,
                paymentMethodsManagerProvider,
                watchListManagerProvider,
                themeManagerProvider,
                pillModelProvider,
                graphManagerProvider2);
    this.orderFullViewModelProvider =
        OrderFullViewModel_Factory.create(provideContextProvider, tradingManagerProvider,
                sessionProvider);
    this.orderConfirmationViewModelProvider =
        OrderConfirmationViewModel_Factory.create(provideContextProvider, communityServiceProvider,
                appAnalyticsProvider,
                universalConfigurationManagerProvider,
                    userManagerProvider,
            feedManagerProvider,
            tradingManagerProvider);
    this.publicProfileViewModelProvider =
        PublicProfileViewModel_Factory.create(provideContextProvider, universalConfigurationManagerProvider,
                feedViewModelProvider,
            appAnalyticsProvider,
            userManagerProvider,
                socialManagerProvider,
                communityServiceProvider,
                tradingManagerProvider,
                feedServiceProvider);
    this.themeSortModelProvider =
        c.a((Provider) ThemeSortModel_Factory.create());
    this.themeViewModelProvider =
        ThemeViewModel_Factory.create(
            provideContextProvider,
            universalConfigurationManagerProvider,
            appAnalyticsProvider,
                themeManagerProvider,
                themeSortModelProvider,
            pillModelProvider,
                communityServiceProvider);
    this.exploreViewModelProvider =
        ExploreViewModel_Factory.create(
            provideContextProvider,
            universalConfigurationManagerProvider,
                communityServiceProvider,
                themeManagerProvider,
            feedServiceProvider,
                socialManagerProvider);
    this.recentSearchesProvider =
        RecentSearches_Factory.create(provideMoshiProvider, provideContextProvider);
    this.searchViewModelProvider =
        SearchViewModel_Factory.create(
            provideContextProvider,
            socialManagerProvider,
                appAnalyticsProvider,
                universalConfigurationManagerProvider,
            userManagerProvider,
                pillModelProvider,
                graphServiceProvider,
                graphManagerProvider,
                recentSearchesProvider);
    this.settingsViewModelProvider =
        SettingsViewModel_Factory.create(
            provideContextProvider,
            userManagerProvider,
                adjustAnalyticsProvider,
                paymentMethodsManagerProvider,
            appSettingsProvider,
            sessionProvider);
    this.updatePasswordViewModelProvider =
            UpdatePasswordViewModel_Factory.create(provideContextProvider, userServiceProvider);
    this.withdrawCashViewModelProvider =
        WithdrawCashViewModel_Factory.create(
            provideContextProvider,
            tradingManagerProvider,
                transferServiceProvider);
    this.withdrawCashConfirmViewModelProvider =
        WithdrawCashConfirmViewModel_Factory.create(provideContextProvider);
    // The transfer manager is assigned here because the account details view model below is its
    // only user in this method.
    this.transferManagerProvider =
        c.a(
            (Provider) TransferManager_Factory.create(transferServiceProvider, userManagerProvider));
    this.accountDetailsViewModelProvider =
        AccountDetailsViewModel_Factory.create(
            provideContextProvider,
            tradingManagerProvider,
                paymentMethodsManagerProvider,
                transferManagerProvider,
            userManagerProvider,
                sessionProvider);
    // One helper provider is shared by the quick deposit and deposit confirm view models.
    this.depositPaymentMethodHelperProvider =
        DepositPaymentMethodHelper_Factory.create(provideContextProvider);
    this.depositCashQuickViewModelProvider =
        DepositCashQuickViewModel_Factory.create(
            provideContextProvider,
            transferServiceProvider,
                depositPaymentMethodHelperProvider,
            paymentMethodsManagerProvider);
    this.depositCashConfirmViewModelProvider =
        DepositCashConfirmViewModel_Factory.create(
            provideContextProvider, depositPaymentMethodHelperProvider);
    this.selectBankAccountViewModelProvider =
        SelectBankAccountViewModel_Factory.create(
                paymentMethodsManagerProvider, appAnalyticsProvider, provideContextProvider);
    this.accountHistoryViewModelProvider =
        AccountHistoryViewModel_Factory.create(
            provideContextProvider, tradingManagerProvider, appAnalyticsProvider);
    this.communityModerationManagerProvider =
        CommunityModerationManager_Factory.create(communityServiceProvider);
    this.detailPostViewModelProvider =
        DetailPostViewModel_Factory.create(
            provideContextProvider,
            feedManagerProvider,
                userManagerProvider,
                reactionsManagerProvider,
            universalConfigurationManagerProvider,
                communityModerationManagerProvider,
            socialManagerProvider,
                appAnalyticsProvider,
                communityServiceProvider);
    this.createProfileViewModelProvider =
        CreateProfileViewModel_Factory.create(provideContextProvider);
    // placesProvider is shared by AccountBrokerageModel and ResubmissionFormFactory. Both also
    // take smartyStreetsManagerProvider.
    this.placesProvider =
        ApiModule_PlacesFactory.create(apiModuleParam, provideContextProvider);
    // Like the universal configuration service, this one is built from Moshi and the logging
    // interceptor only, not from baseApiProvider. It carries none of the access-token, version,
    // host or network interceptors.
    this.smartyStreetServiceProvider =
        ApiModule_SmartyStreetServiceFactory.create(
            apiModuleParam, provideMoshiProvider, httpLoggingInterceptorProvider);
    this.smartyStreetsManagerProvider =
        SmartyStreetsManager_Factory.create(smartyStreetServiceProvider);
    // The brokerage model needs places, SmartyStreets, onboarding, gift, universal configuration
    // and analytics providers. The brokerage form factory right after takes it.
    this.accountBrokerageModelProvider =
        AccountBrokerageModel_Factory.create(
            provideContextProvider,
                placesProvider,
                smartyStreetsManagerProvider,
            onboardingManagerProvider,
                giftManagerProvider,
                universalConfigurationManagerProvider,
                appAnalyticsProvider);
    this.accountBrokerageFormFactoryProvider =
        AccountBrokerageFormFactory_Factory.create(
            accountBrokerageModelProvider, giftManagerProvider, appAnalyticsProvider);
    this.userAccountCreationModelProvider =
        UserAccountCreationModel_Factory.create(provideContextProvider, appAnalyticsProvider);
    this.ratingsHelperProvider = RatingsHelper_Factory.create(provideContextProvider);
    // In this method the support provider is passed only to the carrot form factory.
    this.supportProvider = c.a((Provider) Support_Factory.create(userManagerProvider));
    this.carrotFormFactoryProvider =
        CarrotFormFactory_Factory.create(
            provideContextProvider,
                appAnalyticsProvider,
                giftManagerProvider,
            universalConfigurationManagerProvider,
                contactsManagerProvider,
                ratingsHelperProvider,
                supportProvider);
    this.talveRenManagerProvider =
            c.a(
                    (Provider) TalveRenManager_Factory.create(
                    communityServiceProvider, adjustAnalyticsProvider));
    this.chatServiceProvider = ApiModule_ChatServiceFactory.create(apiModuleParam, baseApiProvider);
    // The chat manager takes webSocketManagerProvider, the same one given to the contacts and
    // payment methods managers.
    this.chatManagerProvider =
            c.a(
                    (Provider) ChatManager_Factory.create(
                    chatServiceProvider, userManagerProvider, sessionProvider, webSocketManagerProvider));
    // Account creation takes thirteen providers, including the user account creation model, carrot
    // form factory, interest picker and chat manager built just above. It must stay below all of
    // them.
    this.accountCreationFactoryProvider =
            AccountCreationFactory_Factory.create(
                    sessionProvider, authServiceProvider, userAccountCreationModelProvider, userManagerProvider, appAnalyticsProvider, adjustAnalyticsProvider, giftManagerProvider, carrotFormFactoryProvider, talveRenManagerProvider, universalConfigurationManagerProvider, chatManagerProvider, feedServiceProvider, paymentMethodsManagerProvider);
    this.resubmissionFormFactoryProvider =
        ResubmissionFormFactory_Factory.create(
            onboardingManagerProvider,
                provideContextProvider,
                sessionProvider,
                appAnalyticsProvider,
                placesProvider,
                smartyStreetsManagerProvider);
  }

}
