package com.tordania.app.app;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.tordania.app.announcements.AnnouncementViewModel;
import com.tordania.app.api.ApiTokenRefreshInterceptor;
import com.tordania.app.api.ApiVersionInterceptor;
import com.tordania.app.api.BaseApi;
import com.tordania.app.api.HostInterceptor;
import com.tordania.app.api.NetworkInterceptor;
import com.tordania.app.api.RefreshTokenManager;
import com.tordania.app.api.smartystreets.SmartyStreetsManager;
import com.tordania.app.api.smartystreets.SmartyStreetsService;
import com.tordania.app.app.analytics.AdjustAnalytics;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.app.models.BiometricManager;
import com.tordania.app.app.viewmodels.MainViewModel;
import com.tordania.app.auth.models.ApiAccessTokenInterceptor;
import com.tordania.app.auth.models.SafeKeyStore;
import com.tordania.app.auth.models.Session;
import com.tordania.app.auth.viewmodels.CurtainViewModel;
import com.tordania.app.chat.groups.models.ConversationParticipationManager;
import com.tordania.app.chat.groups.topics.ConversationTopicsFormFactory;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.ChatService;
import com.tordania.app.chat.models.ConversationTypingManager;
import com.tordania.app.chat.viewmodels.ConversationDetailsViewModel;
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel;
import com.tordania.app.chat.viewmodels.ConversationNewViewModel;
import com.tordania.app.chat.viewmodels.ConversationRequestsViewModel;
import com.tordania.app.chat.viewmodels.ConversationViewModel;
import com.tordania.app.chat.viewmodels.ConversationsViewModel;
import com.tordania.app.chat.viewmodels.MessageForwardViewModel;
import com.tordania.app.chat.viewmodels.MessageHelper;
import com.tordania.app.components.pill.PillModel;
import com.tordania.app.contacts.ContactsAPI;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.contacts.ContactsService;
import com.tordania.app.core.models.EmojiManager;
import com.tordania.app.core.models.RemoteResourceManager;
import com.tordania.app.core.models.RemoteResourceWorker;
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
import com.tordania.app.explore.viewmodels.ExploreViewModel;
import com.tordania.app.feed.comments.CommentViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel;
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel;
import com.tordania.app.feed.talveren.TalveRenLoadingViewModel;
import com.tordania.app.feed.talveren.TalveRenViewModel;
import com.tordania.app.feed.talveren.models.TalveRenManager;
import com.tordania.app.feed.marketinfo.viewmodels.MarketInfoViewModel;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.models.FeedService;
import com.tordania.app.feed.reactions.ReactionsUsersViewModel;
import com.tordania.app.feed.viewmodels.FeedViewModel;
import com.tordania.app.feed.viewmodels.FeedViewModelItemFactory;
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel;
import com.tordania.app.feed.viewmodels.PeopleToFollowViewModel;
import com.tordania.app.feed.viewmodels.PostInfoViewModelFactory;
import com.tordania.app.form.AccountBrokerageFormFactory;
import com.tordania.app.form.AccountCreationFactory;
import com.tordania.app.form.CreateProfileViewModel;
import com.tordania.app.form.FormFactory;
import com.tordania.app.form.FormViewModel;
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel;
import com.tordania.app.form.banking.LinkBankFormFactory;
import com.tordania.app.form.kyc.KYCFormFactory;
import com.tordania.app.form.kyc.models.KYCModel;
import com.tordania.app.form.login.LoginFormFactory;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.app.form.models.OnboardingService;
import com.tordania.app.form.resubmission.ResubmissionFormFactory;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel;
import com.tordania.app.funds.viewmodels.DepositCashCustomViewModel;
import com.tordania.app.funds.viewmodels.DepositCashQuickViewModel;
import com.tordania.app.funds.viewmodels.DepositPaymentMethodHelper;
import com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel;
import com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel;
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel;
import com.tordania.app.funds.viewmodels.PaymentMethodsViewModel;
import com.tordania.app.funds.viewmodels.SelectBankAccountViewModel;
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel;
import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.graphservice.GraphService;
import com.tordania.app.home.viewmodels.HomeViewModel;
import com.tordania.app.home.views.HomePagingAdapterCoordinator;
import com.tordania.app.mts.models.AccountService;
import com.tordania.app.notifications.AppNotificationManager;
import com.tordania.app.notifications.NotificationService;
import com.tordania.app.notifications.NotificationsManager;
import com.tordania.app.notifications.PushRegistrationService;
import com.tordania.app.notifications.viewmodels.NotificationsViewModel;
import com.tordania.app.order.confirm.viewmodels.OrderConfirmViewModel;
import com.tordania.app.order.confirm.viewmodels.OrderLoadingViewModel;
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel;
import com.tordania.app.order.confirmation.viewmodels.OrderErrorViewModel;
import com.tordania.app.order.viewmodels.OrderFractionalViewModel;
import com.tordania.app.order.viewmodels.OrderFullViewModel;
import com.tordania.app.order.viewmodels.OrderNothingToSellViewModel;
import com.tordania.app.order.viewmodels.OrderSharedViewModel;
import com.tordania.app.order.viewmodels.RestrictedStockViewModel;
import com.tordania.app.profile.account.viewmodels.AccountDetailsViewModel;
import com.tordania.app.profile.account.viewmodels.EditProfileViewModel;
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel;
import com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel;
import com.tordania.app.profile.documents.models.StatementManager;
import com.tordania.app.profile.documents.models.StatementService;
import com.tordania.app.profile.documents.viewmodels.DocumentsViewModel;
import com.tordania.app.profile.featured.FeaturedProfileViewModel;
import com.tordania.app.profile.featured.FeaturedProfilesViewModel;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel;
import com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel;
import com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePortfolioViewModel;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePostsViewModel;
import com.tordania.app.profile.publik.viewmodels.PublicProfileThemesViewModel;
import com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel;
import com.tordania.app.profile.settings.drip.DripSettingsViewModel;
import com.tordania.app.profile.settings.viewmodels.PublicTestersFormFactory;
import com.tordania.app.profile.settings.viewmodels.SettingsViewModel;
import com.tordania.app.profile.viewmodels.ProfileViewModel;
import com.tordania.app.ratings.RatingViewModel;
import com.tordania.app.referrals.form.CarrotFormFactory;
import com.tordania.app.referrals.gift.GiftContactViewModel;
import com.tordania.app.referrals.gift.GiftSendViewModel;
import com.tordania.app.referrals.gift.GiftStockViewModel;
import com.tordania.app.referrals.gift.GiftViewModel;
import com.tordania.app.referrals.models.GiftManager;
import com.tordania.app.referrals.models.GiftService;
import com.tordania.app.referrals.viewmodels.GiftReceivedViewModel;
import com.tordania.app.referrals.viewmodels.InviteContactsViewModel;
import com.tordania.app.referrals.viewmodels.ReferralViewModel;
import com.tordania.app.referrals.viewmodels.ReferredUsersViewModel;
import com.tordania.app.search.SearchViewModel;
import com.tordania.app.search.models.RecentSearches;
import com.tordania.app.social.MentionsSearchViewModel;
import com.tordania.app.social.models.CommunityModerationManager;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.social.viewmodels.ComposeViewModel;
import com.tordania.app.social.viewmodels.ShareViewModel;
import com.tordania.app.stock.viewmodels.RoadToIPOViewModel;
import com.tordania.app.stock.viewmodels.StockNewsViewModel;
import com.tordania.app.stock.viewmodels.StockViewModelItemFactory;
import com.tordania.app.stock.views.RatingsHelper;
import com.tordania.app.user.PublicUserService;
import com.tordania.app.util.ShakeManager;

import i.s.c0;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Holds one javax.inject.Provider per binding this component can supply. No field has an
 * initializer, so each stays null until it is assigned, and calling get() on one never set throws
 * NullPointerException. Declaration order here does not decide construction order. A provider
 * built from another field captures that field's value at the moment it is built, so the field it
 * depends on must be assigned first. Whether get() returns one shared instance or a fresh one each
 * time depends on how the binding is scoped, not on the field type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the MatadorApp instance. provideContextProvider is a separate binding, so do not
   * assume the two return the same object.
   */
  private Provider<MatadorApp> arg0Provider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<AdjustAnalytics> adjustAnalyticsProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<LifecycleManager> lifecycleManagerProvider;

  private Provider<Session> sessionProvider;

  /**
   * The interceptor fields from here down only hold providers. The order in which the interceptors
   * run is set where they are added to the HTTP client, not by the order of these declarations.
   */
  private Provider<ApiVersionInterceptor> apiVersionInterceptorProvider;

  /**
   * Written fully qualified because the simple name c0 is already taken by the import of i.s.c0.
   * Importing both under the same simple name would not compile. The two c0 types are distinct, so
   * this provider cannot stand in for anything typed with the imported c0.
   */
  private Provider<com.squareup.moshi.Moshi> provideMoshiProvider;

  private Provider<ApiAccessTokenInterceptor> apiAccessTokenInterceptorProvider;

  private Provider<SafeKeyStore> safeKeyStoreProvider;

  private Provider<HostInterceptor> hostInterceptorProvider;

  /**
   * A Context binding kept apart from the MatadorApp provider above. Code that needs a Context
   * depends on this field, not on the app type.
   */
  private Provider<Context> provideContextProvider;

  /**
   * HttpLoggingInterceptor comes from okhttp3.logging, not from this app. Its output depends on
   * the level it is given where it is built.
   */
  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private Provider<NetworkInterceptor> networkInterceptorProvider;

  private Provider<BaseApi> baseApiProvider;

  private Provider<AccountService> accountServiceProvider;

  private Provider<NotificationService> notificationServiceProvider;

  private Provider<GraphService> graphServiceProvider;

  private Provider<PushRegistrationService> pushRegistrationServiceProvider;

  private Provider<RefreshTokenManager> refreshTokenManagerProvider;

  /**
   * Token refresh is split into two bindings: RefreshTokenManager above and this interceptor.
   * Either one can be replaced without changing the other's field.
   */
  private Provider<ApiTokenRefreshInterceptor> apiTokenRefreshInterceptorProvider;

  private Provider<NotificationsManager> notificationsManagerProvider;

  private Provider<AppNotificationManager> appNotificationManagerProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<BiometricManager> biometricManagerProvider;

  /**
   * PlacesClient is the Google Places SDK client type, not a class from this app.
   */
  private Provider<PlacesClient> placesProvider;

  private Provider<SmartyStreetsManager> smartyStreetsManagerProvider;

  /**
   * The field name reads Street in the singular, but the type is SmartyStreetsService. The manager
   * above is a separate binding of its own.
   */
  private Provider<SmartyStreetsService> smartyStreetServiceProvider;

  private Provider<CommunityService> communityServiceProvider;

  private Provider<ChatService> chatServiceProvider;

  private Provider<ContactsAPI> contactsAPIProvider;

  private Provider<EmojiManager> emojiManagerProvider;

  /**
   * This is the graphservice GraphManager. The chart GraphManager is held in graphManagerProvider2
   * further down.
   */
  private Provider<GraphManager> graphManagerProvider;

  private Provider<PillModel> pillModelProvider;

  private Provider<CommunityModerationManager> communityModerationManagerProvider;

  private Provider<SocialManager> socialManagerProvider;

  private Provider<ChatManager> chatManagerProvider;

  private Provider<ContactsService> contactsServiceProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<MessageHelper> messageHelperProvider;

  private Provider<ReactionsManager> reactionsManagerProvider;

  private Provider<FeedService> feedServiceProvider;

  private Provider<FeedManager> feedManagerProvider;

  /**
   * Holds a provider of the subcomponent's factory, not of the subcomponent itself. No
   * MainActivity subcomponent exists until that factory is asked to create one.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Same pattern as the MainActivity factory above: the Plaid activity subcomponent is only
   * created when this factory is invoked.
   */
  private Provider<MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent.Factory>
      plaidActivitySubcomponentFactoryProvider;

  /**
   * Keyed by the Class object of a c0 subtype, so each class maps to at most one provider. Map.get
   * returns null for a class with no entry rather than throwing, so a lookup result must be
   * checked before get() is called on it. The outer Provider supplies the map itself; each inner
   * Provider supplies one instance for its key.
   */
  private Provider<Map<Class<? extends c0>, Provider<c0>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The general FormFactory binding. The specific form factories that follow each have their own
   * provider, so changing one does not change the others.
   */
  private Provider<FormFactory> formFactoryProvider;

  /**
   * KYCModel is bound separately from KYCFormFactory, so the model and the form built from it come
   * from different providers.
   */
  private Provider<KYCModel> kYCModelProvider;

  private Provider<KYCFormFactory> kYCFormFactoryProvider;

  private Provider<ResubmissionFormFactory> resubmissionFormFactoryProvider;

  private Provider<LoginFormFactory> loginFormFactoryProvider;

  private Provider<AccountCreationFactory> accountCreationFactoryProvider;

  private Provider<LinkBankFormFactory> linkBankFormFactoryProvider;

  /**
   * AccountBrokerageModel likewise has its own provider, apart from AccountBrokerageFormFactory
   * below it.
   */
  private Provider<AccountBrokerageModel> accountBrokerageModelProvider;

  private Provider<AccountBrokerageFormFactory> accountBrokerageFormFactoryProvider;

  private Provider<ConversationTopicsFormFactory> conversationTopicsFormFactoryProvider;

  private Provider<FormViewModel> formViewModelProvider;

  private Provider<CreateProfileViewModel> createProfileViewModelProvider;

  private Provider<CurtainViewModel> curtainViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<RecentSearches> recentSearchesProvider;

  private Provider<FeedViewModel> feedViewModelProvider;

  private Provider<FeedViewModelItemFactory> feedViewModelItemFactoryProvider;

  private Provider<StockViewModelItemFactory> stockViewModelItemFactoryProvider;

  private Provider<ExploreViewModel> exploreViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<DocumentsViewModel> documentsViewModelProvider;

  private Provider<AccountHistoryViewModel> accountHistoryViewModelProvider;

  private Provider<AccountHistoryDetailsViewModel>
      accountHistoryDetailsViewModelProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  private Provider<OrderFullViewModel> orderFullViewModelProvider;

  private Provider<OrderConfirmViewModel> orderConfirmViewModelProvider;

  private Provider<OrderLoadingViewModel> orderLoadingViewModelProvider;

  private Provider<OrderFractionalViewModel> orderFractionalViewModelProvider;

  private Provider<OrderConfirmationViewModel> orderConfirmationViewModelProvider;

  private Provider<OrderErrorViewModel> orderErrorViewModelProvider;

  private Provider<OrderSharedViewModel> orderSharedViewModelProvider;

  private Provider<OrderNothingToSellViewModel> orderNothingToSellViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  /**
   * PaymentMethodsManager sits among the funds view models, but it has its own binding. View
   * models that need it receive it from this provider rather than creating it themselves.
   */
  private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private Provider<SelectPaymentMethodsViewModel> selectPaymentMethodsViewModelProvider;

  private Provider<PaymentMethodsViewModel> paymentMethodsViewModelProvider;

  private Provider<ReferralViewModel> referralViewModelProvider;

  private Provider<DepositPaymentMethodHelper> depositPaymentMethodHelperProvider;

  private Provider<DepositCashCustomViewModel> depositCashCustomViewModelProvider;

  private Provider<PublicTestersFormFactory> publicTestersFormFactoryProvider;

  private Provider<DepositCashQuickViewModel> depositCashQuickViewModelProvider;

  private Provider<DepositCashConfirmViewModel>
      depositCashConfirmViewModelProvider;

  private Provider<FundsDepositScheduledViewModel>
      fundsDepositScheduledViewModelProvider;

  private Provider<FundsTransferLoadingViewModel>
      fundsTransferLoadingViewModelProvider;

  private Provider<FundsTransferConfirmationViewModel>
      fundsTransferConfirmationViewModelProvider;

  private Provider<SelectBankAccountViewModel> selectBankAccountViewModelProvider;

  private Provider<NotificationSettingsViewModel>
      notificationSettingsViewModelProvider;

  private Provider<PublicProfileViewModel> publicProfileViewModelProvider;

  private Provider<PublicProfilePortfolioViewModel>
      publicProfilePortfolioViewModelProvider;

  private Provider<PublicProfilePostsViewModel>
      publicProfilePostsViewModelProvider;

  private Provider<PublicProfileThemesViewModel>
      publicProfileThemesViewModelProvider;

  private Provider<FeaturedProfileViewModel> featuredProfileViewModelProvider;

  private Provider<FeaturedProfilesViewModel> featuredProfilesViewModelProvider;

  private Provider<ConversationsViewModel> conversationsViewModelProvider;

  private Provider<ConversationNewViewModel> conversationNewViewModelProvider;

  private Provider<ConversationJoinViewModel> conversationJoinViewModelProvider;

  private Provider<ConversationRequestsViewModel>
      conversationRequestsViewModelProvider;

  private Provider<ConversationViewModel> conversationViewModelProvider;

  private Provider<MessageForwardViewModel> messageForwardViewModelProvider;

  private Provider<ConversationDetailsViewModel>
      conversationDetailsViewModelProvider;

  private Provider<MarketInfoViewModel> marketInfoViewModelProvider;

  private Provider<MentionsSearchViewModel> mentionsSearchViewModelProvider;

  private Provider<ConversationTypingManager> conversationTypingManagerProvider;

  private Provider<RatingsHelper> ratingsHelperProvider;

  private Provider<ReactionsUsersViewModel> reactionsUsersViewModelProvider;

  private Provider<DetailPostViewModel> detailPostViewModelProvider;

  private Provider<PostInfoViewModelFactory> postInfoViewModelFactoryProvider;

  private Provider<StockNewsViewModel> stockNewsViewModelProvider;

  private Provider<DripSettingsViewModel> dripSettingsViewModelProvider;

  private Provider<CommentViewModel> commentViewModelProvider;

  private Provider<ProfileRelationshipsViewModel>
      profileRelationshipsViewModelProvider;

  private Provider<LongTermPortfolioConfirmationViewModel>
      longTermPortfolioConfirmationViewModelProvider;

  private Provider<LongTermPortfolioAddedViewModel>
      longTermPortfolioAddedViewModelProvider;

  private Provider<ComposeViewModel> composeViewModelProvider;

  private Provider<ComposePostViewModel> composePostViewModelProvider;

  private Provider<ComposePollPostViewModel> composePollPostViewModelProvider;

  private Provider<ComposeTextPostViewModel> composeTextPostViewModelProvider;

  private Provider<AccountDetailsViewModel> accountDetailsViewModelProvider;

  private Provider<RatingViewModel> ratingViewModelProvider;

  private Provider<NotificationAdvancedSettingsViewModel>
      notificationAdvancedSettingsViewModelProvider;

  private Provider<GiftContactViewModel> giftContactViewModelProvider;

  private Provider<GiftSendViewModel> giftSendViewModelProvider;

  private Provider<GiftStockViewModel> giftStockViewModelProvider;

  private Provider<GiftReceivedViewModel> giftReceivedViewModelProvider;

  private Provider<GiftViewModel> giftViewModelProvider;

  private Provider<RoadToIPOViewModel> roadToIPOViewModelProvider;

  private Provider<TalveRenManager> talveRenManagerProvider;

  private Provider<TalveRenViewModel> talveRenViewModelProvider;

  private Provider<TalveRenLoadingViewModel>
      talveRenLoadingViewModelProvider;

  private Provider<InviteContactsViewModel> inviteContactsViewModelProvider;

  private Provider<ReferredUsersViewModel> referredUsersViewModelProvider;

  private Provider<ConversationGroupDetailsViewModel>
      conversationGroupDetailsViewModelProvider;

  private Provider<ConversationGroupEditViewModel>
      conversationGroupEditViewModelProvider;

  private Provider<ConversationParticipantsViewModel>
      conversationParticipantsViewModelProvider;

  private Provider<RestrictedStockViewModel> restrictedStockViewModelProvider;

  private Provider<ConversationParticipationManager>
      conversationParticipationManagerProvider;

  private Provider<ShakeManager> shakeManagerProvider;

  private Provider<ShareViewModel> shareViewModelProvider;

  private Provider<AnnouncementViewModel> announcementViewModelProvider;

  private Provider<StatementService> statementServiceProvider;

  private Provider<StatementManager> statementManagerProvider;

  /**
   * Fully qualified because GraphManager from com.tordania.app.graphservice is imported under the
   * same simple name. graphManagerProvider above holds that other type. The trailing 2 only keeps
   * the two field names apart. The two are unrelated types, so do not swap them when wiring.
   */
  private Provider<com.tordania.app.chart.models.GraphManager> graphManagerProvider2;

  /**
   * The field name says auth service, but the type is PublicUserService. Go by the type when
   * tracing what this supplies.
   */
  private Provider<PublicUserService> authServiceProvider;

  private Provider<OnboardingService> onboardingServiceProvider;

  private Provider<OnboardingManager> onboardingManagerProvider;

  private Provider<GiftService> giftServiceProvider;

  private Provider<GiftManager> giftManagerProvider;

  private Provider<CarrotFormFactory> carrotFormFactoryProvider;

  private Provider<PeopleToFollowViewModel> peopleToFollowViewModelProvider;

  private Provider<FeedWelcomeViewModel> feedWelcomeViewModelProvider;

  private Provider<RemoteResourceManager> remoteResourceManagerProvider;

  /**
   * The name does not say which factory this is. Its type is RemoteResourceWorker.Factory,
   * separate from the activity subcomponent factories above.
   */
  private Provider<RemoteResourceWorker.Factory> factoryProvider;
}
