/*
 * Builds LongTermPortfolioManager objects for dependency injection. The four providers are stored
 * at construction and asked for their values only when get() runs; those values go straight
 * through newInstance into the manager's constructor. create() does the same work as the public
 * constructor, so wiring code can use either one. newInstance lets a caller that already holds the
 * four dependencies skip the providers.
 */
package com.tordania.app.stock.models;

import com.tordania.app.auth.models.Session;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LongTermPortfolioManager_Factory implements Provider {
  // Providers are kept instead of resolved objects, so nothing is looked up when this factory is
  // built and each get() pulls the values again.
  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public LongTermPortfolioManager_Factory(Provider<CommunityService> communityServiceProvider,
      Provider<Session> sessionProvider, Provider<TradingManager> tradingManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.communityServiceProvider = communityServiceProvider;
    this.sessionProvider = sessionProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  // Each call makes a new manager. The providers are queried left to right: community service,
  // session, trading manager, then user manager.
  @Override
  public LongTermPortfolioManager get() {
    return newInstance(communityServiceProvider.get(), sessionProvider.get(), tradingManagerProvider.get(), userManagerProvider.get());
  }

  public static LongTermPortfolioManager_Factory create(
      Provider<CommunityService> communityServiceProvider, Provider<Session> sessionProvider,
      Provider<TradingManager> tradingManagerProvider, Provider<UserManager> userManagerProvider) {
    return new LongTermPortfolioManager_Factory(communityServiceProvider, sessionProvider, tradingManagerProvider, userManagerProvider);
  }

  public static LongTermPortfolioManager newInstance(CommunityService communityService,
      Session session, TradingManager tradingManager, UserManager userManager) {
    return new LongTermPortfolioManager(communityService, session, tradingManager, userManager);
  }
}
