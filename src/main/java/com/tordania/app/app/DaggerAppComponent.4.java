package com.tordania.app.app;
import androidx.lifecycle.ViewModel;

import com.tordania.app.announcements.AnnouncementViewModel;
import com.tordania.app.announcements.AnnouncementViewModel_Factory;
import com.tordania.app.api.ApiModule;
import com.tordania.app.api.ApiModule_StatementServiceFactory;
import com.tordania.app.api.BaseApi;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.app.models.BiometricManager;
import com.tordania.app.app.viewmodels.MainViewModel;
import com.tordania.app.app.viewmodels.MainViewModel_Factory;
import com.tordania.app.auth.AuthModule;
import com.tordania.app.auth.viewmodels.CurtainViewModel;
import com.tordania.app.auth.viewmodels.CurtainViewModel_Factory;
import com.tordania.app.chat.groups.models.ConversationParticipationManager;
import com.tordania.app.chat.groups.models.ConversationParticipationManager_Factory;
import com.tordania.app.chat.groups.topics.ConversationTopicsFormFactory;
import com.tordania.app.chat.groups.topics.ConversationTopicsFormFactory_Factory;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel_Factory;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel_Factory;
import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel_Factory;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.ChatService;
import com.tordania.app.chat.models.ConversationTypingManager;
import com.tordania.app.chat.models.ConversationTypingManager_Factory;
import com.tordania.app.chat.viewmodels.ConversationDetailsViewModel;
import com.tordania.app.chat.viewmodels.ConversationDetailsViewModel_Factory;
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel;
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel_Factory;
import com.tordania.app.chat.viewmodels.ConversationNewViewModel;
import com.tordania.app.chat.viewmodels.ConversationNewViewModel_Factory;
import com.tordania.app.chat.viewmodels.ConversationRequestsViewModel;
import com.tordania.app.chat.viewmodels.ConversationRequestsViewModel_Factory;
import com.tordania.app.chat.viewmodels.ConversationViewModel;
import com.tordania.app.chat.viewmodels.ConversationViewModel_Factory;
import com.tordania.app.chat.viewmodels.ConversationsViewModel;
import com.tordania.app.chat.viewmodels.ConversationsViewModel_Factory;
import com.tordania.app.chat.viewmodels.MessageForwardViewModel;
import com.tordania.app.chat.viewmodels.MessageForwardViewModel_Factory;
import com.tordania.app.chat.viewmodels.MessageHelper_Factory;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.core.models.EmojiManager;
import com.tordania.app.core.models.EmojiManager_Factory;
import com.tordania.app.di.AppModule;
import com.tordania.app.di.ViewModelFactory_Factory;
import com.tordania.app.explore.viewmodels.ExploreViewModel;
import com.tordania.app.feed.comments.CommentViewModel;
import com.tordania.app.feed.comments.CommentViewModel_Factory;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel_Factory;
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel_Factory;
import com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel_Factory;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel_Factory;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel_Factory;
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel;
import com.tordania.app.feed.talveren.TalveRenLoadingViewModel;
import com.tordania.app.feed.talveren.TalveRenLoadingViewModel_Factory;
import com.tordania.app.feed.talveren.TalveRenViewModel;
import com.tordania.app.feed.talveren.TalveRenViewModel_Factory;
import com.tordania.app.feed.marketinfo.viewmodels.MarketInfoViewModel;
import com.tordania.app.feed.marketinfo.viewmodels.MarketInfoViewModel_Factory;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.models.FeedService;
import com.tordania.app.feed.reactions.ReactionsUsersViewModel;
import com.tordania.app.feed.reactions.ReactionsUsersViewModel_Factory;
import com.tordania.app.feed.topmovers.TopMoversSortModel_Factory;
import com.tordania.app.feed.topmovers.TopMoversViewModel;
import com.tordania.app.feed.topmovers.TopMoversViewModel_Factory;
import com.tordania.app.feed.viewmodels.FeedViewModel;
import com.tordania.app.feed.viewmodels.FeedViewModelItemFactory;
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel;
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel_Factory;
import com.tordania.app.feed.viewmodels.PeopleToFollowViewModel;
import com.tordania.app.feed.viewmodels.PeopleToFollowViewModel_Factory;
import com.tordania.app.feed.viewmodels.PostInfoViewModelFactory_Factory;
import com.tordania.app.form.AccountBrokerageFormFactory;
import com.tordania.app.form.AccountCreationFactory;
import com.tordania.app.form.CreateProfileViewModel;
import com.tordania.app.form.FormFactory;
import com.tordania.app.form.FormFactory_Factory;
import com.tordania.app.form.FormViewModel;
import com.tordania.app.form.FormViewModel_Factory;
import com.tordania.app.form.banking.LinkBankFormFactory_Factory;
import com.tordania.app.form.kyc.KYCFormFactory_Factory;
import com.tordania.app.form.kyc.models.KYCModel_Factory;
import com.tordania.app.form.login.LoginFormFactory_Factory;
import com.tordania.app.form.youmayknow.YouMayKnowFormFactory_Factory;
import com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel;
import com.tordania.app.funds.viewmodels.DepositCashCustomViewModel;
import com.tordania.app.funds.viewmodels.DepositCashCustomViewModel_Factory;
import com.tordania.app.funds.viewmodels.DepositCashQuickViewModel;
import com.tordania.app.funds.viewmodels.DepositPaymentMethodHelper;
import com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel;
import com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel_Factory;
import com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel;
import com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel_Factory;
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel;
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel_Factory;
import com.tordania.app.funds.viewmodels.PaymentMethodsViewModel;
import com.tordania.app.funds.viewmodels.PaymentMethodsViewModel_Factory;
import com.tordania.app.funds.viewmodels.PlaidViewModel;
import com.tordania.app.funds.viewmodels.PlaidViewModel_Factory;
import com.tordania.app.funds.viewmodels.SelectBankAccountViewModel;
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel;
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel_Factory;
import com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel;
import com.tordania.app.funds.viewmodels.WithdrawCashViewModel;
import com.tordania.app.home.viewmodels.HomeViewModel;
import com.tordania.app.home.views.HomePagingAdapterCoordinator_Factory;
import com.tordania.app.notifications.AppNotificationManager;
import com.tordania.app.notifications.viewmodels.NotificationsViewModel;
import com.tordania.app.notifications.viewmodels.NotificationsViewModel_Factory;
import com.tordania.app.order.confirm.viewmodels.OrderConfirmViewModel;
import com.tordania.app.order.confirm.viewmodels.OrderConfirmViewModel_Factory;
import com.tordania.app.order.confirm.viewmodels.OrderLoadingViewModel;
import com.tordania.app.order.confirm.viewmodels.OrderLoadingViewModel_Factory;
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel;
import com.tordania.app.order.confirmation.viewmodels.OrderErrorViewModel;
import com.tordania.app.order.confirmation.viewmodels.OrderErrorViewModel_Factory;
import com.tordania.app.order.viewmodels.OrderFractionalViewModel;
import com.tordania.app.order.viewmodels.OrderFractionalViewModel_Factory;
import com.tordania.app.order.viewmodels.OrderFullViewModel;
import com.tordania.app.order.viewmodels.OrderNothingToSellViewModel;
import com.tordania.app.order.viewmodels.OrderNothingToSellViewModel_Factory;
import com.tordania.app.order.viewmodels.OrderSharedViewModel;
import com.tordania.app.order.viewmodels.OrderSharedViewModel_Factory;
import com.tordania.app.order.viewmodels.RestrictedStockViewModel;
import com.tordania.app.order.viewmodels.RestrictedStockViewModel_Factory;
import com.tordania.app.profile.account.viewmodels.AccountDetailsViewModel;
import com.tordania.app.profile.account.viewmodels.EditProfileViewModel;
import com.tordania.app.profile.account.viewmodels.EditProfileViewModel_Factory;
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel;
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel_Factory;
import com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel;
import com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel_Factory;
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel;
import com.tordania.app.profile.documents.models.StatementManager_Factory;
import com.tordania.app.profile.documents.viewmodels.DocumentsViewModel;
import com.tordania.app.profile.documents.viewmodels.DocumentsViewModel_Factory;
import com.tordania.app.profile.featured.FeaturedProfileViewModel;
import com.tordania.app.profile.featured.FeaturedProfileViewModel_Factory;
import com.tordania.app.profile.featured.FeaturedProfilesViewModel;
import com.tordania.app.profile.featured.FeaturedProfilesViewModel_Factory;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel_Factory;
import com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel;
import com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel;
import com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel_Factory;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePortfolioViewModel;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePortfolioViewModel_Factory;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePostsViewModel;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePostsViewModel_Factory;
import com.tordania.app.profile.publik.viewmodels.PublicProfileThemesViewModel;
import com.tordania.app.profile.publik.viewmodels.PublicProfileThemesViewModel_Factory;
import com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel;
import com.tordania.app.profile.settings.drip.DripSettingsViewModel;
import com.tordania.app.profile.settings.drip.DripSettingsViewModel_Factory;
import com.tordania.app.profile.settings.viewmodels.PublicTestersFormFactory_Factory;
import com.tordania.app.profile.settings.viewmodels.SettingsViewModel;
import com.tordania.app.profile.viewmodels.ProfileViewModel;
import com.tordania.app.ratings.RatingViewModel;
import com.tordania.app.ratings.RatingViewModel_Factory;
import com.tordania.app.referrals.form.CarrotFormFactory;
import com.tordania.app.referrals.gift.GiftContactViewModel;
import com.tordania.app.referrals.gift.GiftContactViewModel_Factory;
import com.tordania.app.referrals.gift.GiftSendViewModel;
import com.tordania.app.referrals.gift.GiftSendViewModel_Factory;
import com.tordania.app.referrals.gift.GiftStockViewModel;
import com.tordania.app.referrals.gift.GiftStockViewModel_Factory;
import com.tordania.app.referrals.gift.GiftViewModel;
import com.tordania.app.referrals.gift.GiftViewModel_Factory;
import com.tordania.app.referrals.models.GiftManager;
import com.tordania.app.referrals.models.GiftService;
import com.tordania.app.referrals.viewmodels.GiftReceivedViewModel;
import com.tordania.app.referrals.viewmodels.GiftReceivedViewModel_Factory;
import com.tordania.app.referrals.viewmodels.InviteContactsViewModel;
import com.tordania.app.referrals.viewmodels.InviteContactsViewModel_Factory;
import com.tordania.app.referrals.viewmodels.ReferralViewModel;
import com.tordania.app.referrals.viewmodels.ReferralViewModel_Factory;
import com.tordania.app.referrals.viewmodels.ReferredUsersViewModel;
import com.tordania.app.referrals.viewmodels.ReferredUsersViewModel_Factory;
import com.tordania.app.search.SearchViewModel;
import com.tordania.app.security.viewmodels.SecuritySettingsViewModel;
import com.tordania.app.security.viewmodels.SecuritySettingsViewModel_Factory;
import com.tordania.app.social.MentionsSearchViewModel;
import com.tordania.app.social.MentionsSearchViewModel_Factory;
import com.tordania.app.social.models.CommunityModerationManager;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.social.viewmodels.ComposeViewModel;
import com.tordania.app.social.viewmodels.ComposeViewModel_Factory;
import com.tordania.app.social.viewmodels.ShareViewModel;
import com.tordania.app.social.viewmodels.ShareViewModel_Factory;
import com.tordania.app.social.viewmodels.UserReportedViewModel;
import com.tordania.app.social.viewmodels.UserReportedViewModel_Factory;
import com.tordania.app.stock.viewmodels.BrandsViewModel;
import com.tordania.app.stock.viewmodels.BrandsViewModel_Factory;
import com.tordania.app.stock.viewmodels.RoadToIPOViewModel;
import com.tordania.app.stock.viewmodels.RoadToIPOViewModel_Factory;
import com.tordania.app.stock.viewmodels.StockNewsViewModel;
import com.tordania.app.stock.viewmodels.StockNewsViewModel_Factory;
import com.tordania.app.stock.viewmodels.StockViewModel;
import com.tordania.app.theme.viewmodels.ThemeMoreViewModel;
import com.tordania.app.theme.viewmodels.ThemeMoreViewModel_Factory;
import com.tordania.app.theme.viewmodels.ThemeUsersViewModel;
import com.tordania.app.theme.viewmodels.ThemeUsersViewModel_Factory;
import com.tordania.app.theme.viewmodels.ThemeViewModel;
import com.tordania.app.user.PublicUserService;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

/**
 * Generated app component. Wires up the view-model, form and feed factories,
 * then registers every view model in a map that is handed to the view-model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers are kept in fields so later wiring steps and the view-model map can pass them on. A
   * field read before its assignment is still null, which is why the order of the assignments
   * matters.
   */
  private Provider<AccountBrokerageFormFactory> accountBrokerageFormFactoryProvider;
  private Provider<AccountCreationFactory> accountCreationFactoryProvider;
  private Provider<AccountDetailsViewModel> accountDetailsViewModelProvider;
  private Provider<AccountHistoryDetailsViewModel> accountHistoryDetailsViewModelProvider;
  private Provider<AccountHistoryViewModel> accountHistoryViewModelProvider;
  private Provider<AnnouncementViewModel> announcementViewModelProvider;
  private Provider<AppAnalytics> appAnalyticsProvider;
  private Provider<AppNotificationManager> appNotificationManagerProvider;
  private Provider<AppSettings> appSettingsProvider;
  /**
   * Named authServiceProvider but holds a PublicUserService provider. LoginFormFactory and
   * MainViewModel both read it.
   */
  private Provider<PublicUserService> authServiceProvider;
  private Provider<BaseApi> baseApiProvider;
  private Provider<BiometricManager> biometricManagerProvider;
  private Provider<CarrotFormFactory> carrotFormFactoryProvider;
  private Provider<ChatManager> chatManagerProvider;
  private Provider<ChatService> chatServiceProvider;
  private Provider<CommentViewModel> commentViewModelProvider;
  private Provider<CommunityModerationManager> communityModerationManagerProvider;
  private Provider<CommunityService> communityServiceProvider;
  private Provider<ComposePollPostViewModel> composePollPostViewModelProvider;
  private Provider<ComposePostViewModel> composePostViewModelProvider;
  private Provider<ComposeTextPostViewModel> composeTextPostViewModelProvider;
  private Provider<ComposeViewModel> composeViewModelProvider;
  private Provider<ContactsManager> contactsManagerProvider;
  private Provider<ConversationDetailsViewModel> conversationDetailsViewModelProvider;
  private Provider<ConversationGroupDetailsViewModel> conversationGroupDetailsViewModelProvider;
  private Provider<ConversationGroupEditViewModel> conversationGroupEditViewModelProvider;
  private Provider<ConversationJoinViewModel> conversationJoinViewModelProvider;
  private Provider<ConversationNewViewModel> conversationNewViewModelProvider;
  private Provider<ConversationParticipantsViewModel> conversationParticipantsViewModelProvider;
  private Provider<ConversationParticipationManager> conversationParticipationManagerProvider;
  private Provider<ConversationRequestsViewModel> conversationRequestsViewModelProvider;
  private Provider<ConversationTopicsFormFactory> conversationTopicsFormFactoryProvider;
  private Provider<ConversationTypingManager> conversationTypingManagerProvider;
  private Provider<ConversationViewModel> conversationViewModelProvider;
  private Provider<ConversationsViewModel> conversationsViewModelProvider;
  private Provider<CreateProfileViewModel> createProfileViewModelProvider;
  private Provider<CurtainViewModel> curtainViewModelProvider;
  private Provider<DepositCashConfirmViewModel> depositCashConfirmViewModelProvider;
  private Provider<DepositCashCustomViewModel> depositCashCustomViewModelProvider;
  private Provider<DepositCashQuickViewModel> depositCashQuickViewModelProvider;
  private Provider<DepositPaymentMethodHelper> depositPaymentMethodHelperProvider;
  private Provider<DetailPostViewModel> detailPostViewModelProvider;
  private Provider<DocumentsViewModel> documentsViewModelProvider;
  private Provider<DripSettingsViewModel> dripSettingsViewModelProvider;
  private Provider<EditProfileViewModel> editProfileViewModelProvider;
  private Provider<EmojiManager> emojiManagerProvider;
  private Provider<ExploreViewModel> exploreViewModelProvider;
  private Provider<FeaturedProfileViewModel> featuredProfileViewModelProvider;
  private Provider<FeaturedProfilesViewModel> featuredProfilesViewModelProvider;
  private Provider<FeedManager> feedManagerProvider;
  private Provider<FeedService> feedServiceProvider;
  private Provider<FeedViewModelItemFactory> feedViewModelItemFactoryProvider;
  private Provider<FeedViewModel> feedViewModelProvider;
  private Provider<FeedWelcomeViewModel> feedWelcomeViewModelProvider;
  private Provider<FormFactory> formFactoryProvider;
  private Provider<FormViewModel> formViewModelProvider;
  private Provider<FundsDepositScheduledViewModel> fundsDepositScheduledViewModelProvider;
  private Provider<FundsTransferConfirmationViewModel> fundsTransferConfirmationViewModelProvider;
  private Provider<FundsTransferLoadingViewModel> fundsTransferLoadingViewModelProvider;
  private Provider<GiftContactViewModel> giftContactViewModelProvider;
  private Provider<GiftManager> giftManagerProvider;
  private Provider<GiftReceivedViewModel> giftReceivedViewModelProvider;
  private Provider<GiftSendViewModel> giftSendViewModelProvider;
  private Provider<GiftService> giftServiceProvider;
  private Provider<GiftStockViewModel> giftStockViewModelProvider;
  private Provider<GiftViewModel> giftViewModelProvider;

  /**
   * Second stage of the provider wiring. Each create call copies the current value of the provider
   * fields it is given, and no object is built until get is called on the result. So any field
   * read here but not assigned here must already hold its provider before this method runs.
   * Examples are provideContextProvider, sessionProvider, appAnalyticsProvider,
   * userManagerProvider, giftManagerProvider, tradingManagerProvider and
   * universalConfigurationManagerProvider. A field assigned only after a factory has copied it
   * stays null inside that factory.
   */
  private void initialize2(final AppModule appModuleParam, final ApiModule apiModuleParam,
      final AuthModule authModuleParam, final MatadorApp matadorAppParam) {
    // The form factories are assigned ahead of FormFactory because it takes all of them. Moving
    // one of them after FormFactory would hand it that field's earlier value.
    this.linkBankFormFactoryProvider = LinkBankFormFactory_Factory.create(appAnalyticsProvider, provideContextProvider, paymentMethodsManagerProvider, userManagerProvider);
    // KYCFormFactory, just below, takes kYCModelProvider, so the model must be assigned first.
    this.kYCModelProvider = KYCModel_Factory.create(sessionProvider, appAnalyticsProvider, provideContextProvider);
    this.kYCFormFactoryProvider = KYCFormFactory_Factory.create(kYCModelProvider, onboardingManagerProvider, appAnalyticsProvider, giftManagerProvider);
    this.youMayKnowFormFactoryProvider = YouMayKnowFormFactory_Factory.create(contactsManagerProvider, socialManagerProvider, appAnalyticsProvider);
    this.conversationTopicsFormFactoryProvider = ConversationTopicsFormFactory_Factory.create(appAnalyticsProvider, universalConfigurationManagerProvider, provideContextProvider, graphServiceProvider, chatManagerProvider);
    this.publicTestersFormFactoryProvider = PublicTestersFormFactory_Factory.create(appAnalyticsProvider, provideContextProvider, shakeManagerProvider, userServiceProvider);
    this.loginFormFactoryProvider = LoginFormFactory_Factory.create(provideContextProvider, sessionProvider, appAnalyticsProvider, authServiceProvider);
    // FormFactory takes every form factory provider, so each of them must be assigned first. The
    // account brokerage, account creation, carrot and resubmission factories come from fields set
    // outside this method. The others are the ones assigned just above. FormViewModel, right
    // after, in turn needs formFactoryProvider.
    this.formFactoryProvider = FormFactory_Factory.create(accountBrokerageFormFactoryProvider, accountCreationFactoryProvider, carrotFormFactoryProvider, resubmissionFormFactoryProvider, linkBankFormFactoryProvider, kYCFormFactoryProvider, youMayKnowFormFactoryProvider, conversationTopicsFormFactoryProvider, publicTestersFormFactoryProvider, giftManagerProvider, loginFormFactoryProvider, giftServiceProvider, appAnalyticsProvider, provideContextProvider);
    // Needs formFactoryProvider from the line above. Session and onboarding providers come from
    // fields set outside this method.
    this.formViewModelProvider = FormViewModel_Factory.create(sessionProvider, onboardingManagerProvider, formFactoryProvider);
    // Most of these twelve providers are fields set outside this method, such as
    // lifecycleManagerProvider, storeProvider and universalConfigurationServiceProvider. They must
    // be assigned before this call.
    this.mainViewModelProvider = MainViewModel_Factory.create(provideContextProvider, lifecycleManagerProvider, biometricManagerProvider, chatManagerProvider, appNotificationManagerProvider, appSettingsProvider, sessionProvider, authServiceProvider, universalConfigurationServiceProvider, storeProvider, universalConfigurationManagerProvider, tradingManagerProvider);
    this.orderFractionalViewModelProvider = OrderFractionalViewModel_Factory.create(provideContextProvider, tradingManagerProvider);
    this.orderConfirmViewModelProvider = OrderConfirmViewModel_Factory.create(provideContextProvider);
    // The statement chain runs service, then manager, then DocumentsViewModel, and each step reads
    // the field set by the one before. The service comes from the ApiModule instance and is not
    // scoped here, so each get calls the module again with the BaseApi from baseApiProvider.
    this.statementServiceProvider = ApiModule_StatementServiceFactory.create(apiModuleParam, baseApiProvider);
    this.statementManagerProvider = StatementManager_Factory.create(sessionProvider, statementServiceProvider);
    this.documentsViewModelProvider = DocumentsViewModel_Factory.create(provideContextProvider, statementManagerProvider);
    this.accountHistoryDetailsViewModelProvider = AccountHistoryDetailsViewModel_Factory.create(provideContextProvider, tradingManagerProvider);
    this.orderErrorViewModelProvider = OrderErrorViewModel_Factory.create(provideContextProvider, universalConfigurationManagerProvider);
    this.orderLoadingViewModelProvider = OrderLoadingViewModel_Factory.create(provideContextProvider, tradingManagerProvider, appAnalyticsProvider, userManagerProvider, universalConfigurationManagerProvider);
    this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(provideContextProvider, appAnalyticsProvider);
    this.referralViewModelProvider = ReferralViewModel_Factory.create(provideContextProvider, userManagerProvider, giftManagerProvider, giftServiceProvider, feedManagerProvider, appSettingsProvider);
    this.curtainViewModelProvider = CurtainViewModel_Factory.create(provideContextProvider, giftManagerProvider, sessionProvider, universalConfigurationServiceProvider);
    this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(provideContextProvider, userManagerProvider, communityServiceProvider, appAnalyticsProvider, sessionProvider);
    this.giftReceivedViewModelProvider = GiftReceivedViewModel_Factory.create(provideContextProvider, universalConfigurationManagerProvider, giftManagerProvider, appAnalyticsProvider);
    this.notificationSettingsViewModelProvider = NotificationSettingsViewModel_Factory.create(provideContextProvider, notificationServiceProvider);
    this.notificationAdvancedSettingsViewModelProvider = NotificationAdvancedSettingsViewModel_Factory.create(provideContextProvider, notificationServiceProvider);
    this.dripSettingsViewModelProvider = DripSettingsViewModel_Factory.create(provideContextProvider, userManagerProvider);
    this.profileRelationshipsViewModelProvider = ProfileRelationshipsViewModel_Factory.create(provideContextProvider, userManagerProvider, socialManagerProvider, communityServiceProvider);
    this.talveRenViewModelProvider = TalveRenViewModel_Factory.create(talveRenManagerProvider, appAnalyticsProvider, provideContextProvider);
    this.fundsTransferConfirmationViewModelProvider = FundsTransferConfirmationViewModel_Factory.create(provideContextProvider);
    this.fundsTransferLoadingViewModelProvider = FundsTransferLoadingViewModel_Factory.create(provideContextProvider, transferManagerProvider, tradingManagerProvider, userManagerProvider, appAnalyticsProvider, paymentMethodsManagerProvider);
    // DoubleCheck keeps one EmojiManager per component, so every CommentViewModel receives the
    // same instance. The field must be set before CommentViewModel_Factory.create reads it.
    this.emojiManagerProvider = DoubleCheck.provider(EmojiManager_Factory.create(provideContextProvider));
    this.commentViewModelProvider = CommentViewModel_Factory.create(userManagerProvider, reactionsManagerProvider, appAnalyticsProvider, emojiManagerProvider, communityServiceProvider);
    this.reactionsUsersViewModelProvider = ReactionsUsersViewModel_Factory.create(provideContextProvider, communityServiceProvider, socialManagerProvider, userManagerProvider);
    this.talveRenLoadingViewModelProvider = TalveRenLoadingViewModel_Factory.create(communityServiceProvider, userManagerProvider, appAnalyticsProvider, watchListManagerProvider);
    this.themeMoreViewModelProvider = ThemeMoreViewModel_Factory.create(provideContextProvider, universalConfigurationManagerProvider);
    this.themeUsersViewModelProvider = ThemeUsersViewModel_Factory.create(provideContextProvider, userManagerProvider, socialManagerProvider, communityServiceProvider);
    // The sort model takes no dependencies and is wrapped in DoubleCheck. Every TopMoversViewModel
    // built from the provider below therefore gets the same instance.
    this.topMoversSortModelProvider = DoubleCheck.provider(TopMoversSortModel_Factory.create());
    this.topMoversViewModelProvider = TopMoversViewModel_Factory.create(provideContextProvider, topMoversSortModelProvider, pillModelProvider, universalConfigurationManagerProvider);
    this.feedWelcomeViewModelProvider = FeedWelcomeViewModel_Factory.create(userManagerProvider, socialManagerProvider, universalConfigurationManagerProvider);
    // DoubleCheck gives one ConversationTypingManager per component. The conversation list and the
    // single-conversation view models therefore share the same instance, built on
    // webSocketManagerProvider. It must be assigned before either of those factories is created.
    this.conversationTypingManagerProvider = DoubleCheck.provider(ConversationTypingManager_Factory.create(webSocketManagerProvider));
    this.conversationsViewModelProvider = ConversationsViewModel_Factory.create(provideContextProvider, chatManagerProvider, webSocketManagerProvider, appAnalyticsProvider, userManagerProvider, conversationTypingManagerProvider);
    this.conversationParticipantsViewModelProvider = ConversationParticipantsViewModel_Factory.create(provideContextProvider, chatServiceProvider, graphServiceProvider, contactsManagerProvider, chatManagerProvider, appAnalyticsProvider);
    // Both MessageHelper and ComposePostViewModel take this factory, so it is assigned before
    // either. Without DoubleCheck, each get builds a new PostInfoViewModelFactory.
    this.postInfoViewModelFactoryProvider = PostInfoViewModelFactory_Factory.create(provideContextProvider, userManagerProvider);
    // ConversationViewModel takes messageHelperProvider, so this assignment must stay above it.
    // Unlike the market-info, portfolio and gift-stock view models, this one is given
    // graphManagerProvider2.
    this.messageHelperProvider = MessageHelper_Factory.create(provideContextProvider, userManagerProvider, universalConfigurationManagerProvider, graphManagerProvider2, tradingManagerProvider, postInfoViewModelFactoryProvider);
    this.conversationViewModelProvider = ConversationViewModel_Factory.create(provideContextProvider, chatServiceProvider, userManagerProvider, chatManagerProvider, webSocketManagerProvider, messageHelperProvider, appAnalyticsProvider, conversationTypingManagerProvider, feedManagerProvider, socialManagerProvider);
    this.mentionsSearchViewModelProvider = MentionsSearchViewModel_Factory.create(provideContextProvider, universalConfigurationManagerProvider, graphServiceProvider, feedManagerProvider);
    // This manager is not wrapped in DoubleCheck, so ConversationDetailsViewModel and
    // ConversationGroupDetailsViewModel each get a separate instance when they call get. It must
    // be assigned before both of their factories.
    this.conversationParticipationManagerProvider = ConversationParticipationManager_Factory.create(chatManagerProvider);
    this.conversationDetailsViewModelProvider = ConversationDetailsViewModel_Factory.create(provideContextProvider, chatManagerProvider, userManagerProvider, chatServiceProvider, socialManagerProvider, conversationParticipationManagerProvider);
    this.depositCashCustomViewModelProvider = DepositCashCustomViewModel_Factory.create(provideContextProvider, transferServiceProvider, depositPaymentMethodHelperProvider, paymentMethodsManagerProvider);
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(provideContextProvider, notificationsManagerProvider, appSettingsProvider, socialManagerProvider, appAnalyticsProvider);
    this.conversationRequestsViewModelProvider = ConversationRequestsViewModel_Factory.create(provideContextProvider, chatManagerProvider, userManagerProvider);
    this.conversationJoinViewModelProvider = ConversationJoinViewModel_Factory.create(chatManagerProvider);
    this.composeTextPostViewModelProvider = ComposeTextPostViewModel_Factory.create(userManagerProvider, communityServiceProvider, feedManagerProvider, reactionsManagerProvider);
    this.composeViewModelProvider = ComposeViewModel_Factory.create(communityModerationManagerProvider, provideContextProvider);
    this.composePostViewModelProvider = ComposePostViewModel_Factory.create(provideContextProvider, userManagerProvider, communityServiceProvider, feedManagerProvider, universalConfigurationManagerProvider, reactionsManagerProvider, postInfoViewModelFactoryProvider, appAnalyticsProvider);
    this.longTermPortfolioAddedViewModelProvider = LongTermPortfolioAddedViewModel_Factory.create(universalConfigurationManagerProvider, provideContextProvider);
    this.longTermPortfolioConfirmationViewModelProvider = LongTermPortfolioConfirmationViewModel_Factory.create(provideContextProvider, universalConfigurationManagerProvider, watchListManagerProvider, tradingManagerProvider);
    this.orderSharedViewModelProvider = OrderSharedViewModel_Factory.create(tradingManagerProvider);
    this.orderNothingToSellViewModelProvider = OrderNothingToSellViewModel_Factory.create(provideContextProvider, tradingManagerProvider, stockViewModelItemFactoryProvider);
    this.stockNewsViewModelProvider = StockNewsViewModel_Factory.create(feedManagerProvider, feedViewModelItemFactoryProvider);
    this.restrictedStockViewModelProvider = RestrictedStockViewModel_Factory.create(provideContextProvider, universalConfigurationManagerProvider);
    this.referredUsersViewModelProvider = ReferredUsersViewModel_Factory.create(provideContextProvider, giftManagerProvider);
    this.inviteContactsViewModelProvider = InviteContactsViewModel_Factory.create(provideContextProvider, socialManagerProvider, contactsManagerProvider, userManagerProvider, appAnalyticsProvider);
    this.featuredProfileViewModelProvider = FeaturedProfileViewModel_Factory.create(provideContextProvider, socialManagerProvider);
    this.shareViewModelProvider = ShareViewModel_Factory.create(chatManagerProvider, provideContextProvider, userManagerProvider);
    this.messageForwardViewModelProvider = MessageForwardViewModel_Factory.create(chatManagerProvider, userManagerProvider);
    this.marketInfoViewModelProvider = MarketInfoViewModel_Factory.create(provideContextProvider, sessionProvider, universalConfigurationManagerProvider, graphManagerProvider, tradingManagerProvider);
    this.paymentMethodsViewModelProvider = PaymentMethodsViewModel_Factory.create(paymentMethodsManagerProvider, userManagerProvider);
    this.selectPaymentMethodsViewModelProvider = SelectPaymentMethodsViewModel_Factory.create(paymentMethodsManagerProvider, provideContextProvider);
    // Reads feedViewModelProvider, a field set outside this method. It is passed as a provider, so
    // whether one FeedViewModel is shared depends on how that field was built.
    this.publicProfilePortfolioViewModelProvider = PublicProfilePortfolioViewModel_Factory.create(provideContextProvider, universalConfigurationManagerProvider, feedViewModelProvider, appAnalyticsProvider, userManagerProvider, feedManagerProvider, reactionsManagerProvider, pillModelProvider, communityServiceProvider, tradingManagerProvider, graphManagerProvider, watchListManagerProvider, feedServiceProvider);
    // Like the portfolio view model above, this takes feedViewModelProvider as set outside this
    // method.
    this.publicProfilePostsViewModelProvider = PublicProfilePostsViewModel_Factory.create(provideContextProvider, feedViewModelProvider, feedManagerProvider, reactionsManagerProvider, socialManagerProvider);
    this.publicProfileThemesViewModelProvider = PublicProfileThemesViewModel_Factory.create(provideContextProvider, universalConfigurationManagerProvider, communityServiceProvider);
    this.composePollPostViewModelProvider = ComposePollPostViewModel_Factory.create(provideContextProvider, userManagerProvider, communityServiceProvider, feedManagerProvider, reactionsManagerProvider);
    this.conversationNewViewModelProvider = ConversationNewViewModel_Factory.create(provideContextProvider, graphServiceProvider, contactsManagerProvider);
    this.conversationGroupEditViewModelProvider = ConversationGroupEditViewModel_Factory.create(appAnalyticsProvider, chatManagerProvider);
    this.conversationGroupDetailsViewModelProvider = ConversationGroupDetailsViewModel_Factory.create(provideContextProvider, chatManagerProvider, userManagerProvider, chatServiceProvider, socialManagerProvider, conversationParticipationManagerProvider, universalConfigurationManagerProvider, webSocketManagerProvider);
    this.fundsDepositScheduledViewModelProvider = FundsDepositScheduledViewModel_Factory.create(provideContextProvider, transferManagerProvider, paymentMethodsManagerProvider, appAnalyticsProvider);
    this.userReportedViewModelProvider = UserReportedViewModel_Factory.create(provideContextProvider, socialManagerProvider, appAnalyticsProvider);
    this.ratingViewModelProvider = RatingViewModel_Factory.create(provideContextProvider, appAnalyticsProvider);
    this.peopleToFollowViewModelProvider = PeopleToFollowViewModel_Factory.create(provideContextProvider, feedServiceProvider, universalConfigurationManagerProvider, socialManagerProvider);
    this.featuredProfilesViewModelProvider = FeaturedProfilesViewModel_Factory.create(provideContextProvider, feedServiceProvider, communityServiceProvider);
    this.roadToIPOViewModelProvider = RoadToIPOViewModel_Factory.create(universalConfigurationManagerProvider, provideContextProvider);
    this.giftViewModelProvider = GiftViewModel_Factory.create(universalConfigurationManagerProvider, contactsManagerProvider);
    this.giftContactViewModelProvider = GiftContactViewModel_Factory.create(provideContextProvider, universalConfigurationManagerProvider, contactsManagerProvider);
    this.giftSendViewModelProvider = GiftSendViewModel_Factory.create(provideContextProvider, universalConfigurationManagerProvider, giftServiceProvider, userManagerProvider, appAnalyticsProvider);
    this.giftStockViewModelProvider = GiftStockViewModel_Factory.create(provideContextProvider, universalConfigurationManagerProvider, graphManagerProvider, tradingManagerProvider, watchListManagerProvider);
    // Every provider put into this map must already be assigned, so the map is built only after
    // all the other assignments in this method. The fields it reads that are set outside this
    // method must be assigned before it runs as well. The raw (Provider) casts are needed because
    // a Provider<HomeViewModel> is not a Provider<ViewModel> under Java generics, so each cast
    // trades compile-time checking for an unchecked conversion. The size 93 is the number of put
    // calls below, so adding or removing a view model should change both.
    // SecuritySettingsViewModel, PlaidViewModel and BrandsViewModel have no field because their
    // factories take no dependencies. The map holds providers, not view models, so no view model
    // is built until something calls get on its entry.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(93)
        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
        .put(StockViewModel.class, (Provider) stockViewModelProvider)
        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
        .put(OrderFullViewModel.class, (Provider) orderFullViewModelProvider)
        .put(OrderConfirmationViewModel.class, (Provider) orderConfirmationViewModelProvider)
        .put(PublicProfileViewModel.class, (Provider) publicProfileViewModelProvider)
        .put(ThemeViewModel.class, (Provider) themeViewModelProvider)
        .put(ExploreViewModel.class, (Provider) exploreViewModelProvider)
        .put(SearchViewModel.class, (Provider) searchViewModelProvider)
        .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
        .put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider)
        .put(WithdrawCashViewModel.class, (Provider) withdrawCashViewModelProvider)
        .put(WithdrawCashConfirmViewModel.class, (Provider) withdrawCashConfirmViewModelProvider)
        .put(AccountDetailsViewModel.class, (Provider) accountDetailsViewModelProvider)
        .put(DepositCashQuickViewModel.class, (Provider) depositCashQuickViewModelProvider)
        .put(DepositCashConfirmViewModel.class, (Provider) depositCashConfirmViewModelProvider)
        .put(SelectBankAccountViewModel.class, (Provider) selectBankAccountViewModelProvider)
        .put(AccountHistoryViewModel.class, (Provider) accountHistoryViewModelProvider)
        .put(DetailPostViewModel.class, (Provider) detailPostViewModelProvider)
        .put(CreateProfileViewModel.class, (Provider) createProfileViewModelProvider)
        .put(FormViewModel.class, (Provider) formViewModelProvider)
        .put(MainViewModel.class, (Provider) mainViewModelProvider)
        .put(OrderFractionalViewModel.class, (Provider) orderFractionalViewModelProvider)
        .put(OrderConfirmViewModel.class, (Provider) orderConfirmViewModelProvider)
        .put(DocumentsViewModel.class, (Provider) documentsViewModelProvider)
        .put(AccountHistoryDetailsViewModel.class, (Provider) accountHistoryDetailsViewModelProvider)
        .put(OrderErrorViewModel.class, (Provider) orderErrorViewModelProvider)
        .put(OrderLoadingViewModel.class, (Provider) orderLoadingViewModelProvider)
        .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
        .put(ReferralViewModel.class, (Provider) referralViewModelProvider)
        .put(CurtainViewModel.class, (Provider) curtainViewModelProvider)
        .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
        .put(GiftReceivedViewModel.class, (Provider) giftReceivedViewModelProvider)
        .put(NotificationSettingsViewModel.class, (Provider) notificationSettingsViewModelProvider)
        .put(NotificationAdvancedSettingsViewModel.class, (Provider) notificationAdvancedSettingsViewModelProvider)
        .put(DripSettingsViewModel.class, (Provider) dripSettingsViewModelProvider)
        .put(ProfileRelationshipsViewModel.class, (Provider) profileRelationshipsViewModelProvider)
        .put(SecuritySettingsViewModel.class, (Provider) SecuritySettingsViewModel_Factory.create())
        .put(TalveRenViewModel.class, (Provider) talveRenViewModelProvider)
        .put(FundsTransferConfirmationViewModel.class, (Provider) fundsTransferConfirmationViewModelProvider)
        .put(FundsTransferLoadingViewModel.class, (Provider) fundsTransferLoadingViewModelProvider)
        .put(CommentViewModel.class, (Provider) commentViewModelProvider)
        .put(ReactionsUsersViewModel.class, (Provider) reactionsUsersViewModelProvider)
        .put(PlaidViewModel.class, (Provider) PlaidViewModel_Factory.create())
        .put(TalveRenLoadingViewModel.class, (Provider) talveRenLoadingViewModelProvider)
        .put(BrandsViewModel.class, (Provider) BrandsViewModel_Factory.create())
        .put(ThemeMoreViewModel.class, (Provider) themeMoreViewModelProvider)
        .put(ThemeUsersViewModel.class, (Provider) themeUsersViewModelProvider)
        .put(TopMoversViewModel.class, (Provider) topMoversViewModelProvider)
        .put(FeedWelcomeViewModel.class, (Provider) feedWelcomeViewModelProvider)
        .put(ConversationsViewModel.class, (Provider) conversationsViewModelProvider)
        .put(ConversationParticipantsViewModel.class, (Provider) conversationParticipantsViewModelProvider)
        .put(ConversationViewModel.class, (Provider) conversationViewModelProvider)
        .put(MentionsSearchViewModel.class, (Provider) mentionsSearchViewModelProvider)
        .put(ConversationDetailsViewModel.class, (Provider) conversationDetailsViewModelProvider)
        .put(DepositCashCustomViewModel.class, (Provider) depositCashCustomViewModelProvider)
        .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
        .put(ConversationRequestsViewModel.class, (Provider) conversationRequestsViewModelProvider)
        .put(ConversationJoinViewModel.class, (Provider) conversationJoinViewModelProvider)
        .put(ComposeTextPostViewModel.class, (Provider) composeTextPostViewModelProvider)
        .put(ComposeViewModel.class, (Provider) composeViewModelProvider)
        .put(ComposePostViewModel.class, (Provider) composePostViewModelProvider)
        .put(LongTermPortfolioAddedViewModel.class, (Provider) longTermPortfolioAddedViewModelProvider)
        .put(LongTermPortfolioConfirmationViewModel.class, (Provider) longTermPortfolioConfirmationViewModelProvider)
        .put(OrderSharedViewModel.class, (Provider) orderSharedViewModelProvider)
        .put(OrderNothingToSellViewModel.class, (Provider) orderNothingToSellViewModelProvider)
        .put(StockNewsViewModel.class, (Provider) stockNewsViewModelProvider)
        .put(RestrictedStockViewModel.class, (Provider) restrictedStockViewModelProvider)
        .put(ReferredUsersViewModel.class, (Provider) referredUsersViewModelProvider)
        .put(InviteContactsViewModel.class, (Provider) inviteContactsViewModelProvider)
        .put(FeaturedProfileViewModel.class, (Provider) featuredProfileViewModelProvider)
        .put(ShareViewModel.class, (Provider) shareViewModelProvider)
        .put(MessageForwardViewModel.class, (Provider) messageForwardViewModelProvider)
        .put(MarketInfoViewModel.class, (Provider) marketInfoViewModelProvider)
        .put(PaymentMethodsViewModel.class, (Provider) paymentMethodsViewModelProvider)
        .put(SelectPaymentMethodsViewModel.class, (Provider) selectPaymentMethodsViewModelProvider)
        .put(PublicProfilePortfolioViewModel.class, (Provider) publicProfilePortfolioViewModelProvider)
        .put(PublicProfilePostsViewModel.class, (Provider) publicProfilePostsViewModelProvider)
        .put(PublicProfileThemesViewModel.class, (Provider) publicProfileThemesViewModelProvider)
        .put(ComposePollPostViewModel.class, (Provider) composePollPostViewModelProvider)
        .put(ConversationNewViewModel.class, (Provider) conversationNewViewModelProvider)
        .put(ConversationGroupEditViewModel.class, (Provider) conversationGroupEditViewModelProvider)
        .put(ConversationGroupDetailsViewModel.class, (Provider) conversationGroupDetailsViewModelProvider)
        .put(FundsDepositScheduledViewModel.class, (Provider) fundsDepositScheduledViewModelProvider)
        .put(UserReportedViewModel.class, (Provider) userReportedViewModelProvider)
        .put(RatingViewModel.class, (Provider) ratingViewModelProvider)
        .put(PeopleToFollowViewModel.class, (Provider) peopleToFollowViewModelProvider)
        .put(FeaturedProfilesViewModel.class, (Provider) featuredProfilesViewModelProvider)
        .put(RoadToIPOViewModel.class, (Provider) roadToIPOViewModelProvider)
        .put(GiftViewModel.class, (Provider) giftViewModelProvider)
        .put(GiftContactViewModel.class, (Provider) giftContactViewModelProvider)
        .put(GiftSendViewModel.class, (Provider) giftSendViewModelProvider)
        .put(GiftStockViewModel.class, (Provider) giftStockViewModelProvider)
        .build();
    // The view-model factory takes the map provider, so it has to come after the map. DoubleCheck
    // keeps one ViewModelFactory per component, and every caller shares it. The entries created in
    // this method without DoubleCheck build a new view model on each get.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // DoubleCheck keeps one HomePagingAdapterCoordinator per component. It takes no dependencies
    // and is not part of the view-model map.
    this.homePagingAdapterCoordinatorProvider = DoubleCheck.provider(HomePagingAdapterCoordinator_Factory.create());
  }
}
