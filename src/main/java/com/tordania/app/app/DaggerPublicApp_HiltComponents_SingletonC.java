package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.account.models.PortfolioManager;
import com.tordania.app.api.ApiErrorInterceptor;
import com.tordania.app.api.ApiModule;
import com.tordania.app.api.ApiModule_AccountServiceFactory;
import com.tordania.app.api.ApiModule_ApiErrorInterceptorFactory;
import com.tordania.app.api.ApiModule_ApiVersionInterceptorFactory;
import com.tordania.app.api.ApiModule_BaseApiFactory;
import com.tordania.app.api.ApiModule_CacheFactory;
import com.tordania.app.api.ApiModule_CarrotServiceFactory;
import com.tordania.app.api.ApiModule_ChatServiceFactory;
import com.tordania.app.api.ApiModule_CommunityServiceFactory;
import com.tordania.app.api.ApiModule_ContactsServiceFactory;
import com.tordania.app.api.ApiModule_FeedServiceFactory;
import com.tordania.app.api.ApiModule_GraphServiceFactory;
import com.tordania.app.api.ApiModule_NetworkInterceptorFactory;
import com.tordania.app.api.ApiTokenRefreshInterceptor;
import com.tordania.app.api.BaseApi;
import com.tordania.app.api.HostInterceptor;
import com.tordania.app.api.RefreshTokenManager;
import com.tordania.app.api.TokenAuthenticator;
import com.tordania.app.api.WebSocketManager;
import com.tordania.app.app.analytics.AdjustAnalytics;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.app.models.BiometricManager;
import com.tordania.app.auth.AuthModule;
import com.tordania.app.auth.AuthModule_ApiAccessTokenInterceptorFactory;
import com.tordania.app.auth.models.ApiAccessTokenInterceptor;
import com.tordania.app.auth.models.SafeKeyStore;
import com.tordania.app.auth.models.Session;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.ChatService;
import com.tordania.app.chat.models.ConversationTypingManager;
import com.tordania.app.contacts.ContactsAPI;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.contacts.ContactsService;
import com.tordania.app.core.LoggingManager;
import com.tordania.app.core.models.EmojiManager;
import com.tordania.app.core.models.RemoteResourceManager;
import com.tordania.app.core.models.RemoteResourceWorker;
import com.tordania.app.di.AppModule;
import com.tordania.app.di.ContextModule;
import com.tordania.app.di.ContextModule_ProvideContextFactory;
import com.tordania.app.di.DaggerAwareWorkerFactory;
import com.tordania.app.feed.talveren.models.TalveRenManager;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.models.FeedService;
import com.tordania.app.feed.topmovers.TopMoversSortModel;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.models.TransferManager;
import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.graphservice.GraphService;
import com.tordania.app.live.models.LiveSessionsManager;
import com.tordania.app.live.models.api.AgoraHelper;
import com.tordania.app.mts.models.AccountService;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.notifications.NotificationsManager;
import com.tordania.app.notifications.PushRegistrationService;
import com.tordania.app.order.OrderModule;
import com.tordania.app.order.OrderModule_CheckoutFactory;
import com.tordania.app.order.theme.models.Checkout;
import com.tordania.app.referrals.models.CarrotManager;
import com.tordania.app.referrals.models.CarrotService;
import com.tordania.app.search.models.RecentSearchesManager;
import com.tordania.app.social.ShareOptionProcessor;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.social.models.HashtagsManager;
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
import com.tordania.app.util.ShakeManager;
import java.util.Objects;

import javax.inject.Provider;

import okhttp3.Cache;

import okhttp3.OkHttpClient;

import appcontext.AppContextModule;

// This file is one section of a large class that builds and wires the app's singleton
// dependency graph. This section holds the fields and the factory methods that create
// managers, services and interceptors. The members listed below are used here but are
// defined in the other sections:
//   private KeyValueStore keyValueStore()
//   private LaunchDarklyManager launchDarklyManager()
//   private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<? extends ListenableWorker>>> mapOfClassOfAndProviderOfChildWorkerFactoryOf()
//   private MediaManager mediaManager()
//   private MessageFactory messageFactory()
//   private Moshi moshi()
//   private NoAuthApiService noAuthApiService()
//   private PostResponseFactory postResponseFactory()
//   private AuthApi publicUserService()
//   public static final class Builder
public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {
  /**
   * The component keeps a reference to itself in a final field; it is always the same object as
   * this.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

  private final AppContextModule applicationContextModule;

  private final ApiModule apiModule;

  private final AuthModule authModule;

  private final AppModule appModule;

  private final ContextModule contextModule;

  private final OrderModule orderModule;

  /**
   * None of the Provider fields below are assigned in this section, and they are not final. Every
   * factory method here calls get() on one or more of them, so they must all be set before any of
   * these methods runs, or the call throws a NullPointerException.
   */
  private Provider<Context> provideContextProvider;

  private Provider<AdjustAnalytics> adjustAnalyticsProvider;

  private Provider<SafeKeyStore> safeKeyStoreProvider;

  private Provider<Session> sessionProvider;

  private Provider<Cache> cacheProvider;

  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private Provider<RefreshTokenManager> refreshTokenManagerProvider;

  private Provider<ApiTokenRefreshInterceptor> apiTokenRefreshInterceptorProvider;

  private Provider<HostInterceptor> hostInterceptorProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<BaseApi> baseApiProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<BiometricManager> biometricManagerProvider;

  private Provider<BrazeInAppMessageManger> brazeInAppMessageMangerProvider;

  private Provider<CarrotManager> carrotManagerProvider;

  private Provider<ChatManager> chatManagerProvider;

  private Provider<ContactsAPI> contactsAPIProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<ConversationTypingManager> conversationTypingManagerProvider;

  private Provider<EmojiManager> emojiManagerProvider;

  private Provider<RemoteResourceWorker.Factory> factoryProvider;

  private Provider<FeedManager> feedManagerProvider;

  private Provider<HashtagsManager> hashtagsManagerProvider;

  private Provider<TalveRenManager> talveRenManagerProvider;

  private Provider<LifecycleManager> lifecycleManagerProvider;

  private Provider<LiveSessionsManager> liveSessionsManagerProvider;

  private Provider<LoggingManager> loggingManagerProvider;

  private Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider;

  private Provider<NotificationsManager> notificationsManagerProvider;

  private Provider<OnboardingManager> onboardingManagerProvider;

  private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private Provider<PortfolioManager> portfolioManagerProvider;

  private Provider<PushRegistrationService> pushRegistrationServiceProvider;

  private Provider<ReactionsManager> reactionsManagerProvider;

  private Provider<RecentSearchesManager> recentSearchesManagerProvider;

  private Provider<RemoteResourceManager> remoteResourceManagerProvider;

  private Provider<RichMediaCacheStore> richMediaCacheStoreProvider;

  private Provider<ShakeManager> shakeManagerProvider;

  private Provider<ShareOptionProcessor> shareOptionProcessorProvider;

  private Provider<SocialManager> socialManagerProvider;

  private Provider<Support> supportProvider;

  private Provider<ThemeManager> themeManagerProvider;

  private Provider<ThemeSortModel> themeSortModelProvider;

  private Provider<TopMoversSortModel> topMoversSortModelProvider;

  private Provider<TradingManager> tradingManagerProvider;

  private Provider<TransferManager> transferManagerProvider;

  private Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<WatchListManager> watchListManagerProvider;

  private Provider<WatchlistCache> watchlistCacheProvider;

  private Provider<WebSocketManager> webSocketManagerProvider;

  // Getters used while wiring the graph
  private AccountService accountService() {
    // Each service method below calls the module factory on every invocation instead of reading a
    // Provider field. For example, feedManager() and hashtagsManager() each trigger their own
    // feedService() call. All of them read baseApiProvider, so they share whatever BaseApi that
    // provider yields.
    return ApiModule_AccountServiceFactory.accountService(apiModule, baseApiProvider.get());
  }

  private AdjustAnalytics adjustAnalytics() {
    return new AdjustAnalytics(keyValueStore(), provideContextProvider.get());
  }

  private AgoraHelper agoraHelper() {
    return new AgoraHelper(moshi(), userManagerProvider.get());
  }

  private ApiAccessTokenInterceptor apiAccessTokenInterceptor() {
    // The interceptor reads the Session through its provider. The session provider must therefore
    // be set before the BaseApi is built, because baseApi() calls this method.
    return AuthModule_ApiAccessTokenInterceptorFactory.apiAccessTokenInterceptor(authModule, sessionProvider.get());
  }

  private ApiErrorInterceptor apiErrorInterceptor() {
    // This interceptor needs the logging manager and the session. Their providers have to be set
    // before baseApi() runs.
    return ApiModule_ApiErrorInterceptorFactory.apiErrorInterceptor(apiModule, loggingManagerProvider.get(), sessionProvider.get());
  }

  private ApiTokenRefreshInterceptor apiTokenRefreshInterceptor() {
    return new ApiTokenRefreshInterceptor(refreshTokenManagerProvider.get());
  }

  private AppAnalytics appAnalytics() {
    // AppAnalytics takes AdjustAnalytics through its provider, so adjustAnalyticsProvider must be
    // set before appAnalyticsProvider is first used.
    return new AppAnalytics(adjustAnalyticsProvider.get(), sessionProvider.get(), provideContextProvider.get(), keyValueStore(), launchDarklyManager());
  }

  private AppSettings appSettings() {
    return new AppSettings(provideContextProvider.get(), keyValueStore());
  }

  private BaseApi baseApi() {
    // The arguments must follow the order of ApiModule.baseApi's parameters. The version and
    // network interceptors, the access-token interceptor and the error interceptor are built anew
    // on each call. The client, authenticator, refresh interceptor and host interceptor come from
    // Provider fields, so those fields must be set before the BaseApi provider is first used.
    return ApiModule_BaseApiFactory.baseApi(apiModule, okHttpClientProvider.get(), ApiModule_ApiVersionInterceptorFactory.apiVersionInterceptor(apiModule), apiAccessTokenInterceptor(), tokenAuthenticatorProvider.get(), apiTokenRefreshInterceptorProvider.get(), moshi(), ApiModule_NetworkInterceptorFactory.networkInterceptor(apiModule), hostInterceptorProvider.get(), apiErrorInterceptor());
  }

  private BiometricManager biometricManager() {
    return new BiometricManager(provideContextProvider.get(), appSettingsProvider.get());
  }

  private BrazeInAppMessageManger brazeInAppMessageManger() {
    return new BrazeInAppMessageManger(appManagerProvider.get());
  }

  /**
   * The Builder supplies the module instances that the final module fields above hold. This method
   * is the only way shown here to start one.
   */
  public static Builder builder() {
    return new Builder();
  }

  private Cache cache() {
    return ApiModule_CacheFactory.cache(apiModule, provideContextProvider.get());
  }

  private CarrotManager carrotManager() {
    return new CarrotManager(publicUserService(), carrotService(), sessionProvider.get(), universalConfigurationManagerProvider.get(), userManagerProvider.get());
  }

  private CarrotService carrotService() {
    return ApiModule_CarrotServiceFactory.carrotService(apiModule, baseApiProvider.get());
  }

  private ChatManager chatManager() {
    return new ChatManager(chatService(), sessionProvider.get(), webSocketManagerProvider.get(), messageFactory(), mediaManager());
  }

  private ChatService chatService() {
    return ApiModule_ChatServiceFactory.chatService(apiModule, baseApiProvider.get());
  }

  private Checkout checkout() {
    // Checkout is built from the trading manager provider. Each call produces a Checkout from the
    // order module rather than a shared one held in a field.
    return OrderModule_CheckoutFactory.checkout(orderModule, tradingManagerProvider.get());
  }

  private CommunityService communityService() {
    return ApiModule_CommunityServiceFactory.communityService(apiModule, baseApiProvider.get());
  }

  private ContactsAPI contactsAPI() {
    return new ContactsAPI(provideContextProvider.get());
  }

  private ContactsManager contactsManager() {
    // This constructor takes eight arguments. Four of them come from providers that are also used
    // across the graph: user manager, analytics, web socket manager and social manager. The
    // contacts service and key-value store are obtained fresh on each call.
    return new ContactsManager(provideContextProvider.get(), contactsService(), userManagerProvider.get(), appAnalyticsProvider.get(), contactsAPIProvider.get(), keyValueStore(), webSocketManagerProvider.get(), socialManagerProvider.get());
  }

  private ContactsService contactsService() {
    return ApiModule_ContactsServiceFactory.contactsService(apiModule, baseApiProvider.get());
  }

  private Context context() {
    // The ContextModule wraps the context that the application context module supplies. It does
    // not create one itself, so both modules must be present for this method to work.
    ContextModule contextModule = this.contextModule;
    Context context = applicationContextModule.provideContext();
    // This check fails fast if the application context module returns null. The
    // NullPointerException names the broken @Provides contract instead of letting a null context
    // reach ContextModule and every manager built from it.
    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
    return ContextModule_ProvideContextFactory.provideContext(contextModule, context);
  }

  private ConversationTypingManager conversationTypingManager() {
    return new ConversationTypingManager(webSocketManagerProvider.get());
  }

  private DaggerAwareWorkerFactory daggerAwareWorkerFactory() {
    // The worker factory receives the map of worker classes to child factory providers. Workers
    // resolve their dependencies through that map when they are created, not here.
    return new DaggerAwareWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactoryOf());
  }

  private EmojiManager emojiManager() {
    return new EmojiManager(provideContextProvider.get());
  }

  private FeatureToggleManager featureToggleManager() {
    // FeatureToggleManager has no Provider field in this section. feedManager() creates a new
    // instance for every FeedManager it builds.
    return new FeatureToggleManager(launchDarklyManager(), userManagerProvider.get(), universalConfigurationManagerProvider.get());
  }

  private FeedManager feedManager() {
    // The argument order must match FeedManager's constructor. graphService() and
    // featureToggleManager() are called directly, so each FeedManager gets its own instances of
    // both.
    return new FeedManager(feedService(), communityService(), appAnalyticsProvider.get(), appSettingsProvider.get(), postResponseFactory(), noAuthApiService(), userManagerProvider.get(), graphService(), webSocketManagerProvider.get(), featureToggleManager());
  }

  private FeedService feedService() {
    return ApiModule_FeedServiceFactory.feedService(apiModule, baseApiProvider.get());
  }

  private GraphManager graphManager() {
    return new GraphManager(graphService(), sessionProvider.get());
  }

  private GraphService graphService() {
    return ApiModule_GraphServiceFactory.graphService(apiModule, baseApiProvider.get());
  }

  private HashtagsManager hashtagsManager() {
    return new HashtagsManager(provideContextProvider.get(), feedService());
  }
}
