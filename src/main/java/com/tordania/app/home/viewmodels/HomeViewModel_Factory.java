/*
 * Creates a new HomeViewModel for the javax.inject Provider contract from sixteen dependency
 * providers. The constructor, or the static create, only stores the providers. Each get() call
 * then asks every provider for a value, in a fixed order, and passes the results to newInstance,
 * which calls the HomeViewModel constructor with the same parameter order. Nothing is cached here,
 * so each get() yields a fresh view model. Whether the dependencies are shared between view models
 * depends only on what each supplied provider returns.
 */
package com.tordania.app.home.viewmodels;

import android.content.Context;

import com.tordania.app.app.AppSettings;
import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.LifecycleManager;
import com.tordania.app.auth.models.Session;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.viewmodels.FeedCarouselFactory;
import com.tordania.app.feed.viewmodels.FeedManagerViewModel;
import com.tordania.app.live.models.LiveSessionsManager;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.referrals.models.CarrotManager;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.stock.models.LongTermPortfolioManager;
import com.tordania.app.stock.models.WatchListManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Provider {
  /**
   * Each field holds a provider rather than a resolved value, so dependencies are looked up again
   * on every get() instead of once at construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<FeedManager> feedManagerProvider;

  private final Provider<WatchListManager> watchListManagerProvider;

  private final Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider;

  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  private final Provider<FeedCarouselFactory> feedCarouselFactoryProvider;

  private final Provider<CarrotManager> carrotManagerProvider;

  private final Provider<LiveSessionsManager> liveSessionsManagerProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a null provider only
   * shows up as a NullPointerException on the first get().
   */
  public HomeViewModel_Factory(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<Session> sessionProvider,
      Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider,
      Provider<SocialManager> socialManagerProvider, Provider<FeedManager> feedManagerProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider,
      Provider<ContactsManager> contactsManagerProvider, Provider<AppSettings> appSettingsProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<FeedCarouselFactory> feedCarouselFactoryProvider,
      Provider<CarrotManager> carrotManagerProvider,
      Provider<LiveSessionsManager> liveSessionsManagerProvider) {
    this.contextProvider = contextProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.sessionProvider = sessionProvider;
    this.feedViewModelFactoryProvider = feedViewModelFactoryProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.watchListManagerProvider = watchListManagerProvider;
    this.longTermPortfolioManagerProvider = longTermPortfolioManagerProvider;
    this.contactsManagerProvider = contactsManagerProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
    this.feedCarouselFactoryProvider = feedCarouselFactoryProvider;
    this.carrotManagerProvider = carrotManagerProvider;
    this.liveSessionsManagerProvider = liveSessionsManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in parameter order.
    // If one throws, the later providers are not asked and no HomeViewModel is built. The order
    // must match newInstance's parameter list exactly.
    return newInstance(contextProvider.get(), tradingManagerProvider.get(), lifecycleManagerProvider.get(), userManagerProvider.get(), sessionProvider.get(), feedViewModelFactoryProvider.get(), socialManagerProvider.get(), feedManagerProvider.get(), watchListManagerProvider.get(), longTermPortfolioManagerProvider.get(), contactsManagerProvider.get(), appSettingsProvider.get(), featureToggleManagerProvider.get(), feedCarouselFactoryProvider.get(), carrotManagerProvider.get(), liveSessionsManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same sixteen providers in the same order.
   * It adds no checks and no caching, so each call returns a distinct factory.
   */
  public static HomeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<Session> sessionProvider,
      Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider,
      Provider<SocialManager> socialManagerProvider, Provider<FeedManager> feedManagerProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider,
      Provider<ContactsManager> contactsManagerProvider, Provider<AppSettings> appSettingsProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<FeedCarouselFactory> feedCarouselFactoryProvider,
      Provider<CarrotManager> carrotManagerProvider,
      Provider<LiveSessionsManager> liveSessionsManagerProvider) {
    return new HomeViewModel_Factory(contextProvider, tradingManagerProvider, lifecycleManagerProvider, userManagerProvider, sessionProvider, feedViewModelFactoryProvider, socialManagerProvider, feedManagerProvider, watchListManagerProvider, longTermPortfolioManagerProvider, contactsManagerProvider, appSettingsProvider, featureToggleManagerProvider, feedCarouselFactoryProvider, carrotManagerProvider, liveSessionsManagerProvider);
  }

  /**
   * Builds a HomeViewModel from values that are already resolved, so it can be called without any
   * providers. get() also ends here, which keeps a single constructor call for both paths.
   */
  public static HomeViewModel newInstance(Context context, TradingManager tradingManager,
      LifecycleManager lifecycleManager, UserManager userManager, Session session,
      FeedManagerViewModel.Factory feedViewModelFactory, SocialManager socialManager,
      FeedManager feedManager, WatchListManager watchListManager,
      LongTermPortfolioManager longTermPortfolioManager, ContactsManager contactsManager,
      AppSettings appSettings, FeatureToggleManager featureToggleManager,
      FeedCarouselFactory feedCarouselFactory, CarrotManager carrotManager,
      LiveSessionsManager liveSessionsManager) {
    return new HomeViewModel(context, tradingManager, lifecycleManager, userManager, session, feedViewModelFactory, socialManager, feedManager, watchListManager, longTermPortfolioManager, contactsManager, appSettings, featureToggleManager, feedCarouselFactory, carrotManager, liveSessionsManager);
  }
}
