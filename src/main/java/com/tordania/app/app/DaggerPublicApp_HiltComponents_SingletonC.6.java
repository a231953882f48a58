package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.api.WebSocketManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.calendar.views.HostedByViewModel;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.ConversationTypingManager;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.explore.viewmodels.ExploreViewModel;
import com.tordania.app.feed.detail.viewmodels.FeedDetailsItemFactory;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.viewmodels.FeedCarouselFactory;
import com.tordania.app.feed.viewmodels.FeedItemFactory;
import com.tordania.app.feed.viewmodels.FeedManagerViewModel;
import com.tordania.app.feed.viewmodels.FeedViewModel;
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel;
import com.tordania.app.feed.viewmodels.HashtagUsersViewModel;
import com.tordania.app.feed.viewmodels.items.FeedPostInjections;
import com.tordania.app.form.FormFactory;
import com.tordania.app.form.FormViewModel;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.models.TransferManager;
import com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel;
import com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel;
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel;
import com.tordania.app.home.viewmodels.HomeViewModel;
import com.tordania.app.inbox.InboxConversationsRepo;
import com.tordania.app.inbox.InboxNotificationsRepo;
import com.tordania.app.inbox.InboxPageManager;
import com.tordania.app.inbox.InboxPageViewModel;
import com.tordania.app.inbox.InboxViewModel;
import com.tordania.app.live.models.LiveSessionsManager;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.notifications.NotificationsManager;
import com.tordania.app.profile.featured.FeaturedProfileViewModel;
import com.tordania.app.profile.featured.FeaturedProfilesViewModel;
import com.tordania.app.referrals.models.CarrotManager;
import com.tordania.app.search.models.RecentSearchesManager;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.social.models.RichMediaCacheStore;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.stock.models.LongTermPortfolioManager;
import com.tordania.app.stock.models.WatchListManager;
import com.tordania.app.user.UserManager;

public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {

  /**
   * Self-reference so the outer class reaches its own dependencies through the same singletonC
   * name that the nested class uses.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

  public static final class ViewModelCImpl extends PublicApp_HiltComponents.ViewModelC {

    /**
     * ViewModelCImpl is a static nested class with no implicit outer instance, so every shared
     * dependency is reached through this reference.
     */
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    /**
     * Arguments are positional and must follow the ExploreViewModel constructor's parameter order,
     * so a signature change there needs the same change here. Values taken from singletonC come
     * through its providers, which decide their lifetime.
     */
    private ExploreViewModel exploreViewModel() {
      return new ExploreViewModel(singletonC.provideContextProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.feedManagerProvider.get(), singletonC.socialManagerProvider.get(), singletonC.watchListManagerProvider.get(), feedManagerViewModelFactory(), singletonC.recentSearchesManagerProvider.get());
    }

    private FeaturedProfileViewModel featuredProfileViewModel() {
      return new FeaturedProfileViewModel(singletonC.provideContextProvider.get(), singletonC.socialManagerProvider.get());
    }

    private FeaturedProfilesViewModel featuredProfilesViewModel() {
      // feedService() and communityService() are methods on the outer class rather than provider
      // fields, so they run again each time this view model is created.
      return new FeaturedProfilesViewModel(singletonC.provideContextProvider.get(), singletonC.feedService(), singletonC.communityService());
    }

    private FeedCarouselFactory feedCarouselFactory() {
      return new FeedCarouselFactory(singletonC.provideContextProvider.get(), singletonC.watchListManagerProvider.get(), dynamicEntityCardFactory(), singletonC.contactsManagerProvider.get());
    }

    private FeedDetailsItemFactory feedDetailsItemFactory() {
      return new FeedDetailsItemFactory(singletonC.provideContextProvider.get(), feedPostInjections(), singletonC.universalConfigurationManagerProvider.get(), singletonC.feedManagerProvider.get(), singletonC.userManagerProvider.get());
    }

    /**
     * The feedPostInjections() built here is a different instance from the one any
     * FeedDetailsItemFactory receives.
     */
    private FeedItemFactory feedItemFactory() {
      return new FeedItemFactory(singletonC.provideContextProvider.get(), singletonC.reactionsManagerProvider.get(), feedCarouselFactory(), singletonC.contactsManagerProvider.get(), feedPostInjections(), singletonC.userManagerProvider.get(), singletonC.feedManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.featureToggleManager(), singletonC.universalConfigurationManagerProvider.get());
    }

    /**
     * Returns a new Factory on every call, with its own FeedItemFactory, FeedCarouselFactory and
     * FeedPostInjections, so ExploreViewModel, FeedViewModel and HomeViewModel each get their own.
     */
    private FeedManagerViewModel.Factory feedManagerViewModelFactory() {
      return new FeedManagerViewModel.Factory(singletonC.feedManagerProvider.get(), feedItemFactory(), singletonC.appAnalyticsProvider.get(), singletonC.watchListManagerProvider.get(), singletonC.socialManagerProvider.get());
    }

    private FeedPostInjections feedPostInjections() {
      return new FeedPostInjections(singletonC.universalConfigurationManagerProvider.get(), singletonC.reactionsManagerProvider.get(), singletonC.feedManagerProvider.get(), singletonC.richMediaCacheStoreProvider.get(), richMediaFactory(), singletonC.userManagerProvider.get());
    }

    private FeedViewModel feedViewModel() {
      return new FeedViewModel(singletonC.feedManagerProvider.get(), singletonC.socialManagerProvider.get(), feedManagerViewModelFactory());
    }

    private FeedWelcomeViewModel feedWelcomeViewModel() {
      return new FeedWelcomeViewModel(singletonC.universalConfigurationManagerProvider.get());
    }

    /**
     * Fourteen arguments in constructor order. The form sub-factories are built fresh on each
     * call, while the carrot manager comes from the shared provider.
     */
    private FormFactory formFactory() {
      return new FormFactory(accountBrokerageFormFactory(), accountCreationFactory(), carrotFormFactory(), resubmissionFormFactory(), linkBankFormFactory(), kYCFormFactory(), youMayKnowFormFactory(), conversationTopicsFormFactory(), publicTestersFormFactory(), singletonC.carrotManagerProvider.get(), loginFormFactory(), singletonC.carrotService(), singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    /**
     * formFactory() builds its whole tree of sub-factories again for each FormViewModel.
     */
    private FormViewModel formViewModel() {
      return new FormViewModel(singletonC.sessionProvider.get(), singletonC.onboardingManagerProvider.get(), formFactory());
    }

    private FundsDepositScheduledViewModel fundsDepositScheduledViewModel() {
      return new FundsDepositScheduledViewModel(singletonC.provideContextProvider.get(), singletonC.transferManagerProvider.get(), singletonC.paymentMethodsManagerProvider.get(), singletonC.appAnalyticsProvider.get());
    }

    private FundsTransferConfirmationViewModel fundsTransferConfirmationViewModel() {
      return new FundsTransferConfirmationViewModel(singletonC.provideContextProvider.get());
    }

    private FundsTransferLoadingViewModel fundsTransferLoadingViewModel() {
      return new FundsTransferLoadingViewModel(singletonC.provideContextProvider.get(), singletonC.transferManagerProvider.get(), singletonC.tradingManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.paymentMethodsManagerProvider.get());
    }

    private HashtagUsersViewModel hashtagUsersViewModel() {
      return new HashtagUsersViewModel(singletonC.provideContextProvider.get(), singletonC.feedManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.socialManagerProvider.get(), singletonC.userManagerProvider.get());
    }

    /**
     * Each call assembles a fresh graph. feedCarouselFactory() is passed here directly and is
     * built again inside feedManagerViewModelFactory() through feedItemFactory(), so this view
     * model holds two separate FeedCarouselFactory instances.
     */
    private HomeViewModel homeViewModel() {
      return new HomeViewModel(singletonC.provideContextProvider.get(), singletonC.tradingManagerProvider.get(), singletonC.lifecycleManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.sessionProvider.get(), feedManagerViewModelFactory(), singletonC.socialManagerProvider.get(), singletonC.feedManagerProvider.get(), singletonC.watchListManagerProvider.get(), singletonC.longTermPortfolioManagerProvider.get(), singletonC.contactsManagerProvider.get(), singletonC.appSettingsProvider.get(), singletonC.featureToggleManager(), feedCarouselFactory(), singletonC.carrotManagerProvider.get(), singletonC.liveSessionsManagerProvider.get());
    }

    private HostedByViewModel hostedByViewModel() {
      return new HostedByViewModel(singletonC.socialManagerProvider.get());
    }

    private InboxConversationsRepo inboxConversationsRepo() {
      return new InboxConversationsRepo(singletonC.provideContextProvider.get(), singletonC.chatManagerProvider.get(), singletonC.userManagerProvider.get(), messageTextFormatter(), singletonC.webSocketManagerProvider.get(), singletonC.conversationTypingManagerProvider.get());
    }

    private InboxNotificationsRepo inboxNotificationsRepo() {
      return new InboxNotificationsRepo(singletonC.provideContextProvider.get(), singletonC.notificationsManagerProvider.get(), singletonC.socialManagerProvider.get());
    }

    /**
     * Both repos are built new on each call, so one InboxPageManager never shares repo state with
     * another.
     */
    private InboxPageManager inboxPageManager() {
      return new InboxPageManager(inboxConversationsRepo(), inboxNotificationsRepo());
    }

    /**
     * chatManagerProvider is read twice in this graph, here and inside inboxConversationsRepo().
     * Whether both reads return the same ChatManager depends on that provider.
     */
    private InboxPageViewModel inboxPageViewModel() {
      return new InboxPageViewModel(singletonC.provideContextProvider.get(), singletonC.chatManagerProvider.get(), inboxPageManager());
    }

    private InboxViewModel inboxViewModel() {
      return new InboxViewModel(singletonC.chatManagerProvider.get(), singletonC.notificationsManagerProvider.get());
    }

  }

}
