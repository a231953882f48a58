package com.tordania.app.app;

import android.content.Context;
import androidx.work.ListenableWorker;
import com.google.common.collect.CollectPreconditions;
import com.google.common.collect.RegularImmutableMap;
import com.tordania.app.account.models.PortfolioManager;
import com.tordania.app.api.ApiModule;
import com.tordania.app.api.ApiModule_LiveServiceFactory;
import com.tordania.app.api.ApiModule_LiveUserServiceFactory;
import com.tordania.app.api.ApiModule_ProvideMoshiFactory;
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
import com.tordania.app.auth.models.SafeKeyStore;
import com.tordania.app.auth.models.Session;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.ConversationTypingManager;
import com.tordania.app.chat.models.MessageFactory;
import com.tordania.app.contacts.ContactsAPI;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.core.KeyValueStore;
import com.tordania.app.core.LoggingManager;
import com.tordania.app.core.models.EmojiManager;
import com.tordania.app.core.models.RemoteResourceManager;
import com.tordania.app.core.models.RemoteResourceWorker;
import com.tordania.app.di.AppModule;
import com.tordania.app.di.AppModule_MediaManagerFactory;
import com.tordania.app.di.AppModule_StoreFactory;
import com.tordania.app.di.ChildWorkerFactory;
import com.tordania.app.di.ContextModule;
import com.tordania.app.feed.talveren.models.TalveRenManager;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.topmovers.TopMoversSortModel;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.models.TransferManager;
import com.tordania.app.live.models.LiveSessionsManager;
import com.tordania.app.live.models.api.LiveService;
import com.tordania.app.live.models.api.LiveUserService;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.notifications.NotificationsManager;
import com.tordania.app.notifications.PushRegistrationService;
import com.tordania.app.order.OrderModule;
import com.tordania.app.referrals.models.CarrotManager;
import com.tordania.app.search.models.RecentSearchesManager;
import com.tordania.app.social.ShareOptionProcessor;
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
import com.tordania.media_picker.MediaManager;
import com.squareup.moshi.Moshi;

import java.util.Map;

import javax.inject.Provider;

import modules.ModuleHolder;

import okhttp3.OkHttpClient;

import okhttp3.Cache;

import providers.MemoizedProvider;

/**
 * Application-wide component. Each field holds a provider for one binding, and every method below
 * builds or injects from those providers. One instance of this class backs all injection done
 * through it.
 */
public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {
  private final ApiModule apiModule;

  private final AppModule appModule;

  /**
   * A self-reference handed to every SwitchingProvider so it can call back into this component
   * when a binding is requested.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

  private Provider<Context> provideContextProvider;

  private Provider<Cache> cacheProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<SafeKeyStore> safeKeyStoreProvider;

  private Provider<ContactsAPI> contactsAPIProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<HostInterceptor> hostInterceptorProvider;

  private Provider<LoggingManager> loggingManagerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ShakeManager> shakeManagerProvider;

  private Provider<Session> sessionProvider;

  private Provider<AdjustAnalytics> adjustAnalyticsProvider;

  private Provider<RefreshTokenManager> refreshTokenManagerProvider;

  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private Provider<ApiTokenRefreshInterceptor> apiTokenRefreshInterceptorProvider;

  private Provider<BaseApi> baseApiProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<PushRegistrationService> pushRegistrationServiceProvider;

  private Provider<BiometricManager> biometricManagerProvider;

  private Provider<WebSocketManager> webSocketManagerProvider;

  private Provider<SocialManager> socialManagerProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<NotificationsManager> notificationsManagerProvider;

  private Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private Provider<RemoteResourceManager> remoteResourceManagerProvider;

  private Provider<RemoteResourceWorker.Factory> factoryProvider;

  private Provider<BrazeInAppMessageManger> brazeInAppMessageMangerProvider;

  private Provider<Support> supportProvider;

  private Provider<LiveSessionsManager> liveSessionsManagerProvider;

  private Provider<OnboardingManager> onboardingManagerProvider;

  private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider;

  private Provider<TradingManager> tradingManagerProvider;

  private Provider<CarrotManager> carrotManagerProvider;

  private Provider<LifecycleManager> lifecycleManagerProvider;

  private Provider<WatchlistCache> watchlistCacheProvider;

  private Provider<WatchListManager> watchListManagerProvider;

  private Provider<FeedManager> feedManagerProvider;

  private Provider<ReactionsManager> reactionsManagerProvider;

  private Provider<HashtagsManager> hashtagsManagerProvider;

  private Provider<ShareOptionProcessor> shareOptionProcessorProvider;

  private Provider<EmojiManager> emojiManagerProvider;

  private Provider<TopMoversSortModel> topMoversSortModelProvider;

  private Provider<TransferManager> transferManagerProvider;

  private Provider<RichMediaCacheStore> richMediaCacheStoreProvider;

  private Provider<PortfolioManager> portfolioManagerProvider;

  private Provider<ThemeSortModel> themeSortModelProvider;

  private Provider<ChatManager> chatManagerProvider;

  private Provider<ConversationTypingManager> conversationTypingManagerProvider;

  private Provider<RecentSearchesManager> recentSearchesManagerProvider;

  private Provider<TalveRenManager> talveRenManagerProvider;

  private Provider<ThemeManager> themeManagerProvider;

  // Scoped bindings are wrapped once so each instance is created only on first use.
  private void initialize(ApiModule apiModuleParam, ContextModule contextModuleParam, AppModule appModuleParam,
      ModuleHolder moduleHolderParam, AuthModule authModuleParam, OrderModule orderModuleParam) {
    // The number passed with each SwitchingProvider selects the binding it builds. The numbers do
    // not follow field order: here context is 2, cache 1 and the HTTP client 0. What must be kept
    // is the pairing of each number with the field it is assigned to.
    Provider rawContextProvider = new SwitchingProvider<>(singletonC, 2);
    Object unset = MemoizedProvider.UNSET;
    // The instanceof check avoids wrapping a provider that already memoizes, which would stack a
    // second cache on top of the first. Nothing in initialize calls get(), so no instance is built
    // here. The order of these assignments does not matter as long as every field is set before
    // the first get().
    this.provideContextProvider = !(rawContextProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawContextProvider) : rawContextProvider;
    Provider rawCacheProvider = new SwitchingProvider<>(singletonC, 1);
    this.cacheProvider = !(rawCacheProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawCacheProvider) : rawCacheProvider;
    Provider rawOkHttpClientProvider = new SwitchingProvider<>(singletonC, 0);
    this.okHttpClientProvider = !(rawOkHttpClientProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawOkHttpClientProvider) : rawOkHttpClientProvider;
    Provider rawSafeKeyStoreProvider = new SwitchingProvider<>(singletonC, 4);
    this.safeKeyStoreProvider = !(rawSafeKeyStoreProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawSafeKeyStoreProvider) : rawSafeKeyStoreProvider;
    Provider rawContactsAPIProvider = new SwitchingProvider<>(singletonC, 5);
    this.contactsAPIProvider = !(rawContactsAPIProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawContactsAPIProvider) : rawContactsAPIProvider;
    Provider rawAppSettingsProvider = new SwitchingProvider<>(singletonC, 6);
    this.appSettingsProvider = !(rawAppSettingsProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawAppSettingsProvider) : rawAppSettingsProvider;
    Provider rawHostInterceptorProvider = new SwitchingProvider<>(singletonC, 7);
    this.hostInterceptorProvider = !(rawHostInterceptorProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawHostInterceptorProvider) : rawHostInterceptorProvider;
    Provider rawLoggingManagerProvider = new SwitchingProvider<>(singletonC, 8);
    this.loggingManagerProvider = !(rawLoggingManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawLoggingManagerProvider) : rawLoggingManagerProvider;
    // App manager (10) is assigned before shake manager (9). This is harmless because nothing is
    // resolved until get().
    Provider rawAppManagerProvider = new SwitchingProvider<>(singletonC, 10);
    this.appManagerProvider = !(rawAppManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawAppManagerProvider) : rawAppManagerProvider;
    Provider rawShakeManagerProvider = new SwitchingProvider<>(singletonC, 9);
    this.shakeManagerProvider = !(rawShakeManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawShakeManagerProvider) : rawShakeManagerProvider;
    Provider rawSessionProvider = new SwitchingProvider<>(singletonC, 3);
    this.sessionProvider = !(rawSessionProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawSessionProvider) : rawSessionProvider;
    Provider rawAdjustAnalyticsProvider = new SwitchingProvider<>(singletonC, 12);
    this.adjustAnalyticsProvider = !(rawAdjustAnalyticsProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawAdjustAnalyticsProvider) : rawAdjustAnalyticsProvider;
    Provider rawRefreshTokenManagerProvider = new SwitchingProvider<>(singletonC, 16);
    this.refreshTokenManagerProvider = !(rawRefreshTokenManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawRefreshTokenManagerProvider) : rawRefreshTokenManagerProvider;
    Provider rawTokenAuthenticatorProvider = new SwitchingProvider<>(singletonC, 15);
    this.tokenAuthenticatorProvider = !(rawTokenAuthenticatorProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawTokenAuthenticatorProvider) : rawTokenAuthenticatorProvider;
    Provider rawApiTokenRefreshInterceptorProvider = new SwitchingProvider<>(singletonC, 17);
    this.apiTokenRefreshInterceptorProvider = !(rawApiTokenRefreshInterceptorProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawApiTokenRefreshInterceptorProvider) : rawApiTokenRefreshInterceptorProvider;
    Provider rawBaseApiProvider = new SwitchingProvider<>(singletonC, 14);
    this.baseApiProvider = !(rawBaseApiProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawBaseApiProvider) : rawBaseApiProvider;
    Provider rawUserManagerProvider = new SwitchingProvider<>(singletonC, 13);
    this.userManagerProvider = !(rawUserManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawUserManagerProvider) : rawUserManagerProvider;
    Provider rawAppAnalyticsProvider = new SwitchingProvider<>(singletonC, 11);
    this.appAnalyticsProvider = !(rawAppAnalyticsProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawAppAnalyticsProvider) : rawAppAnalyticsProvider;
    Provider rawPushRegistrationServiceProvider = new SwitchingProvider<>(singletonC, 18);
    this.pushRegistrationServiceProvider = !(rawPushRegistrationServiceProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawPushRegistrationServiceProvider) : rawPushRegistrationServiceProvider;
    Provider rawBiometricManagerProvider = new SwitchingProvider<>(singletonC, 19);
    this.biometricManagerProvider = !(rawBiometricManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawBiometricManagerProvider) : rawBiometricManagerProvider;
    Provider rawWebSocketManagerProvider = new SwitchingProvider<>(singletonC, 21);
    this.webSocketManagerProvider = !(rawWebSocketManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawWebSocketManagerProvider) : rawWebSocketManagerProvider;
    Provider rawSocialManagerProvider = new SwitchingProvider<>(singletonC, 22);
    this.socialManagerProvider = !(rawSocialManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawSocialManagerProvider) : rawSocialManagerProvider;
    Provider rawContactsManagerProvider = new SwitchingProvider<>(singletonC, 20);
    this.contactsManagerProvider = !(rawContactsManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawContactsManagerProvider) : rawContactsManagerProvider;
    Provider rawNotificationsManagerProvider = new SwitchingProvider<>(singletonC, 23);
    this.notificationsManagerProvider = !(rawNotificationsManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawNotificationsManagerProvider) : rawNotificationsManagerProvider;
    Provider rawUniversalConfigurationManagerProvider = new SwitchingProvider<>(singletonC, 26);
    this.universalConfigurationManagerProvider = !(rawUniversalConfigurationManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawUniversalConfigurationManagerProvider) : rawUniversalConfigurationManagerProvider;
    Provider rawRemoteResourceManagerProvider = new SwitchingProvider<>(singletonC, 25);
    this.remoteResourceManagerProvider = !(rawRemoteResourceManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawRemoteResourceManagerProvider) : rawRemoteResourceManagerProvider;
    // Left unwrapped, unlike its neighbours, so it is not cached here: every get() on this field
    // goes straight to the SwitchingProvider. It is also the value placed in the worker-factory
    // map below, so it must be assigned before that map is built.
    this.factoryProvider = new SwitchingProvider<>(singletonC, 24);
    Provider rawBrazeInAppMessageMangerProvider = new SwitchingProvider<>(singletonC, 27);
    this.brazeInAppMessageMangerProvider = !(rawBrazeInAppMessageMangerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawBrazeInAppMessageMangerProvider) : rawBrazeInAppMessageMangerProvider;
    Provider rawSupportProvider = new SwitchingProvider<>(singletonC, 28);
    this.supportProvider = !(rawSupportProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawSupportProvider) : rawSupportProvider;
    Provider rawLiveSessionsManagerProvider = new SwitchingProvider<>(singletonC, 29);
    this.liveSessionsManagerProvider = !(rawLiveSessionsManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawLiveSessionsManagerProvider) : rawLiveSessionsManagerProvider;
    Provider rawOnboardingManagerProvider = new SwitchingProvider<>(singletonC, 30);
    this.onboardingManagerProvider = !(rawOnboardingManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawOnboardingManagerProvider) : rawOnboardingManagerProvider;
    Provider rawPaymentMethodsManagerProvider = new SwitchingProvider<>(singletonC, 31);
    this.paymentMethodsManagerProvider = !(rawPaymentMethodsManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawPaymentMethodsManagerProvider) : rawPaymentMethodsManagerProvider;
    Provider rawTradingManagerProvider = new SwitchingProvider<>(singletonC, 33);
    this.tradingManagerProvider = !(rawTradingManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawTradingManagerProvider) : rawTradingManagerProvider;
    Provider rawLongTermPortfolioManagerProvider = new SwitchingProvider<>(singletonC, 32);
    this.longTermPortfolioManagerProvider = !(rawLongTermPortfolioManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawLongTermPortfolioManagerProvider) : rawLongTermPortfolioManagerProvider;
    Provider rawCarrotManagerProvider = new SwitchingProvider<>(singletonC, 35);
    this.carrotManagerProvider = !(rawCarrotManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawCarrotManagerProvider) : rawCarrotManagerProvider;
    Provider rawLifecycleManagerProvider = new SwitchingProvider<>(singletonC, 34);
    this.lifecycleManagerProvider = !(rawLifecycleManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawLifecycleManagerProvider) : rawLifecycleManagerProvider;
    Provider rawWatchlistCacheProvider = new SwitchingProvider<>(singletonC, 38);
    this.watchlistCacheProvider = !(rawWatchlistCacheProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawWatchlistCacheProvider) : rawWatchlistCacheProvider;
    Provider rawWatchListManagerProvider = new SwitchingProvider<>(singletonC, 37);
    this.watchListManagerProvider = !(rawWatchListManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawWatchListManagerProvider) : rawWatchListManagerProvider;
    Provider rawFeedManagerProvider = new SwitchingProvider<>(singletonC, 36);
    this.feedManagerProvider = !(rawFeedManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawFeedManagerProvider) : rawFeedManagerProvider;
    Provider rawReactionsManagerProvider = new SwitchingProvider<>(singletonC, 39);
    this.reactionsManagerProvider = !(rawReactionsManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawReactionsManagerProvider) : rawReactionsManagerProvider;
    Provider rawHashtagsManagerProvider = new SwitchingProvider<>(singletonC, 40);
    this.hashtagsManagerProvider = !(rawHashtagsManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawHashtagsManagerProvider) : rawHashtagsManagerProvider;
    Provider rawShareOptionProcessorProvider = new SwitchingProvider<>(singletonC, 41);
    this.shareOptionProcessorProvider = !(rawShareOptionProcessorProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawShareOptionProcessorProvider) : rawShareOptionProcessorProvider;
    Provider rawEmojiManagerProvider = new SwitchingProvider<>(singletonC, 42);
    this.emojiManagerProvider = !(rawEmojiManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawEmojiManagerProvider) : rawEmojiManagerProvider;
    Provider rawTopMoversSortModelProvider = new SwitchingProvider<>(singletonC, 43);
    this.topMoversSortModelProvider = !(rawTopMoversSortModelProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawTopMoversSortModelProvider) : rawTopMoversSortModelProvider;
    Provider rawTransferManagerProvider = new SwitchingProvider<>(singletonC, 44);
    this.transferManagerProvider = !(rawTransferManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawTransferManagerProvider) : rawTransferManagerProvider;
    Provider rawRichMediaCacheStoreProvider = new SwitchingProvider<>(singletonC, 45);
    this.richMediaCacheStoreProvider = !(rawRichMediaCacheStoreProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawRichMediaCacheStoreProvider) : rawRichMediaCacheStoreProvider;
    Provider rawPortfolioManagerProvider = new SwitchingProvider<>(singletonC, 46);
    this.portfolioManagerProvider = !(rawPortfolioManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawPortfolioManagerProvider) : rawPortfolioManagerProvider;
    Provider rawThemeSortModelProvider = new SwitchingProvider<>(singletonC, 47);
    this.themeSortModelProvider = !(rawThemeSortModelProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawThemeSortModelProvider) : rawThemeSortModelProvider;
    Provider rawChatManagerProvider = new SwitchingProvider<>(singletonC, 48);
    this.chatManagerProvider = !(rawChatManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawChatManagerProvider) : rawChatManagerProvider;
    Provider rawConversationTypingManagerProvider = new SwitchingProvider<>(singletonC, 49);
    this.conversationTypingManagerProvider = !(rawConversationTypingManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawConversationTypingManagerProvider) : rawConversationTypingManagerProvider;
    Provider rawRecentSearchesManagerProvider = new SwitchingProvider<>(singletonC, 50);
    this.recentSearchesManagerProvider = !(rawRecentSearchesManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawRecentSearchesManagerProvider) : rawRecentSearchesManagerProvider;
    Provider rawTalveRenManagerProvider = new SwitchingProvider<>(singletonC, 51);
    this.talveRenManagerProvider = !(rawTalveRenManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawTalveRenManagerProvider) : rawTalveRenManagerProvider;
    Provider rawThemeManagerProvider = new SwitchingProvider<>(singletonC, 52);
    this.themeManagerProvider = !(rawThemeManagerProvider instanceof MemoizedProvider) ? new MemoizedProvider<>(rawThemeManagerProvider) : rawThemeManagerProvider;
  }

  /**
   * Fills the application's injected members. All calls except two read memoized providers, so the
   * application gets the same instances as every other consumer of this component. The first get()
   * on a provider also constructs whatever that binding depends on, so the first call here can
   * build a large part of the graph.
   */
  private PublicApp injectPublicApp2(PublicApp instance) {
    PublicApp_MembersInjector.injectSession(instance, sessionProvider.get());
    PublicApp_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
    PublicApp_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    PublicApp_MembersInjector.injectPushRegistrationService(instance, pushRegistrationServiceProvider.get());
    PublicApp_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    PublicApp_MembersInjector.injectBiometricManager(instance, biometricManagerProvider.get());
    PublicApp_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
    PublicApp_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // Worker factory and LaunchDarkly manager are obtained through method calls, not cached
    // providers. Each call to injectPublicApp2 builds a fresh one of each.
    PublicApp_MembersInjector.injectDaggerAwareWorkerFactory(instance, daggerAwareWorkerFactory());
    PublicApp_MembersInjector.injectBrazeInAppMessageManger(instance, brazeInAppMessageMangerProvider.get());
    PublicApp_MembersInjector.injectLaunchDarklyManager(instance, launchDarklyManager());
    // Returns the same object it was given, now populated.
    return instance;
  }

  /**
   * Builds a new instance on every call; this method does not cache it. The analytics dependency
   * is still the shared memoized one.
   */
  private TalveRenManager talveRenManager() {
    return new TalveRenManager(communityService(), adjustAnalyticsProvider.get());
  }

  /**
   * Not cached by this component: each call asks AppModule again, passing the module instance held
   * in appModule and the shared context.
   */
  private KeyValueStore keyValueStore() {
    return AppModule_StoreFactory.store(appModule, provideContextProvider.get());
  }

  /**
   * A new manager is constructed per call. Its context, user manager and logging manager come from
   * memoized providers, so separate managers share those.
   */
  private LaunchDarklyManager launchDarklyManager() {
    return new LaunchDarklyManager(provideContextProvider.get(), userManagerProvider.get(), loggingManagerProvider.get());
  }

  /**
   * Resolving this pulls eight dependencies. Seven come from memoized providers, so the first call
   * forces creation of each of those if none exists yet, along with their own dependencies. The
   * feature toggle manager comes from a method call rather than a provider.
   */
  private LifecycleManager lifecycleManager() {
    return new LifecycleManager(onboardingManagerProvider.get(), sessionProvider.get(), userManagerProvider.get(),
        carrotManagerProvider.get(), tradingManagerProvider.get(), paymentMethodsManagerProvider.get(),
        adjustAnalyticsProvider.get(), featureToggleManager());
  }

  /**
   * Built from the shared BaseApi through the module instance held in apiModule. Each call asks
   * the module factory again; nothing here caches the result.
   */
  private LiveService liveService() {
    return ApiModule_LiveServiceFactory.liveService(apiModule, baseApiProvider.get());
  }

  /**
   * Combines many collaborators. Moshi, the live service, the universal service, the live user
   * service and the feature toggle manager are obtained by method calls, not memoized providers.
   * Context, user manager and analytics are shared instances.
   */
  private LiveSessionsManager liveSessionsManager() {
    return new LiveSessionsManager(agoraHelper(), provideContextProvider.get(), userManagerProvider.get(), moshi(),
        liveService(), universalService(), appAnalyticsProvider.get(), liveUserService(),
        featureToggleManager());
  }

  /**
   * Same construction path as liveService(), and it also uses the shared BaseApi. Changing how
   * BaseApi is provided affects both services.
   */
  private LiveUserService liveUserService() {
    return ApiModule_LiveUserServiceFactory.liveUserService(apiModule, baseApiProvider.get());
  }

  /**
   * Constructs a LoggingManager directly from the shared context. This is a separate object from
   * whatever a caller receives through loggingManagerProvider, unless that provider returns a
   * cached instance.
   */
  private LoggingManager loggingManager() {
    return new LoggingManager(provideContextProvider.get());
  }

  private LongTermPortfolioManager longTermPortfolioManager() {
    return new LongTermPortfolioManager(communityService(), sessionProvider.get(), tradingManagerProvider.get(),
        userManagerProvider.get());
  }

  /**
   * Maps each worker class to the provider of its child factory. Storing the provider rather than
   * a factory instance defers factory construction until a worker of that class is actually
   * requested.
   */
  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<? extends ListenableWorker>>> mapOfClassOfAndProviderOfChildWorkerFactoryOf() {
    Class<RemoteResourceWorker> workerClass = RemoteResourceWorker.class;
    Provider<RemoteResourceWorker.Factory> factoryProvider = this.factoryProvider;
    // Throws NullPointerException if either the key or the value is null. The value would be null
    // if this method ran before initialize assigned factoryProvider.
    CollectPreconditions.checkEntryNotNull(workerClass, factoryProvider);
    // The array alternates key and value, and the count gives the number of pairs. For example, 1
    // pairs RemoteResourceWorker.class with its provider. Adding a worker means raising the count
    // and appending another key-value pair. Each new entry should pass through checkEntryNotNull,
    // because no null check happens inside create here.
    return RegularImmutableMap.create(1, new Object[]{RemoteResourceWorker.class, factoryProvider});
  }

  /**
   * Delegates to AppModule with the shared context. Nothing here caches the result.
   */
  private MediaManager mediaManager() {
    return AppModule_MediaManagerFactory.mediaManager(appModule, provideContextProvider.get());
  }

  /**
   * Each call builds a new MessageFactory around a freshly obtained post response factory.
   */
  private MessageFactory messageFactory() {
    return new MessageFactory(postResponseFactory());
  }

  /**
   * Moshi configuration depends on the contacts API and app settings, both read from memoized
   * providers. The Moshi object itself is requested from ApiModule again on each call.
   */
  private Moshi moshi() {
    return ApiModule_ProvideMoshiFactory.provideMoshi(apiModule, contactsAPIProvider.get(), appSettingsProvider.get());
  }
}
