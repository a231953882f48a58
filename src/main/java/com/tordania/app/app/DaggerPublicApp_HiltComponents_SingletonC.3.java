package com.tordania.app.app;

import android.app.Service;
import android.content.Context;

import app.userservice.api.AuthApi;

import app.di.builders.ActivityComponentBuilder;
import builders.ActivityRetainedComponentBuilder;
import app.di.builders.ServiceComponentBuilder;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.tordania.app.acat.ui.viewmodel.AcatIntroViewModel;
import com.tordania.app.acat.ui.viewmodel.AcatSharedViewModel;
import com.tordania.app.acat.ui.viewmodel.AcatSignatureViewModel;
import com.tordania.app.acat.ui.viewmodel.AcatStockSearchViewModel;
import com.tordania.app.account.details.viewmodels.AccountDetailsViewModel;
import com.tordania.app.account.models.PortfolioManager;
import com.tordania.app.api.ApiModule;
import com.tordania.app.api.ApiModule_ApiVersionInterceptorFactory;
import com.tordania.app.api.ApiModule_HostInterceptorFactory;
import com.tordania.app.api.ApiModule_NetworkInterceptorFactory;
import com.tordania.app.api.ApiModule_NoAuthApiServiceFactory;
import com.tordania.app.api.ApiModule_NotificationServiceFactory;
import com.tordania.app.api.ApiModule_OkHttpClientFactory;
import com.tordania.app.api.ApiModule_OnboardingServiceFactory;
import com.tordania.app.api.ApiModule_PlacesFactory;
import com.tordania.app.api.ApiModule_RichMediaServiceFactory;
import com.tordania.app.api.ApiModule_SmartyStreetServiceFactory;
import com.tordania.app.api.ApiModule_StatementServiceFactory;
import com.tordania.app.api.ApiModule_StethoInterceptorFactory;
import com.tordania.app.api.ApiModule_TradingServiceFactory;
import com.tordania.app.api.ApiModule_TransferServiceFactory;
import com.tordania.app.api.ApiModule_UniversalConfigurationServiceFactory;
import com.tordania.app.api.ApiModule_UserServiceFactory;
import com.tordania.app.api.BaseApi;
import com.tordania.app.api.HostInterceptor;
import com.tordania.app.api.NoAuthApiService;
import com.tordania.app.api.RefreshTokenManager;
import com.tordania.app.api.TokenAuthenticator;
import com.tordania.app.api.UniversalService;
import com.tordania.app.api.WebSocketManager;
import com.tordania.app.api.smartystreets.SmartyStreetsService;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.AuthModule;
import com.tordania.app.auth.AuthModule_AuthServiceFactory;
import com.tordania.app.auth.models.SafeKeyStore;
import com.tordania.app.auth.models.Session;
import com.tordania.app.core.LoggingManager;
import com.tordania.app.core.models.RemoteResourceManager;
import com.tordania.app.core.models.RemoteResourceWorker;
import com.tordania.app.di.AppModule;
import com.tordania.app.di.ContextModule;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.models.PostResponseFactory;
import com.tordania.app.feed.topmovers.TopMoversSortModel;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.app.form.models.OnboardingService;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.models.TransferManager;
import com.tordania.app.funds.models.TransferService;
import com.tordania.app.live.services.LiveAudioService;
import com.tordania.app.live.services.LiveAudioService_MembersInjector;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.mts.models.TradingService;
import com.tordania.app.notifications.NotificationService;
import com.tordania.app.notifications.NotificationsManager;
import com.tordania.app.notifications.PushRegistrationService;
import com.tordania.app.order.OrderModule;
import com.tordania.app.profile.documents.models.StatementService;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel;
import com.tordania.app.richmedia.models.RichMediaService;
import com.tordania.app.search.models.RecentSearchesManager;
import com.tordania.app.social.ShareOptionProcessor;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.social.models.RichMediaCacheStore;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.stock.models.LongTermPortfolioManager;
import com.tordania.app.stock.models.WatchListManager;
import com.tordania.app.stock.models.WatchlistCache;
import com.tordania.app.support.Support;
import com.tordania.app.theme.models.ThemeManager;
import com.tordania.app.theme.models.ThemeSortModel;
import com.tordania.app.user.UserManager;
import com.tordania.app.user.UserService;
import com.tordania.app.util.ShakeManager;

import components.ActivityRetainedComponentManager;

import javax.inject.Provider;

import lifecycle.ActivityRetainedLifecycle;

import modules.ApplicationContextModule;

import okhttp3.OkHttpClient;

import okhttp3.Cache;

import providers.SingleCheck;

/**
 * Application-wide Hilt component. It keeps the module instances and one Provider field per shared
 * binding. Child activity-retained and service components reach these bindings through the
 * singletonC reference they are given.
 */
public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {
  private final ApiModule apiModule;

  private final ContextModule contextModule;

  private final ApplicationContextModule applicationContextModule;

  private final AppModule appModule;

  private final AuthModule authModule;

  private final OrderModule orderModule;

  /**
   * Alias of this that is handed to child builders and SwitchingProviders, so nested components
   * resolve parent bindings through one shared instance.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Cache> cacheProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Session> sessionProvider;

  private Provider<SafeKeyStore> safeKeyStoreProvider;

  private Provider<HostInterceptor> hostInterceptorProvider;

  private Provider<LoggingManager> loggingManagerProvider;

  private Provider<ShakeManager> shakeManagerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<BaseApi> baseApiProvider;

  private Provider<RefreshTokenManager> refreshTokenManagerProvider;

  private Provider<WebSocketManager> webSocketManagerProvider;

  private Provider<SocialManager> socialManagerProvider;

  private Provider<RemoteResourceManager> remoteResourceManagerProvider;

  private Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private Provider<OnboardingManager> onboardingManagerProvider;

  private Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider;

  private Provider<TradingManager> tradingManagerProvider;

  private Provider<FeedManager> feedManagerProvider;

  private Provider<WatchListManager> watchListManagerProvider;

  private Provider<WatchlistCache> watchlistCacheProvider;

  private DaggerPublicApp_HiltComponents_SingletonC(ApiModule apiModuleParam,
      ContextModule contextModuleParam, AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam, AuthModule authModuleParam,
      OrderModule orderModuleParam) {
    this.apiModule = apiModuleParam;
    this.contextModule = contextModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModuleParam;
    this.authModule = authModuleParam;
    this.orderModule = orderModuleParam;
    // The module fields are assigned before initialize runs, because providers created there read
    // them on demand (case 7 reads singletonC.apiModule). Swapping these steps would leave those
    // reads null.
    initialize(apiModuleParam, contextModuleParam, appModuleParam, applicationContextModuleParam, authModuleParam, orderModuleParam);

  }

  @Override
  public OkHttpClient defaultOkHttpClient() {
    // Returns whatever okHttpClientProvider yields, which is the same provider every service below
    // is given. Callers therefore see the client that the app's services use only as far as that
    // provider shares its result.
    return okHttpClientProvider.get();
  }

  @Override
  public void injectPublicApp(PublicApp app) {
    injectPublicApp2(app);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call builds a new retained-component builder. Only the parent reference is shared
    // between them.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  private PushRegistrationService pushRegistrationService() {
    // notificationService() constructs a new NotificationService on every call. This service and
    // notificationsManager() therefore never share one through this method.
    return new PushRegistrationService(provideContextProvider.get(), sessionProvider.get(), notificationService(), safeKeyStoreProvider.get());
  }

  private NoAuthApiService noAuthApiService() {
    // Unlike most services here, this one is built from moshi and the shared OkHttpClient
    // directly, not from baseApiProvider.
    return ApiModule_NoAuthApiServiceFactory.noAuthApiService(apiModule, moshi(), okHttpClientProvider.get());
  }

  private NotificationService notificationService() {
    return ApiModule_NotificationServiceFactory.notificationService(apiModule, baseApiProvider.get());
  }

  private NotificationsManager notificationsManager() {
    return new NotificationsManager(notificationService(), sessionProvider.get());
  }

  private OkHttpClient okHttpClient() {
    // Needs cacheProvider ready, since the Cache is pulled on each call. The Stetho interceptor is
    // created anew for every client built.
    return ApiModule_OkHttpClientFactory.okHttpClient(apiModule, ApiModule_StethoInterceptorFactory.stethoInterceptor(apiModule), cacheProvider.get());
  }

  private OnboardingManager onboardingManager() {
    // Depends on userManagerProvider, which in turn reads sessionProvider. The order in which
    // these providers resolve follows that chain.
    return new OnboardingManager(userManagerProvider.get(), onboardingService(), universalService(), sessionProvider.get(), mediaManager());
  }

  private OnboardingService onboardingService() {
    return ApiModule_OnboardingServiceFactory.onboardingService(apiModule, baseApiProvider.get());
  }

  private PaymentMethodsManager paymentMethodsManager() {
    // transferService() and onboardingService() each create a fresh service object per call. Only
    // the provider-backed arguments can be shared with other consumers.
    return new PaymentMethodsManager(sessionProvider.get(), transferService(), onboardingService(), webSocketManagerProvider.get(), appAnalyticsProvider.get(), mediaManager());
  }

  private PlacesClient placesClient() {
    return ApiModule_PlacesFactory.places(apiModule, provideContextProvider.get());
  }

  private PortfolioManager portfolioManager() {
    return new PortfolioManager(tradingManagerProvider.get(), watchListManagerProvider.get(), longTermPortfolioManagerProvider.get(), appAnalyticsProvider.get());
  }

  private PostResponseFactory postResponseFactory() {
    return new PostResponseFactory(watchListManagerProvider.get(), universalConfigurationManagerProvider.get());
  }

  private AuthApi publicUserService() {
    // Receives the shared client plus a host interceptor from its provider, while the version and
    // network interceptors are new per call.
    return AuthModule_AuthServiceFactory.authService(authModule, moshi(), okHttpClientProvider.get(), ApiModule_ApiVersionInterceptorFactory.apiVersionInterceptor(apiModule), hostInterceptorProvider.get(), ApiModule_NetworkInterceptorFactory.networkInterceptor(apiModule), loggingManagerProvider.get());
  }

  private ReactionsManager reactionsManager() {
    return new ReactionsManager(communityService(), feedManagerProvider.get(), appAnalyticsProvider.get());
  }

  private RecentSearchesManager recentSearchesManager() {
    return new RecentSearchesManager(moshi(), provideContextProvider.get());
  }

  private RefreshTokenManager refreshTokenManager() {
    return new RefreshTokenManager(sessionProvider.get());
  }

  private RemoteResourceManager remoteResourceManager() {
    return new RemoteResourceManager(provideContextProvider.get(), universalConfigurationManagerProvider.get(), keyValueStore(), okHttpClientProvider.get());
  }

  private RemoteResourceWorker.Factory remoteResourceWorkerFactory() {
    return new RemoteResourceWorker.Factory(provideContextProvider.get(), remoteResourceManagerProvider.get());
  }

  private RichMediaCacheStore richMediaCacheStore() {
    return new RichMediaCacheStore(provideContextProvider.get());
  }

  private RichMediaService richMediaService() {
    return ApiModule_RichMediaServiceFactory.richMediaService(apiModule, baseApiProvider.get());
  }

  private SafeKeyStore safeKeyStore() {
    return new SafeKeyStore(provideContextProvider.get());
  }

  private Session session() {
    // Session needs publicUserService(), which needs okHttpClientProvider and
    // loggingManagerProvider. Session's first resolution therefore pulls in the HTTP client and
    // its cache.
    return new Session(keyValueStore(), safeKeyStoreProvider.get(), moshi(), publicUserService(), shakeManagerProvider.get());
  }

  private ShakeManager shakeManager() {
    // ShakeManager reads appManagerProvider, and Session in turn reads shakeManagerProvider.
    // Neither may be made to depend back on Session without forming a cycle.
    return new ShakeManager(appManagerProvider.get());
  }

  private ShareOptionProcessor shareOptionProcessor() {
    return new ShareOptionProcessor(appAnalyticsProvider.get(), socialManagerProvider.get(), communityService(), feedManagerProvider.get());
  }

  private SmartyStreetsService smartyStreetsService() {
    return ApiModule_SmartyStreetServiceFactory.smartyStreetService(apiModule, moshi(), okHttpClientProvider.get());
  }

  private SocialManager socialManager() {
    return new SocialManager(communityService(), appAnalyticsProvider.get());
  }

  private StatementService statementService() {
    return ApiModule_StatementServiceFactory.statementService(apiModule, baseApiProvider.get());
  }

  private Support support() {
    return new Support(userManagerProvider.get());
  }

  private ThemeManager themeManager() {
    return new ThemeManager(communityService(), graphManager());
  }

  private TokenAuthenticator tokenAuthenticator() {
    // TokenAuthenticator depends on RefreshTokenManager, which depends on Session. Resolving the
    // authenticator therefore resolves Session as well.
    return new TokenAuthenticator(refreshTokenManagerProvider.get());
  }

  private TradingManager tradingManager() {
    // Pulls onboardingManagerProvider and, through it, userManagerProvider and sessionProvider.
    // userService() here is a separate instance from the one given to UserManager.
    return new TradingManager(sessionProvider.get(), accountService(), tradingService(), graphService(), appAnalyticsProvider.get(), onboardingManagerProvider.get(), userService());
  }

  private TradingService tradingService() {
    return ApiModule_TradingServiceFactory.tradingService(apiModule, baseApiProvider.get());
  }

  private TransferManager transferManager() {
    return new TransferManager(transferService(), userManagerProvider.get());
  }

  private TransferService transferService() {
    return ApiModule_TransferServiceFactory.transferService(apiModule, baseApiProvider.get());
  }

  private UniversalConfigurationManager universalConfigurationManager() {
    // Gets the Cache from cacheProvider, the same provider okHttpClient() uses.
    return new UniversalConfigurationManager(universalService(), provideContextProvider.get(), cacheProvider.get(), moshi(), keyValueStore());
  }

  private UniversalService universalService() {
    // Built from moshi and okHttpClientProvider rather than BaseApi, like noAuthApiService() and
    // smartyStreetsService().
    return ApiModule_UniversalConfigurationServiceFactory.universalConfigurationService(apiModule, moshi(), okHttpClientProvider.get());
  }

  private UserManager userManager() {
    return new UserManager(userService(), sessionProvider.get(), communityService(), mediaManager());
  }

  private UserService userService() {
    return ApiModule_UserServiceFactory.userService(apiModule, baseApiProvider.get());
  }

  private WatchListManager watchListManager() {
    // Takes watchlistCacheProvider, while graphManager() and graphService() are called fresh for
    // each WatchListManager built.
    return new WatchListManager(communityService(), userManagerProvider.get(), graphManager(), graphService(), watchlistCacheProvider.get());
  }

  private WatchlistCache watchlistCache() {
    return new WatchlistCache(keyValueStore(), moshi());
  }

  private WebSocketManager webSocketManager() {
    return new WebSocketManager(sessionProvider.get(), moshi(), okHttpClientProvider.get());
  }

  /**
   * Holds one Provider per view model. Each view-model component instance keeps its own set.
   */
  public static final class ViewModelCImpl extends PublicApp_HiltComponents.ViewModelC {
    private Provider<AccountDetailsViewModel> accountDetailsViewModelProvider;

    private Provider<AccountHistoryDetailsViewModel> accountHistoryDetailsViewModelProvider;

    private Provider<AcatIntroViewModel> acatIntroViewModelProvider;

    private Provider<AcatSharedViewModel> acatSharedViewModelProvider;

    private Provider<AcatSignatureViewModel> acatSignatureViewModelProvider;

    private Provider<AcatStockSearchViewModel> acatStockSearchViewModelProvider;

  }

  /**
   * Component that lives across configuration changes. Each instance owns its own lifecycle
   * provider, so two retained components never share a Lifecycle.
   */
  public static final class ActivityRetainedCImpl extends PublicApp_HiltComponents.ActivityRetainedC {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerPublicApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Passes both the parent and this component, so activity components can resolve bindings at
      // either scope.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Repeated calls go through the wrapper set up in initialize rather than straight to
      // SwitchingProvider, which would build a new Lifecycle on each get().
      return lifecycleProvider.get();
    }

    private void initialize() {
      // Id 0 is the only id this SwitchingProvider accepts.
      Provider<ActivityRetainedLifecycle> provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, 0);
      Object uninitialized = SingleCheck.UNINITIALIZED;
      // Wrap in a caching provider unless it already is one.
      this.lifecycleProvider = !(provider instanceof SingleCheck) ? new SingleCheck<>(provider) : provider;
    }

    /**
     * Maps an integer id to the binding it builds for this retained component. Ids must match the
     * ones passed in initialize.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(DaggerPublicApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // Constructs a new Lifecycle on every get(). Keeping one per component relies on the
          // wrapping in initialize.
          return (T) new ActivityRetainedComponentManager.Lifecycle();

          // Any id other than 0 is a programming error and fails immediately instead of returning
          // null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-scoped component. It keeps only the parent reference, so everything it injects comes
   * from singleton providers.
   */
  public static final class ServiceCImpl extends PublicApp_HiltComponents.ServiceC {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerPublicApp_HiltComponents_SingletonC singletonC, Service serviceParam) {


      this.singletonC = singletonC;
    }

    @Override
    public void injectLiveAudioService(LiveAudioService liveAudioService) {
      injectLiveAudioService2(liveAudioService);
    }

    /**
     * Field injection for a service instance that already exists. Both values come from singletonC
     * providers, so the service receives whatever those providers share. The same instance is
     * returned for chaining.
     */
    private LiveAudioService injectLiveAudioService2(LiveAudioService instance) {
      LiveAudioService_MembersInjector.injectLiveSessionsManager(instance, singletonC.liveSessionsManagerProvider.get());
      LiveAudioService_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Single Provider implementation for the singleton component. The id chooses the binding and
   * get() calls the matching factory method each time. Caching, where present, belongs to whatever
   * wraps this provider. Renumbering cases without updating the ids used when the providers are
   * created would hand out objects of the wrong type through the unchecked casts.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final int id;

    public SwitchingProvider(DaggerPublicApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The unchecked casts rely on each id being used only with the Provider type of the binding
      // it builds.
      switch (id) {
        case 0:
        return (T) singletonC.okHttpClient();

        case 1:
        return (T) singletonC.cache();

        case 2:
        return (T) singletonC.context();

        case 3: // com.tordania.app.auth.models.Session 
        return (T) singletonC.session();

        case 4: // com.tordania.app.auth.models.SafeKeyStore 
        return (T) singletonC.safeKeyStore();

        case 5:
        return (T) singletonC.contactsAPI();

        case 6:
        return (T) singletonC.appSettings();

        case 7:
        // Reads apiModule directly from the parent, which is why module fields are set before
        // initialize.
        return (T) ApiModule_HostInterceptorFactory.hostInterceptor(singletonC.apiModule);

        case 8:
        return (T) singletonC.loggingManager();

        case 9: // com.tordania.app.util.ShakeManager 
        return (T) singletonC.shakeManager();

        case 10: // com.tordania.app.app.AppManager 
        // Has no dependencies, so it is constructed inline rather than through a helper method.
        return (T) new AppManager();

        case 11:
        return (T) singletonC.appAnalytics();

        case 12:
        return (T) singletonC.adjustAnalytics();

        case 13: // com.tordania.app.user.UserManager 
        return (T) singletonC.userManager();

        case 14:
        return (T) singletonC.baseApi();

        case 15: // com.tordania.app.api.TokenAuthenticator 
        return (T) singletonC.tokenAuthenticator();

        case 16: // com.tordania.app.api.RefreshTokenManager 
        return (T) singletonC.refreshTokenManager();

        case 17:
        return (T) singletonC.apiTokenRefreshInterceptor();

        case 18: // com.tordania.app.notifications.PushRegistrationService 
        return (T) singletonC.pushRegistrationService();

        case 19:
        return (T) singletonC.biometricManager();

        case 20:
        return (T) singletonC.contactsManager();

        case 21: // com.tordania.app.api.WebSocketManager 
        return (T) singletonC.webSocketManager();

        case 22: // com.tordania.app.social.models.SocialManager 
        return (T) singletonC.socialManager();

        case 23: // com.tordania.app.notifications.NotificationsManager 
        return (T) singletonC.notificationsManager();

        case 24: // com.tordania.app.core.models.RemoteResourceWorker.Factory 
        return (T) singletonC.remoteResourceWorkerFactory();

        case 25: // com.tordania.app.core.models.RemoteResourceManager 
        return (T) singletonC.remoteResourceManager();

        case 26: // com.tordania.app.app.UniversalConfigurationManager 
        return (T) singletonC.universalConfigurationManager();

        case 27:
        return (T) singletonC.brazeInAppMessageManger();

        case 28: // com.tordania.app.support.Support 
        return (T) singletonC.support();

        case 29:
        return (T) singletonC.liveSessionsManager();

        case 30: // com.tordania.app.form.models.OnboardingManager 
        return (T) singletonC.onboardingManager();

        case 31: // com.tordania.app.funds.models.PaymentMethodsManager 
        return (T) singletonC.paymentMethodsManager();

        case 32:
        return (T) singletonC.longTermPortfolioManager();

        case 33: // com.tordania.app.mts.models.TradingManager 
        return (T) singletonC.tradingManager();

        case 34:
        return (T) singletonC.lifecycleManager();

        case 35:
        return (T) singletonC.carrotManager();

        case 36:
        return (T) singletonC.feedManager();

        case 37: // com.tordania.app.stock.models.WatchListManager 
        return (T) singletonC.watchListManager();

        case 38: // com.tordania.app.stock.models.WatchlistCache 
        return (T) singletonC.watchlistCache();

        case 39: // com.tordania.app.social.models.ReactionsManager 
        return (T) singletonC.reactionsManager();

        case 40:
        return (T) singletonC.hashtagsManager();

        case 41: // com.tordania.app.social.ShareOptionProcessor 
        return (T) singletonC.shareOptionProcessor();

        case 42:
        return (T) singletonC.emojiManager();

        case 43: // com.tordania.app.feed.topmovers.TopMoversSortModel 
        // Built inline with no dependencies, so each get() yields a new sort model unless wrapped.
        return (T) new TopMoversSortModel();

        case 44: // com.tordania.app.funds.models.TransferManager 
        return (T) singletonC.transferManager();

        case 45: // com.tordania.app.social.models.RichMediaCacheStore 
        return (T) singletonC.richMediaCacheStore();

        case 46: // com.tordania.app.account.models.PortfolioManager 
        return (T) singletonC.portfolioManager();

        case 47: // com.tordania.app.theme.models.ThemeSortModel 
        return (T) new ThemeSortModel();

        case 48:
        return (T) singletonC.chatManager();

        case 49:
        return (T) singletonC.conversationTypingManager();

        case 50: // com.tordania.app.search.models.RecentSearchesManager 
        return (T) singletonC.recentSearchesManager();

        case 51:
        return (T) singletonC.talveRenManager();

        case 52: // com.tordania.app.theme.models.ThemeManager 
        return (T) singletonC.themeManager();

        // Unknown ids fail fast. Adding a binding requires a new case here and a matching id where
        // its provider is created.
        default: throw new AssertionError(id);
      }
    }
  }
}
