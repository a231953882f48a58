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

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import network.HttpClient;

import okhttp3.Cache;

import dagger.internal.DoubleCheck;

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

  private Provider<HttpClient> okHttpClientProvider;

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
      ApplicationContextModule moduleHolderParam, AuthModule authModuleParam, OrderModule orderModuleParam) {
    // The number passed with each SwitchingProvider selects the binding it builds. The numbers do
    // not follow field order: here context is 2, cache 1 and the HTTP client 0. What must be kept
    // is the pairing of each number with the field it is assigned to.
    Provider rawContextProvider = new SwitchingProvider<>(singletonC, 2);
    // The instanceof check avoids wrapping a provider that already memoizes, which would stack a
    // second cache on top of the first. Nothing in initialize calls get(), so no instance is built
    // here. The order of these assignments does not matter as long as every field is set before
    // the first get().
    this.provideContextProvider = DoubleCheck.provider(rawContextProvider);
    Provider rawCacheProvider = new SwitchingProvider<>(singletonC, 1);
    this.cacheProvider = DoubleCheck.provider(rawCacheProvider);
    Provider rawOkHttpClientProvider = new SwitchingProvider<>(singletonC, 0);
    this.okHttpClientProvider = DoubleCheck.provider(rawOkHttpClientProvider);
    Provider rawSafeKeyStoreProvider = new SwitchingProvider<>(singletonC, 4);
    this.safeKeyStoreProvider = DoubleCheck.provider(rawSafeKeyStoreProvider);
    Provider rawContactsAPIProvider = new SwitchingProvider<>(singletonC, 5);
    this.contactsAPIProvider = DoubleCheck.provider(rawContactsAPIProvider);
    Provider rawAppSettingsProvider = new SwitchingProvider<>(singletonC, 6);
    this.appSettingsProvider = DoubleCheck.provider(rawAppSettingsProvider);
    Provider rawHostInterceptorProvider = new SwitchingProvider<>(singletonC, 7);
    this.hostInterceptorProvider = DoubleCheck.provider(rawHostInterceptorProvider);
    Provider rawLoggingManagerProvider = new SwitchingProvider<>(singletonC, 8);
    this.loggingManagerProvider = DoubleCheck.provider(rawLoggingManagerProvider);
    // App manager (10) is assigned before shake manager (9). This is harmless because nothing is
    // resolved until get().
    Provider rawAppManagerProvider = new SwitchingProvider<>(singletonC, 10);
    this.appManagerProvider = DoubleCheck.provider(rawAppManagerProvider);
    Provider rawShakeManagerProvider = new SwitchingProvider<>(singletonC, 9);
    this.shakeManagerProvider = DoubleCheck.provider(rawShakeManagerProvider);
    Provider rawSessionProvider = new SwitchingProvider<>(singletonC, 3);
    this.sessionProvider = DoubleCheck.provider(rawSessionProvider);
    Provider rawAdjustAnalyticsProvider = new SwitchingProvider<>(singletonC, 12);
    this.adjustAnalyticsProvider = DoubleCheck.provider(rawAdjustAnalyticsProvider);
    Provider rawRefreshTokenManagerProvider = new SwitchingProvider<>(singletonC, 16);
    this.refreshTokenManagerProvider = DoubleCheck.provider(rawRefreshTokenManagerProvider);
    Provider rawTokenAuthenticatorProvider = new SwitchingProvider<>(singletonC, 15);
    this.tokenAuthenticatorProvider = DoubleCheck.provider(rawTokenAuthenticatorProvider);
    Provider rawApiTokenRefreshInterceptorProvider = new SwitchingProvider<>(singletonC, 17);
    this.apiTokenRefreshInterceptorProvider = DoubleCheck.provider(rawApiTokenRefreshInterceptorProvider);
    Provider rawBaseApiProvider = new SwitchingProvider<>(singletonC, 14);
    this.baseApiProvider = DoubleCheck.provider(rawBaseApiProvider);
    Provider rawUserManagerProvider = new SwitchingProvider<>(singletonC, 13);
    this.userManagerProvider = DoubleCheck.provider(rawUserManagerProvider);
    Provider rawAppAnalyticsProvider = new SwitchingProvider<>(singletonC, 11);
    this.appAnalyticsProvider = DoubleCheck.provider(rawAppAnalyticsProvider);
    Provider rawPushRegistrationServiceProvider = new SwitchingProvider<>(singletonC, 18);
    this.pushRegistrationServiceProvider = DoubleCheck.provider(rawPushRegistrationServiceProvider);
    Provider rawBiometricManagerProvider = new SwitchingProvider<>(singletonC, 19);
    this.biometricManagerProvider = DoubleCheck.provider(rawBiometricManagerProvider);
    Provider rawWebSocketManagerProvider = new SwitchingProvider<>(singletonC, 21);
    this.webSocketManagerProvider = DoubleCheck.provider(rawWebSocketManagerProvider);
    Provider rawSocialManagerProvider = new SwitchingProvider<>(singletonC, 22);
    this.socialManagerProvider = DoubleCheck.provider(rawSocialManagerProvider);
    Provider rawContactsManagerProvider = new SwitchingProvider<>(singletonC, 20);
    this.contactsManagerProvider = DoubleCheck.provider(rawContactsManagerProvider);
    Provider rawNotificationsManagerProvider = new SwitchingProvider<>(singletonC, 23);
    this.notificationsManagerProvider = DoubleCheck.provider(rawNotificationsManagerProvider);
    Provider rawUniversalConfigurationManagerProvider = new SwitchingProvider<>(singletonC, 26);
    this.universalConfigurationManagerProvider = DoubleCheck.provider(rawUniversalConfigurationManagerProvider);
    Provider rawRemoteResourceManagerProvider = new SwitchingProvider<>(singletonC, 25);
    this.remoteResourceManagerProvider = DoubleCheck.provider(rawRemoteResourceManagerProvider);
    // Left unwrapped, unlike its neighbours, so it is not cached here: every get() on this field
    // goes straight to the SwitchingProvider. It is also the value placed in the worker-factory
    // map below, so it must be assigned before that map is built.
    this.factoryProvider = new SwitchingProvider<>(singletonC, 24);
    Provider rawBrazeInAppMessageMangerProvider = new SwitchingProvider<>(singletonC, 27);
    this.brazeInAppMessageMangerProvider = DoubleCheck.provider(rawBrazeInAppMessageMangerProvider);
    Provider rawSupportProvider = new SwitchingProvider<>(singletonC, 28);
    this.supportProvider = DoubleCheck.provider(rawSupportProvider);
    Provider rawLiveSessionsManagerProvider = new SwitchingProvider<>(singletonC, 29);
    this.liveSessionsManagerProvider = DoubleCheck.provider(rawLiveSessionsManagerProvider);
    Provider rawOnboardingManagerProvider = new SwitchingProvider<>(singletonC, 30);
    this.onboardingManagerProvider = DoubleCheck.provider(rawOnboardingManagerProvider);
    Provider rawPaymentMethodsManagerProvider = new SwitchingProvider<>(singletonC, 31);
    this.paymentMethodsManagerProvider = DoubleCheck.provider(rawPaymentMethodsManagerProvider);
    Provider rawTradingManagerProvider = new SwitchingProvider<>(singletonC, 33);
    this.tradingManagerProvider = DoubleCheck.provider(rawTradingManagerProvider);
    Provider rawLongTermPortfolioManagerProvider = new SwitchingProvider<>(singletonC, 32);
    this.longTermPortfolioManagerProvider = DoubleCheck.provider(rawLongTermPortfolioManagerProvider);
    Provider rawCarrotManagerProvider = new SwitchingProvider<>(singletonC, 35);
    this.carrotManagerProvider = DoubleCheck.provider(rawCarrotManagerProvider);
    Provider rawLifecycleManagerProvider = new SwitchingProvider<>(singletonC, 34);
    this.lifecycleManagerProvider = DoubleCheck.provider(rawLifecycleManagerProvider);
    Provider rawWatchlistCacheProvider = new SwitchingProvider<>(singletonC, 38);
    this.watchlistCacheProvider = DoubleCheck.provider(rawWatchlistCacheProvider);
    Provider rawWatchListManagerProvider = new SwitchingProvider<>(singletonC, 37);
    this.watchListManagerProvider = DoubleCheck.provider(rawWatchListManagerProvider);
    Provider rawFeedManagerProvider = new SwitchingProvider<>(singletonC, 36);
    this.feedManagerProvider = DoubleCheck.provider(rawFeedManagerProvider);
    Provider rawReactionsManagerProvider = new SwitchingProvider<>(singletonC, 39);
    this.reactionsManagerProvider = DoubleCheck.provider(rawReactionsManagerProvider);
    Provider rawHashtagsManagerProvider = new SwitchingProvider<>(singletonC, 40);
    this.hashtagsManagerProvider = DoubleCheck.provider(rawHashtagsManagerProvider);
    Provider rawShareOptionProcessorProvider = new SwitchingProvider<>(singletonC, 41);
    this.shareOptionProcessorProvider = DoubleCheck.provider(rawShareOptionProcessorProvider);
    Provider rawEmojiManagerProvider = new SwitchingProvider<>(singletonC, 42);
    this.emojiManagerProvider = DoubleCheck.provider(rawEmojiManagerProvider);
    Provider rawTopMoversSortModelProvider = new SwitchingProvider<>(singletonC, 43);
    this.topMoversSortModelProvider = DoubleCheck.provider(rawTopMoversSortModelProvider);
    Provider rawTransferManagerProvider = new SwitchingProvider<>(singletonC, 44);
    this.transferManagerProvider = DoubleCheck.provider(rawTransferManagerProvider);
    Provider rawRichMediaCacheStoreProvider = new SwitchingProvider<>(singletonC, 45);
    this.richMediaCacheStoreProvider = DoubleCheck.provider(rawRichMediaCacheStoreProvider);
    Provider rawPortfolioManagerProvider = new SwitchingProvider<>(singletonC, 46);
    this.portfolioManagerProvider = DoubleCheck.provider(rawPortfolioManagerProvider);
    Provider rawThemeSortModelProvider = new SwitchingProvider<>(singletonC, 47);
    this.themeSortModelProvider = DoubleCheck.provider(rawThemeSortModelProvider);
    Provider rawChatManagerProvider = new SwitchingProvider<>(singletonC, 48);
    this.chatManagerProvider = DoubleCheck.provider(rawChatManagerProvider);
    Provider rawConversationTypingManagerProvider = new SwitchingProvider<>(singletonC, 49);
    this.conversationTypingManagerProvider = DoubleCheck.provider(rawConversationTypingManagerProvider);
    Provider rawRecentSearchesManagerProvider = new SwitchingProvider<>(singletonC, 50);
    this.recentSearchesManagerProvider = DoubleCheck.provider(rawRecentSearchesManagerProvider);
    Provider rawTalveRenManagerProvider = new SwitchingProvider<>(singletonC, 51);
    this.talveRenManagerProvider = DoubleCheck.provider(rawTalveRenManagerProvider);
    Provider rawThemeManagerProvider = new SwitchingProvider<>(singletonC, 52);
    this.themeManagerProvider = DoubleCheck.provider(rawThemeManagerProvider);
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
