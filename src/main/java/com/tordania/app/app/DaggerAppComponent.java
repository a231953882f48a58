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

import androidx.lifecycle.ViewModel;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;
import com.google.common.collect.ImmutableMap;
import com.tordania.app.api.ApiModule;
import com.tordania.app.api.ApiModule_GraphServiceFactory;
import com.tordania.app.api.TokenAuthenticator;
import com.tordania.app.api.UniversalService;
import com.tordania.app.api.WebSocketManager;
import com.tordania.app.core.KeyValueStore;
import com.tordania.app.di.DaggerAwareWorkerFactory;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.feed.topmovers.TopMoversSortModel;
import com.tordania.app.feed.topmovers.TopMoversViewModel;
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel;
import com.tordania.app.form.youmayknow.YouMayKnowFormFactory;
import com.tordania.app.funds.models.TransferManager;
import com.tordania.app.funds.models.TransferService;
import com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel;
import com.tordania.app.funds.viewmodels.WithdrawCashViewModel;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.mts.models.TradingService;
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel;
import com.tordania.app.social.viewmodels.UserReportedViewModel;
import com.tordania.app.stock.models.WatchListManager;
import com.tordania.app.stock.viewmodels.StockViewModel;
import com.tordania.app.support.Support;
import com.tordania.app.theme.models.ThemeManager;
import com.tordania.app.theme.models.ThemeSortModel;
import com.tordania.app.theme.viewmodels.ThemeMoreViewModel;
import com.tordania.app.theme.viewmodels.ThemeUsersViewModel;
import com.tordania.app.theme.viewmodels.ThemeViewModel;
import com.tordania.app.user.UserManager;
import com.tordania.app.user.UserService;
import dagger.android.DispatchingAndroidInjector;
import com.tordania.app.api.ApiModule_AccountServiceFactory;
import com.tordania.app.api.ApiModule_ApiVersionInterceptorFactory;
import com.tordania.app.api.ApiModule_BaseApiFactory;
import com.tordania.app.api.ApiModule_ChatServiceFactory;
import com.tordania.app.api.ApiModule_CommunityServiceFactory;
import com.tordania.app.api.ApiModule_ContactsServiceFactory;
import com.tordania.app.api.ApiModule_FeedServiceFactory;
import com.tordania.app.api.ApiModule_GiftServiceFactory;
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
import com.tordania.app.api.ApiTokenRefreshInterceptor_Factory;
import com.tordania.app.api.RefreshTokenManager_Factory;
import com.tordania.app.api.TokenAuthenticator_Factory;
import com.tordania.app.api.WebSocketManager_Factory;
import com.tordania.app.api.smartystreets.SmartyStreetsManager_Factory;
import com.tordania.app.app.analytics.AdjustAnalytics_Factory;
import com.tordania.app.app.analytics.AppAnalytics_Factory;
import com.tordania.app.app.models.BiometricManager_Factory;
import com.tordania.app.auth.AuthModule;
import com.tordania.app.auth.AuthModule_ApiAccessTokenInterceptorFactory;
import com.tordania.app.auth.AuthModule_AuthServiceFactory;
import com.tordania.app.auth.models.SafeKeyStore_Factory;
import com.tordania.app.auth.models.Session_Factory;
import com.tordania.app.chat.models.ChatManager_Factory;
import com.tordania.app.components.pill.PillModel_Factory;
import com.tordania.app.contacts.ContactsAPI_Factory;
import com.tordania.app.contacts.ContactsManager_Factory;
import com.tordania.app.core.models.RemoteResourceManager_Factory;
import com.tordania.app.core.models.RemoteResourceWorker_Factory_Factory;
import com.tordania.app.di.AppModule;
import com.tordania.app.di.AppModule_StoreFactory;
import com.tordania.app.explore.viewmodels.ExploreViewModel_Factory;
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel_Factory;
import com.tordania.app.feed.talveren.models.TalveRenManager_Factory;
import com.tordania.app.feed.models.FeedManager_Factory;
import com.tordania.app.feed.viewmodels.FeedViewModelItemFactory_Factory;
import com.tordania.app.feed.viewmodels.FeedViewModel_Factory;
import com.tordania.app.form.AccountBrokerageFormFactory_Factory;
import com.tordania.app.form.AccountCreationFactory_Factory;
import com.tordania.app.form.CreateProfileViewModel_Factory;
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel_Factory;
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel_Factory;
import com.tordania.app.form.models.OnboardingManager_Factory;
import com.tordania.app.form.resubmission.ResubmissionFormFactory_Factory;
import com.tordania.app.funds.models.PaymentMethodsManager_Factory;
import com.tordania.app.funds.models.TransferManager_Factory;
import com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel_Factory;
import com.tordania.app.funds.viewmodels.DepositCashQuickViewModel_Factory;
import com.tordania.app.funds.viewmodels.DepositPaymentMethodHelper_Factory;
import com.tordania.app.funds.viewmodels.SelectBankAccountViewModel_Factory;
import com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel_Factory;
import com.tordania.app.funds.viewmodels.WithdrawCashViewModel_Factory;
import com.tordania.app.graphservice.GraphManager_Factory;
import com.tordania.app.home.viewmodels.HomeViewModel_Factory;
import com.tordania.app.mts.models.TradingManager_Factory;
import com.tordania.app.notifications.AppNotificationManager_Factory;
import com.tordania.app.notifications.NotificationsManager_Factory;
import com.tordania.app.notifications.PushRegistrationService_Factory;
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel_Factory;
import com.tordania.app.order.viewmodels.OrderFullViewModel_Factory;
import com.tordania.app.profile.account.viewmodels.AccountDetailsViewModel_Factory;
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel_Factory;
import com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel_Factory;
import com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel_Factory;
import com.tordania.app.profile.settings.viewmodels.SettingsViewModel_Factory;
import com.tordania.app.profile.viewmodels.ProfileViewModel_Factory;
import com.tordania.app.referrals.form.CarrotFormFactory_Factory;
import com.tordania.app.referrals.models.GiftManager_Factory;
import com.tordania.app.search.SearchViewModel_Factory;
import com.tordania.app.search.models.RecentSearches_Factory;
import com.tordania.app.social.models.CommunityModerationManager_Factory;
import com.tordania.app.social.models.ReactionsManager_Factory;
import com.tordania.app.social.models.SocialManager_Factory;
import com.tordania.app.stock.models.WatchListManager_Factory;
import com.tordania.app.stock.viewmodels.StockViewModelItemFactory_Factory;
import com.tordania.app.stock.viewmodels.StockViewModel_Factory;
import com.tordania.app.stock.views.RatingsHelper_Factory;
import com.tordania.app.support.Support_Factory;
import com.tordania.app.theme.models.ThemeManager_Factory;
import com.tordania.app.theme.models.ThemeSortModel_Factory;
import com.tordania.app.theme.viewmodels.ThemeViewModel_Factory;
import com.tordania.app.user.UserManager_Factory;
import com.tordania.app.util.ShakeManager_Factory;
import java.util.Objects;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import com.tordania.app.announcements.AnnouncementViewModel_Factory;
import com.tordania.app.api.ApiModule_StatementServiceFactory;
import com.tordania.app.app.viewmodels.MainViewModel_Factory;
import com.tordania.app.auth.viewmodels.CurtainViewModel_Factory;
import com.tordania.app.chat.groups.models.ConversationParticipationManager_Factory;
import com.tordania.app.chat.groups.topics.ConversationTopicsFormFactory_Factory;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel_Factory;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel_Factory;
import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel_Factory;
import com.tordania.app.chat.models.ConversationTypingManager_Factory;
import com.tordania.app.chat.viewmodels.ConversationDetailsViewModel_Factory;
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel_Factory;
import com.tordania.app.chat.viewmodels.ConversationNewViewModel_Factory;
import com.tordania.app.chat.viewmodels.ConversationRequestsViewModel_Factory;
import com.tordania.app.chat.viewmodels.ConversationViewModel_Factory;
import com.tordania.app.chat.viewmodels.ConversationsViewModel_Factory;
import com.tordania.app.chat.viewmodels.MessageForwardViewModel_Factory;
import com.tordania.app.chat.viewmodels.MessageHelper_Factory;
import com.tordania.app.core.models.EmojiManager_Factory;
import com.tordania.app.di.ViewModelFactory_Factory;
import com.tordania.app.feed.comments.CommentViewModel_Factory;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel_Factory;
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel_Factory;
import com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel_Factory;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel_Factory;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel_Factory;
import com.tordania.app.feed.talveren.TalveRenLoadingViewModel_Factory;
import com.tordania.app.feed.talveren.TalveRenViewModel_Factory;
import com.tordania.app.feed.marketinfo.viewmodels.MarketInfoViewModel_Factory;
import com.tordania.app.feed.reactions.ReactionsUsersViewModel_Factory;
import com.tordania.app.feed.topmovers.TopMoversSortModel_Factory;
import com.tordania.app.feed.topmovers.TopMoversViewModel_Factory;
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel_Factory;
import com.tordania.app.feed.viewmodels.PeopleToFollowViewModel_Factory;
import com.tordania.app.feed.viewmodels.PostInfoViewModelFactory_Factory;
import com.tordania.app.form.FormFactory_Factory;
import com.tordania.app.form.FormViewModel_Factory;
import com.tordania.app.form.banking.LinkBankFormFactory_Factory;
import com.tordania.app.form.kyc.KYCFormFactory_Factory;
import com.tordania.app.form.kyc.models.KYCModel_Factory;
import com.tordania.app.form.login.LoginFormFactory_Factory;
import com.tordania.app.form.youmayknow.YouMayKnowFormFactory_Factory;
import com.tordania.app.funds.viewmodels.DepositCashCustomViewModel_Factory;
import com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel_Factory;
import com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel_Factory;
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel_Factory;
import com.tordania.app.funds.viewmodels.PaymentMethodsViewModel_Factory;
import com.tordania.app.funds.viewmodels.PlaidViewModel;
import com.tordania.app.funds.viewmodels.PlaidViewModel_Factory;
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel_Factory;
import com.tordania.app.home.views.HomePagingAdapterCoordinator_Factory;
import com.tordania.app.notifications.viewmodels.NotificationsViewModel_Factory;
import com.tordania.app.order.confirm.viewmodels.OrderConfirmViewModel_Factory;
import com.tordania.app.order.confirm.viewmodels.OrderLoadingViewModel_Factory;
import com.tordania.app.order.confirmation.viewmodels.OrderErrorViewModel_Factory;
import com.tordania.app.order.viewmodels.OrderFractionalViewModel_Factory;
import com.tordania.app.order.viewmodels.OrderNothingToSellViewModel_Factory;
import com.tordania.app.order.viewmodels.OrderSharedViewModel_Factory;
import com.tordania.app.order.viewmodels.RestrictedStockViewModel_Factory;
import com.tordania.app.profile.account.viewmodels.EditProfileViewModel_Factory;
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel_Factory;
import com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel_Factory;
import com.tordania.app.profile.documents.models.StatementManager_Factory;
import com.tordania.app.profile.documents.viewmodels.DocumentsViewModel_Factory;
import com.tordania.app.profile.featured.FeaturedProfileViewModel_Factory;
import com.tordania.app.profile.featured.FeaturedProfilesViewModel_Factory;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel_Factory;
import com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel_Factory;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePortfolioViewModel_Factory;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePostsViewModel_Factory;
import com.tordania.app.profile.publik.viewmodels.PublicProfileThemesViewModel_Factory;
import com.tordania.app.profile.settings.drip.DripSettingsViewModel_Factory;
import com.tordania.app.profile.settings.viewmodels.PublicTestersFormFactory_Factory;
import com.tordania.app.ratings.RatingViewModel_Factory;
import com.tordania.app.referrals.gift.GiftContactViewModel_Factory;
import com.tordania.app.referrals.gift.GiftSendViewModel_Factory;
import com.tordania.app.referrals.gift.GiftStockViewModel_Factory;
import com.tordania.app.referrals.gift.GiftViewModel_Factory;
import com.tordania.app.referrals.viewmodels.GiftReceivedViewModel_Factory;
import com.tordania.app.referrals.viewmodels.InviteContactsViewModel_Factory;
import com.tordania.app.referrals.viewmodels.ReferralViewModel_Factory;
import com.tordania.app.referrals.viewmodels.ReferredUsersViewModel_Factory;
import com.tordania.app.security.viewmodels.SecuritySettingsViewModel;
import com.tordania.app.security.viewmodels.SecuritySettingsViewModel_Factory;
import com.tordania.app.social.MentionsSearchViewModel_Factory;
import com.tordania.app.social.viewmodels.ComposeViewModel_Factory;
import com.tordania.app.social.viewmodels.ShareViewModel_Factory;
import com.tordania.app.social.viewmodels.UserReportedViewModel_Factory;
import com.tordania.app.stock.viewmodels.BrandsViewModel;
import com.tordania.app.stock.viewmodels.BrandsViewModel_Factory;
import com.tordania.app.stock.viewmodels.RoadToIPOViewModel_Factory;
import com.tordania.app.stock.viewmodels.StockNewsViewModel_Factory;
import com.tordania.app.theme.viewmodels.ThemeMoreViewModel_Factory;
import com.tordania.app.theme.viewmodels.ThemeUsersViewModel_Factory;
import dagger.internal.MapProviderFactory;
import androidx.work.ListenableWorker;
import com.google.common.collect.RegularImmutableMap;
import com.tordania.app.di.ChildWorkerFactory;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountClosedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountHistoryDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountHistoryFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAnnouncementFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeBrandsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeCommentsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeCommunityGuidelinesFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposeOptionsDialog;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposePostFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposePostPollFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposeTextPostFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationGroupDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationGroupEditFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationJoinFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationNewFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationRequestsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeCurtainFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashCustomFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashQuickFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDripSettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeEditProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeExploreFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeatureProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeaturedProfilesFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeedTypeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeedWelcomeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFormFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsDepositScheduledFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferLoadingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftContactFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftReceivedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftSendFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftStockFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeHomePagingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeInstagramShareStoryFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTalveRenFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTalveRenLoadingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeInviteContactsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNewConversationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTaxDocumentsFragment;
import com.tordania.app.funds.views.PlaidActivity;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMarketInfoFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMessageForwardFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMessagesOnboardingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNewsArticlesFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNotificationSettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNotificationsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderConfirmFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderErrorFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderFractionalDialog;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderFullFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderLoadingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderNothingToSellDialog;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderNothingToSellLearnMore;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderTypeDialogFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePaymentMethodsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePeopleToFollowFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePillFilterFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePlaidFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeProfileRelationshipFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfilePortfolioFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfilePostsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfileShareFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfileThemesFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeRatingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeReactionsUsersFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeReferredUsersFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeRestrictedStockFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeRoadToIPOFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSearchFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSecuritySettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSelectBankAccountFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSelectPaymentMethodsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeShareFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeStockFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeStockStatsInfoFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeMoreFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeSortDialogFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeUsersFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTopMoversFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTopMoversSortDialog;
import com.tordania.app.di.FragmentBuildersModule_ContributeUpdatePasswordFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeUserReportedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeWithdrawCashFragment;
import com.tordania.app.funds.views.PlaidActivity_MembersInjector;
import com.tordania.app.announcements.AnnouncementFragment;
import com.tordania.app.app.views.AccountClosedFragment;
import com.tordania.app.app.views.BrokerageSetupWelcomeFragment;
import com.tordania.app.auth.views.CurtainFragment;
import com.tordania.app.chat.groups.views.ConversationGroupDetailsFragment;
import com.tordania.app.chat.groups.views.ConversationGroupEditFragment;
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment;
import com.tordania.app.chat.views.ConversationDetailsFragment;
import com.tordania.app.chat.views.ConversationFragment;
import com.tordania.app.chat.views.ConversationJoinFragment;
import com.tordania.app.chat.views.ConversationNewFragment;
import com.tordania.app.chat.views.ConversationRequestsFragment;
import com.tordania.app.chat.views.ConversationsFragment;
import com.tordania.app.chat.views.MessageForwardFragment;
import com.tordania.app.chat.views.MessagesOnboardingFragment;
import com.tordania.app.core.views.PillFilterFragment;
import com.tordania.app.explore.views.ExploreFragment;
import com.tordania.app.feed.compose.ComposeAdditionConfirmationFragment;
import com.tordania.app.feed.compose.ComposeAdditionPostFragment;
import com.tordania.app.feed.compose.ComposePostFragment;
import com.tordania.app.feed.compose.ComposePostPollFragment;
import com.tordania.app.feed.compose.ComposePostTextFragment;
import com.tordania.app.feed.compose.LongTermPortfolioConfirmationFragment;
import com.tordania.app.feed.compose.LongTermPortfolioOnboardingFragment;
import com.tordania.app.feed.detail.CommunityGuidelinesFragment;
import com.tordania.app.feed.detail.DetailPostFragment;
import com.tordania.app.feed.talveren.TalveRenFragment;
import com.tordania.app.feed.talveren.TalveRenLoadingFragment;
import com.tordania.app.feed.marketinfo.views.MarketInfoFragment;
import com.tordania.app.feed.reactions.ReactionsUsersFragment;
import com.tordania.app.feed.topmovers.TopMoversFragment;
import com.tordania.app.feed.topmovers.TopMoversSortDialog;
import com.tordania.app.feed.views.FeedWelcomeFragment;
import com.tordania.app.feed.views.PeopleToFollowFragment;
import com.tordania.app.form.FormFragment;
import com.tordania.app.funds.views.DepositCashConfirmFragment;
import com.tordania.app.funds.views.DepositCashCustomFragment;
import com.tordania.app.funds.views.DepositCashFragment;
import com.tordania.app.funds.views.DepositCashQuickFragment;
import com.tordania.app.funds.views.FundsDepositScheduledFragment;
import com.tordania.app.funds.views.FundsTransferConfirmationDepositFragment;
import com.tordania.app.funds.views.FundsTransferConfirmationFragment;
import com.tordania.app.funds.views.FundsTransferConfirmationWithdrawFragment;
import com.tordania.app.funds.views.FundsTransferDepositInstantFragment;
import com.tordania.app.funds.views.FundsTransferLoadingDepositFragment;
import com.tordania.app.funds.views.FundsTransferLoadingFragment;
import com.tordania.app.funds.views.FundsTransferLoadingWithdrawFragment;
import com.tordania.app.funds.views.PaymentMethodsFragment;
import com.tordania.app.funds.views.PlaidFragment;
import com.tordania.app.funds.views.SelectBankAccountFragment;
import com.tordania.app.funds.views.SelectPaymentMethodsFragment;
import com.tordania.app.funds.views.WithdrawCashConfirmFragment;
import com.tordania.app.funds.views.WithdrawCashFragment;
import com.tordania.app.home.views.ComposeOptionsDialog;
import com.tordania.app.home.views.FeedFragment;
import com.tordania.app.home.views.FeedTypeFragment;
import com.tordania.app.home.views.HomeFragment;
import com.tordania.app.notifications.views.NotificationsFragment;
import com.tordania.app.order.confirm.views.OrderConfirmFragment;
import com.tordania.app.order.confirm.views.OrderLoadingFragment;
import com.tordania.app.order.confirmation.views.OrderConfirmationFragment;
import com.tordania.app.order.confirmation.views.OrderErrorFragment;
import com.tordania.app.order.views.OrderFractionalDialog;
import com.tordania.app.order.views.OrderFragment;
import com.tordania.app.order.views.OrderFullFragment;
import com.tordania.app.order.views.OrderNothingToSellDialog;
import com.tordania.app.order.views.OrderNothingToSellLearnMore;
import com.tordania.app.order.views.OrderTypeDialogFragment;
import com.tordania.app.order.views.RestrictedStockFragment;
import com.tordania.app.profile.account.views.AccountDetailsFragment;
import com.tordania.app.profile.account.views.EditProfileFragment;
import com.tordania.app.profile.account.views.UpdatePasswordFragment;
import com.tordania.app.profile.documents.views.DocumentsFragment;
import com.tordania.app.profile.featured.FeaturedProfileFragment;
import com.tordania.app.profile.featured.FeaturedProfilesFragment;
import com.tordania.app.profile.history.views.AccountHistoryDetailsFragment;
import com.tordania.app.profile.history.views.AccountHistoryFragment;
import com.tordania.app.profile.publik.views.ProfileRelationshipFragment;
import com.tordania.app.profile.publik.views.PublicProfileFragment;
import com.tordania.app.profile.publik.views.PublicProfilePortfolioFragment;
import com.tordania.app.profile.publik.views.PublicProfilePostsFragment;
import com.tordania.app.profile.publik.views.PublicProfileShareFragment;
import com.tordania.app.profile.publik.views.PublicProfileThemesFragment;
import com.tordania.app.profile.settings.drip.DripSettingsFragment;
import com.tordania.app.profile.settings.notifications.NotificationAdvancedSettingsFragment;
import com.tordania.app.profile.settings.notifications.NotificationSettingsFragment;
import com.tordania.app.profile.settings.views.SettingsFragment;
import com.tordania.app.profile.views.ProfileFragment;
import com.tordania.app.ratings.RatingFragment;
import com.tordania.app.referrals.gift.GiftContactFragment;
import com.tordania.app.referrals.gift.GiftFragment;
import com.tordania.app.referrals.gift.GiftRevealFragment;
import com.tordania.app.referrals.gift.GiftSendFragment;
import com.tordania.app.referrals.gift.GiftStockFragment;
import com.tordania.app.referrals.views.InviteContactsFragment;
import com.tordania.app.referrals.views.ReferralsFragment;
import com.tordania.app.referrals.views.ReferredUsersFragment;
import com.tordania.app.search.SearchFragment;
import com.tordania.app.security.views.SecuritySettingsFragment;
import com.tordania.app.social.instagram.InstagramShareStoryFragment;
import com.tordania.app.social.views.ShareFragment;
import com.tordania.app.social.views.UserReportedFragment;
import com.tordania.app.stock.views.BrandsFragment;
import com.tordania.app.stock.views.NewsArticlesFragment;
import com.tordania.app.stock.views.RoadToIPOFragment;
import com.tordania.app.stock.views.StockFragment;
import com.tordania.app.stock.views.StockStatsInfoFragment;
import com.tordania.app.theme.views.ThemeFragment;
import com.tordania.app.theme.views.ThemeMoreFragment;
import com.tordania.app.theme.views.ThemeSortDialogFragment;
import com.tordania.app.theme.views.ThemeUsersFragment;
import com.tordania.app.feed.views.PeopleToFollowController;
import com.tordania.app.feed.views.PeopleToFollowFragment_MembersInjector;
import com.tordania.app.funds.views.FundsDepositScheduledFragment_MembersInjector;
import com.tordania.app.home.views.FeedTypeFragment_MembersInjector;
import com.tordania.app.profile.featured.FeaturedProfilesController;
import com.tordania.app.profile.featured.FeaturedProfilesFragment_MembersInjector;
import com.tordania.app.referrals.gift.GiftContactController;
import com.tordania.app.referrals.gift.GiftContactFragment_MembersInjector;
import com.tordania.app.referrals.gift.GiftFragment_MembersInjector;
import com.tordania.app.referrals.gift.GiftSendFragment_MembersInjector;
import com.tordania.app.referrals.gift.GiftStockController;
import com.tordania.app.referrals.gift.GiftStockFragment_MembersInjector;
import com.tordania.app.social.roadToIPO.RoadToIPOShareHelper;
import com.tordania.app.social.views.UserReportedFragment_MembersInjector;
import com.tordania.app.stock.views.RoadToIPOController;
import com.tordania.app.stock.views.RoadToIPOFragment_MembersInjector;
import com.tordania.app.stock.views.StockStatsInfoFragment_MembersInjector;
import com.tordania.app.chat.groups.views.ConversationGroupDetailsController;
import com.tordania.app.chat.groups.views.ConversationGroupDetailsFragment_MembersInjector;
import com.tordania.app.chat.groups.views.ConversationGroupEditFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationNewController;
import com.tordania.app.chat.views.ConversationNewFragment_MembersInjector;
import com.tordania.app.chat.views.MessagesOnboardingFragment_MembersInjector;
import com.tordania.app.feed.compose.ComposePostFragment_MembersInjector;
import com.tordania.app.feed.compose.ComposePostPollFragment_MembersInjector;
import com.tordania.app.funds.views.DepositCashFragment_MembersInjector;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.home.views.ComposeOptionsDialog_MembersInjector;
import com.tordania.app.profile.publik.views.PublicProfilePortfolioController;
import com.tordania.app.profile.publik.views.PublicProfilePortfolioFragment_MembersInjector;
import com.tordania.app.profile.publik.views.PublicProfilePostsController;
import com.tordania.app.profile.publik.views.PublicProfilePostsFragment_MembersInjector;
import com.tordania.app.profile.publik.views.PublicProfileThemesController;
import com.tordania.app.profile.publik.views.PublicProfileThemesFragment_MembersInjector;
import com.tordania.app.social.MentionsSearchController;
import com.tordania.app.social.MentionsTextHelper;
import com.tordania.app.social.SharePostHelper;
import com.tordania.app.social.views.ShareConversationsController;
import com.tordania.app.social.views.ShareOptionsLayoutHelper;
import com.tordania.app.chat.views.MessageForwardController;
import com.tordania.app.chat.views.MessageForwardFragment_MembersInjector;
import com.tordania.app.feed.detail.CommunityGuidelinesFragment_MembersInjector;
import com.tordania.app.feed.marketinfo.views.MarketInfoController;
import com.tordania.app.feed.marketinfo.views.MarketInfoFragment_MembersInjector;
import com.tordania.app.funds.views.PaymentMethodsController;
import com.tordania.app.funds.views.PaymentMethodsFragment_MembersInjector;
import com.tordania.app.funds.views.SelectPaymentMethodsController;
import com.tordania.app.funds.views.SelectPaymentMethodsFragment_MembersInjector;
import com.tordania.app.home.views.HomeFragment_MembersInjector;
import com.tordania.app.order.views.OrderTypeDialogFragment_MembersInjector;
import com.tordania.app.social.views.ShareFragment_MembersInjector;
import com.tordania.app.app.views.BrokerageSetupWelcomeFragment_MembersInjector;
import com.tordania.app.feed.compose.ComposeAdditionConfirmationFragment_MembersInjector;
import com.tordania.app.feed.compose.LongTermPortfolioConfirmationFragment_MembersInjector;
import com.tordania.app.feed.compose.LongTermPortfolioOnboardingFragment_MembersInjector;
import com.tordania.app.order.views.RestrictedStockFragment_MembersInjector;
import com.tordania.app.profile.featured.FeaturedProfileFragment_MembersInjector;
import com.tordania.app.referrals.views.InviteContactsFragment_MembersInjector;
import com.tordania.app.referrals.views.ReferredUsersController;
import com.tordania.app.referrals.views.ReferredUsersFragment_MembersInjector;
import com.tordania.app.referrals.views.SearchContactsController;
import androidx.lifecycle.ViewModelProvider;
import com.tordania.app.chat.views.ConversationDetailsController;
import com.tordania.app.chat.views.ConversationDetailsFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationJoinFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationRequestsController;
import com.tordania.app.chat.views.ConversationRequestsFragment_MembersInjector;
import com.tordania.app.funds.views.DepositCashCustomFragment_MembersInjector;
import com.tordania.app.funds.views.FundsTransferConfirmationFragment_MembersInjector;
import com.tordania.app.funds.views.FundsTransferDepositInstantFragment_MembersInjector;
import com.tordania.app.funds.views.FundsTransferLoadingFragment_MembersInjector;
import com.tordania.app.notifications.views.NotificationsController;
import com.tordania.app.notifications.views.NotificationsFragment_MembersInjector;
import com.tordania.app.app.views.AccountClosedFragment_MembersInjector;
import com.tordania.app.chat.groups.views.ConversationParticipantsController;
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationController;
import com.tordania.app.chat.views.ConversationFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationsController;
import com.tordania.app.chat.views.ConversationsFragment_MembersInjector;
import com.tordania.app.core.views.PillFilterFragment_MembersInjector;
import com.tordania.app.feed.topmovers.TopMoversController;
import com.tordania.app.feed.topmovers.TopMoversFragment_MembersInjector;
import com.tordania.app.feed.topmovers.TopMoversSortDialog_MembersInjector;
import com.tordania.app.feed.views.FeedWelcomeFragment_MembersInjector;
import com.tordania.app.social.instagram.InstagramShareStoryFragment_MembersInjector;
import com.tordania.app.social.instagram.InstagramShareStoryManager;
import com.tordania.app.social.views.ComposeTextViewHelper;
import com.tordania.app.theme.views.ThemeMoreFragment_MembersInjector;
import com.tordania.app.theme.views.ThemeUsersController;
import com.tordania.app.theme.views.ThemeUsersFragment_MembersInjector;
import com.tordania.app.feed.talveren.TalveRenController;
import com.tordania.app.feed.talveren.TalveRenFragment_MembersInjector;
import com.tordania.app.feed.talveren.TalveRenLoadingFragment_MembersInjector;
import com.tordania.app.feed.reactions.ReactionsUsersController;
import com.tordania.app.feed.reactions.ReactionsUsersFragment_MembersInjector;
import com.tordania.app.profile.publik.views.ProfileRelationshipFragment_MembersInjector;
import com.tordania.app.profile.publik.views.PublicRelationshipsController;
import com.tordania.app.profile.settings.drip.DripSettingsController;
import com.tordania.app.profile.settings.drip.DripSettingsFragment_MembersInjector;
import com.tordania.app.profile.settings.notifications.NotificationAdvancedSettingsController;
import com.tordania.app.profile.settings.notifications.NotificationAdvancedSettingsFragment_MembersInjector;
import com.tordania.app.security.views.SecuritySettingsFragment_MembersInjector;
import com.tordania.app.stock.views.BrandsFragment_MembersInjector;
import com.tordania.app.theme.views.ThemeSortDialogFragment_MembersInjector;
import com.tordania.app.announcements.AnnouncementFragment_MembersInjector;
import com.tordania.app.order.confirm.views.OrderLoadingFragment_MembersInjector;
import com.tordania.app.order.confirmation.views.OrderErrorFragment_MembersInjector;
import com.tordania.app.order.views.OrderNothingToSellDialog_MembersInjector;
import com.tordania.app.order.views.OrderNothingToSellLearnMore_MembersInjector;
import com.tordania.app.profile.account.views.EditProfileFragment_MembersInjector;
import com.tordania.app.profile.history.views.AccountHistoryController;
import com.tordania.app.profile.history.views.AccountHistoryDetailsFragment_MembersInjector;
import com.tordania.app.profile.settings.notifications.NotificationSettingsController;
import com.tordania.app.profile.settings.notifications.NotificationSettingsFragment_MembersInjector;
import com.tordania.app.ratings.RatingFragment_MembersInjector;
import com.tordania.app.referrals.gift.GiftRevealFragment_MembersInjector;
import com.tordania.app.referrals.views.ReferralsFragmentLifecycleHelper;
import com.tordania.app.referrals.views.ReferralsFragment_MembersInjector;
import com.tordania.app.stock.views.StockController;
import com.tordania.app.auth.views.CurtainFragment_MembersInjector;
import com.tordania.app.feed.detail.DetailPostController;
import com.tordania.app.feed.detail.DetailPostFragment_MembersInjector;
import com.tordania.app.form.FormController;
import com.tordania.app.form.FormFragment_MembersInjector;
import com.tordania.app.funds.views.SelectBankAccountController;
import com.tordania.app.funds.views.SelectBankAccountFragment_MembersInjector;
import com.tordania.app.order.confirm.views.OrderConfirmFragment_MembersInjector;
import com.tordania.app.order.views.OrderFractionalDialog_MembersInjector;
import com.tordania.app.order.views.OrderFragment_MembersInjector;
import com.tordania.app.profile.documents.views.DocumentsController;
import com.tordania.app.profile.documents.views.DocumentsFragment_MembersInjector;
import com.tordania.app.profile.history.views.AccountHistoryFragment_MembersInjector;
import com.tordania.app.stock.views.NewsArticlesFragment_MembersInjector;
import com.tordania.app.explore.views.ExploreController;
import com.tordania.app.explore.views.ExploreFragment_MembersInjector;
import com.tordania.app.funds.views.DepositCashConfirmFragment_MembersInjector;
import com.tordania.app.funds.views.DepositCashQuickFragment_MembersInjector;
import com.tordania.app.funds.views.PlaidFragment_MembersInjector;
import com.tordania.app.funds.views.WithdrawCashConfirmFragment_MembersInjector;
import com.tordania.app.funds.views.WithdrawCashFragment_MembersInjector;
import com.tordania.app.profile.account.views.AccountDetailsController;
import com.tordania.app.profile.account.views.AccountDetailsFragment_MembersInjector;
import com.tordania.app.profile.account.views.UpdatePasswordFragment_MembersInjector;
import com.tordania.app.profile.settings.views.SettingsController;
import com.tordania.app.profile.settings.views.SettingsFragment_MembersInjector;
import com.tordania.app.search.SearchController;
import com.tordania.app.search.SearchFragment_MembersInjector;
import com.tordania.app.theme.views.ThemeController;
import com.tordania.app.theme.views.ThemeFragment_MembersInjector;
import com.tordania.app.home.views.FeedFragment_MembersInjector;
import com.tordania.app.home.views.HomeController;
import com.tordania.app.order.views.OrderFragmentHelper;
import com.tordania.app.order.views.OrderFullFragment_MembersInjector;
import com.tordania.app.profile.publik.views.PublicProfileFragment_MembersInjector;
import com.tordania.app.profile.views.ProfileController;
import com.tordania.app.profile.views.ProfileFragment_MembersInjector;
import com.tordania.app.stock.views.StockFragment_MembersInjector;
import dagger.android.AndroidInjector;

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
   * Keyed by the Class object of a ViewModel subtype, so each class maps to at most one provider. Map.get
   * returns null for a class with no entry rather than throwing, so a lookup result must be
   * checked before get() is called on it. The outer Provider supplies the map itself; each inner
   * Provider supplies one instance for its key.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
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
  /**
   * Kept so that graphService() can pass it to the module factory on every call.
   */
  private final ApiModule apiModule;

  private Provider<KeyValueStore> storeProvider;

  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private Provider<UniversalService> universalConfigurationServiceProvider;

  private Provider<WebSocketManager> webSocketManagerProvider;

  private Provider<Support> supportProvider;

  private Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private Provider<TransferService> transferServiceProvider;

  private Provider<TransferManager> transferManagerProvider;

  private Provider<UserService> userServiceProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

  private Provider<WithdrawCashConfirmViewModel>
      withdrawCashConfirmViewModelProvider;

  private Provider<WithdrawCashViewModel> withdrawCashViewModelProvider;

  private Provider<WatchListManager> watchListManagerProvider;

  private Provider<TradingService> tradingServiceProvider;

  private Provider<TradingManager> tradingManagerProvider;

  private Provider<ThemeManager> themeManagerProvider;

  private Provider<StockViewModel> stockViewModelProvider;

  private Provider<ThemeViewModel> themeViewModelProvider;

  private Provider<ThemeMoreViewModel> themeMoreViewModelProvider;

  private Provider<ThemeUsersViewModel> themeUsersViewModelProvider;

  private Provider<UserReportedViewModel> userReportedViewModelProvider;

  private Provider<UserAccountCreationModel> userAccountCreationModelProvider;

  private Provider<TopMoversSortModel> topMoversSortModelProvider;

  private Provider<TopMoversViewModel> topMoversViewModelProvider;

  private Provider<YouMayKnowFormFactory> youMayKnowFormFactoryProvider;

  private Provider<ThemeSortModel> themeSortModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Every call returns a new GraphManager wrapping its own GraphService, so state kept in one
   * manager is not seen by another.
   */
  private GraphManager graphManager() {
    return new GraphManager(graphService());
  }

  /**
   * Builds a new GraphService on every call by passing this component's ApiModule and the current
   * BaseApi to the module's factory, so callers do not share one instance.
   */
  private GraphService graphService() {
    return ApiModule_GraphServiceFactory.graphService(
        apiModule, baseApiProvider.get());
  }

  /**
   * A new manager is made per call, using whatever Context the provider gives at that moment.
   */
  private AppNotificationManager appNotificationManager() {
    return new AppNotificationManager(provideContextProvider.get());
  }

  /**
   * The worker factory gets a map of providers, not built factories, so each child factory is
   * created only when its provider is asked for it.
   */
  private DaggerAwareWorkerFactory daggerAwareWorkerFactory() {
    return new DaggerAwareWorkerFactory(
        mapOfClassOfAndProviderOfChildWorkerFactoryOf());
  }

  /**
   * A new injector is built on every call. Class-keyed lookups are the only path that can find a
   * factory.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // No injector factories are bound by string key.
    return new DispatchingAndroidInjector<Object>(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Each call returns a fresh builder, so separately built components hold separate provider
   * fields.
   */
  public static AppComponent.Builder factory() {
    return new Factory();
  }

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
    this.arg0Provider = InstanceFactory.create(matadorAppParam);
    // Every provider below that takes a Context is given this one provider, built from
    // arg0Provider. They all draw on the app instance passed to initialize.
    this.provideContextProvider =
        DoubleCheck.provider((Provider) arg0Provider);
    this.storeProvider =
        AppModule_StoreFactory.create(appModuleParam, provideContextProvider);
    this.safeKeyStoreProvider =
        DoubleCheck.provider((Provider) SafeKeyStore_Factory.create(provideContextProvider));
    this.contactsAPIProvider =
        DoubleCheck.provider((Provider) ContactsAPI_Factory.create(provideContextProvider));
    this.appSettingsProvider =
        DoubleCheck.provider((Provider) AppSettings_Factory.create(provideContextProvider));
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
        DoubleCheck.provider(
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
        DoubleCheck.provider((Provider) ShakeManager_Factory.create());
    // Session takes store, key store, Moshi, auth service and shake manager, so all five must stay
    // above it. The access-token interceptor, refresh manager, push registration, WebSocket
    // manager and most managers below take sessionProvider, so it has to stay above all of them.
    this.sessionProvider =
        DoubleCheck.provider((Provider) Session_Factory.create(storeProvider, safeKeyStoreProvider, provideMoshiProvider, authServiceProvider, shakeManagerProvider));
    // Built from sessionProvider and passed only to BaseApi. The auth service above never sees it.
    this.apiAccessTokenInterceptorProvider =
        AuthModule_ApiAccessTokenInterceptorFactory.create(authModuleParam, sessionProvider);
    // The token authenticator and the refresh interceptor below are both built from this one
    // refreshTokenManagerProvider object.
    this.refreshTokenManagerProvider =
        DoubleCheck.provider((Provider) RefreshTokenManager_Factory.create(sessionProvider));
    this.tokenAuthenticatorProvider =
        DoubleCheck.provider(
            (Provider) TokenAuthenticator_Factory.create(refreshTokenManagerProvider));
    this.apiTokenRefreshInterceptorProvider =
        DoubleCheck.provider((Provider) ApiTokenRefreshInterceptor_Factory.create(refreshTokenManagerProvider));
    // BaseApi gathers the version, access-token, logging, host and network interceptors, the token
    // authenticator and the refresh interceptor. The user, community, notification, contacts,
    // account, trading, graph, onboarding, gift, transfer, feed and chat services below are all
    // created from this baseApiProvider.
    this.baseApiProvider =
        DoubleCheck.provider((Provider) ApiModule_BaseApiFactory.create(apiModuleParam, apiVersionInterceptorProvider,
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
        DoubleCheck.provider((Provider) UserManager_Factory.create(userServiceProvider, sessionProvider,
                    communityServiceProvider));
    this.adjustAnalyticsProvider =
        DoubleCheck.provider((Provider) AdjustAnalytics_Factory.create(userManagerProvider,
                storeProvider,
                provideContextProvider));
    // App analytics takes adjustAnalyticsProvider, so Adjust must be assigned first. Both are
    // handed to many later factories side by side.
    this.appAnalyticsProvider =
        DoubleCheck.provider((Provider) AppAnalytics_Factory.create(adjustAnalyticsProvider, sessionProvider,
            provideContextProvider,
            storeProvider));
    this.notificationServiceProvider =
        ApiModule_NotificationServiceFactory.create(
            apiModuleParam, baseApiProvider);
    this.pushRegistrationServiceProvider =
        DoubleCheck.provider((Provider) PushRegistrationService_Factory.create(provideContextProvider, sessionProvider,
                notificationServiceProvider,
                    safeKeyStoreProvider));
    this.biometricManagerProvider =
        DoubleCheck.provider((Provider) BiometricManager_Factory.create(provideContextProvider, appSettingsProvider));
    this.contactsServiceProvider =
        ApiModule_ContactsServiceFactory.create(
            apiModuleParam, baseApiProvider);
    // The WebSocket manager is shared by the contacts, payment methods and chat managers below, so
    // it must come before all three.
    this.webSocketManagerProvider =
        DoubleCheck.provider((Provider) WebSocketManager_Factory.create(sessionProvider, provideMoshiProvider));
    this.contactsManagerProvider =
        DoubleCheck.provider(
            (Provider) ContactsManager_Factory.create(
                provideContextProvider,
                contactsServiceProvider,
                        userManagerProvider,
                appAnalyticsProvider,
                        contactsAPIProvider,
                    storeProvider,
                        webSocketManagerProvider));
    this.notificationsManagerProvider =
        DoubleCheck.provider((Provider) NotificationsManager_Factory.create(notificationServiceProvider,
            appSettingsProvider, sessionProvider));
    this.remoteResourceManagerProvider =
        DoubleCheck.provider((Provider) RemoteResourceManager_Factory.create(provideContextProvider));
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
        DoubleCheck.provider(
            (Provider) OnboardingManager_Factory.create(
                userManagerProvider,
                        onboardingServiceProvider,
                universalConfigurationServiceProvider,
                        sessionProvider));
    // The trading manager takes onboardingManagerProvider, so onboarding must stay above it.
    // Lifecycle, watch list, home, profile, order, account history and withdraw view models all
    // take tradingManagerProvider.
    this.tradingManagerProvider =
        DoubleCheck.provider(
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
        DoubleCheck.provider(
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
        DoubleCheck.provider((Provider) PaymentMethodsManager_Factory.create(sessionProvider, transferServiceProvider,
                onboardingServiceProvider,
                    webSocketManagerProvider,
                appAnalyticsProvider));
    // The lifecycle manager takes the onboarding, session, user, gift, trading and payment methods
    // providers. It has to stay below all six.
    this.lifecycleManagerProvider =
        DoubleCheck.provider(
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
        DoubleCheck.provider((Provider) UniversalConfigurationManager_Factory.create(universalConfigurationServiceProvider,
                provideContextProvider,
                    provideMoshiProvider,
                    storeProvider));
    this.feedServiceProvider =
        ApiModule_FeedServiceFactory.create(
            apiModuleParam, baseApiProvider);
    this.feedManagerProvider =
        DoubleCheck.provider((Provider) FeedManager_Factory.create(feedServiceProvider,
                    communityServiceProvider,
            appAnalyticsProvider,
            appSettingsProvider));
    this.reactionsManagerProvider =
        DoubleCheck.provider((Provider) ReactionsManager_Factory.create(communityServiceProvider, feedManagerProvider,
            appAnalyticsProvider));
    this.socialManagerProvider =
        DoubleCheck.provider((Provider) SocialManager_Factory.create(communityServiceProvider));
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
        DoubleCheck.provider((Provider) WatchListManager_Factory.create(communityServiceProvider, sessionProvider,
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
        DoubleCheck.provider((Provider) ThemeManager_Factory.create(communityServiceProvider, sessionProvider,
                graphManagerProvider));
    // One PillModel provider is shared by the profile, theme and search view models.
    this.pillModelProvider = DoubleCheck.provider((Provider) PillModel_Factory.create());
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
        DoubleCheck.provider((Provider) ThemeSortModel_Factory.create());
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
        DoubleCheck.provider(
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
    this.supportProvider = DoubleCheck.provider((Provider) Support_Factory.create(userManagerProvider));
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
            DoubleCheck.provider(
                    (Provider) TalveRenManager_Factory.create(
                    communityServiceProvider, adjustAnalyticsProvider));
    this.chatServiceProvider = ApiModule_ChatServiceFactory.create(apiModuleParam, baseApiProvider);
    // The chat manager takes webSocketManagerProvider, the same one given to the contacts and
    // payment methods managers.
    this.chatManagerProvider =
            DoubleCheck.provider(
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

	/**
	 * Fills every member of the app in this fixed sequence and returns the same instance it was
	 * given. Each get() is called at injection time, so whatever a provider builds is first built
	 * in this order. The android injector and the worker factory come from methods of this class
	 * on each call, not from a stored provider field.
	 */
	private MatadorApp injectMatadorApp(MatadorApp instance)
	{
		MatadorApp_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
		MatadorApp_MembersInjector.injectSession(instance, sessionProvider.get());
		MatadorApp_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
		MatadorApp_MembersInjector.injectUserManager(instance, userManagerProvider.get());
		MatadorApp_MembersInjector.injectPushRegistrationService(instance, pushRegistrationServiceProvider.get());
		MatadorApp_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
		MatadorApp_MembersInjector.injectBiometricManager(instance, biometricManagerProvider.get());
		MatadorApp_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
		MatadorApp_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
		// This factory is built from the worker map below, so any worker type missing from that
		// map cannot be created through it.
		MatadorApp_MembersInjector.injectDaggerAwareWorkerFactory(instance, daggerAwareWorkerFactory());
		MatadorApp_MembersInjector.injectRemoteResourceManager(instance, remoteResourceManagerProvider.get());
		MatadorApp_MembersInjector.injectShakeManager(instance, shakeManagerProvider.get());
		return instance;
	}

	/**
	 * Keys are activity classes and values are providers of their subcomponent factories. The map
	 * holds exactly MainActivity and PlaidActivity; any other activity class has no entry.
	 */
	private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf()
	{
		// Each field is read once into a local, so the provider that is checked below is the very
		// object that goes into the map.
		Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider = this.mainActivitySubcomponentFactoryProvider;
		Provider<MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent.Factory> plaidActivitySubcomponentFactoryProvider = this.plaidActivitySubcomponentFactoryProvider;
		// null checks on each map entry
		l.j.b.b.e.a(MainActivity.class, mainActivitySubcomponentFactoryProvider);
		l.j.b.b.e.a(PlaidActivity.class, plaidActivitySubcomponentFactoryProvider);
		// The leading count must equal the number of class and provider pairs in the array, and
		// each class comes directly before its own provider. Two pairs here give 2 and four
		// elements; adding an activity means appending one more pair and raising the count to 3.
		return RegularImmutableMap.i(2, new Object[]{MainActivity.class, mainActivitySubcomponentFactoryProvider, PlaidActivity.class, plaidActivitySubcomponentFactoryProvider});
	}

	/**
	 * Keys are worker classes and values are providers of their child worker factories.
	 * RemoteResourceWorker is the only entry.
	 */
	private Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory<? extends ListenableWorker>>> mapOfClassOfAndProviderOfChildWorkerFactoryOf()
	{
		// Read once into a local so the checked provider and the stored one are the same object.
		Provider<RemoteResourceWorker.Factory> factoryProvider = this.factoryProvider;
		l.j.b.b.e.a(RemoteResourceWorker.class, factoryProvider);
		// Same layout as the activity map: one pair, so the count is 1. A new worker type needs
		// its class and factory provider appended here, or the worker factory has no entry for it.
		return RegularImmutableMap.i(1, new Object[]{RemoteResourceWorker.class, factoryProvider});
	}

	/**
	 * Returns a new view model on every call, with nothing cached here. Context, configuration
	 * manager and feed manager come from their providers at call time, and the graph service comes
	 * from a method call.
	 */
	private MentionsSearchViewModel mentionsSearchViewModel()
	{
		return new MentionsSearchViewModel(provideContextProvider.get(), universalConfigurationManagerProvider.get(), graphService(), feedManagerProvider.get());
	}

	/**
	 * Returns a new helper on every call, built only from the provided context.
	 */
	private RatingsHelper ratingsHelper()
	{
		return new RatingsHelper(provideContextProvider.get());
	}

	/**
	 * The constructor is private. The stored module is kept as the one final field and is assigned
	 * before either initialize step runs. The provider fields are not final and have no value at
	 * declaration, yet injectMatadorApp calls get() on them, so both steps must finish here before
	 * inject can be used.
	 */
	private DaggerAppComponent(AppModule appModuleParam, ApiModule apiModuleParam, AuthModule authModuleParam, MatadorApp arg)
	{
		apiModule = apiModuleParam;
		// initialize always runs before initialize2, and both get the same modules and app
		// instance.
		initialize(appModuleParam, apiModuleParam, authModuleParam, arg);
		initialize2(appModuleParam, apiModuleParam, authModuleParam, arg);
	}

	@Override
	public void inject(MatadorApp arg)
	{
		injectMatadorApp(arg);
	}

	/**
	 * An inner class, not a static one, so every instance is tied to the enclosing component and
	 * can reach its provider fields. It holds one provider of a subcomponent factory for each
	 * fragment type.
	 */
	public final class PlaidActivitySubcomponentImpl implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent
	{
		private Provider<FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory> accountClosedFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory> accountDetailsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent.Factory> accountHistoryDetailsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory> accountHistoryFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory> announcementFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent.Factory> brokerageSetupWelcomeFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent.Factory> communityGuidelinesFragmentSubcomponentFactoryProvider;

		/**
		 * Field names follow the subcomponent type, not the module class. Here the
		 * LongTermPortfolioAdded module gives the ComposeAdditionConfirmation subcomponent, and
		 * the next field pairs ComposeLongTermPortfolio with ComposeAdditionPost.
		 */
		private Provider<FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent.Factory> composeAdditionConfirmationFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent.Factory> composeAdditionPostFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory> composeOptionsDialogSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory> composePostFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent.Factory> composePostPollFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent.Factory> composePostTextFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent.Factory> conversationDetailsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory> conversationFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent.Factory> conversationGroupDetailsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent.Factory> conversationGroupEditFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent.Factory> conversationJoinFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent.Factory> conversationNewFragmentSubcomponentFactoryProvider;

		/**
		 * The NewConversation module gives the ConversationParticipants subcomponent. It is a
		 * separate entry from the ConversationNew field just above.
		 */
		private Provider<FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent.Factory> conversationParticipantsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent.Factory> conversationRequestsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory> conversationsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory> curtainFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent.Factory> depositCashConfirmFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent.Factory> depositCashCustomFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent.Factory> depositCashFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent.Factory> depositCashQuickFragmentSubcomponentFactoryProvider;

		/**
		 * The Comments module gives the DetailPost subcomponent.
		 */
		private Provider<FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent.Factory> detailPostFragmentSubcomponentFactoryProvider;

		/**
		 * The TaxDocuments module gives the Documents subcomponent.
		 */
		private Provider<FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent.Factory> documentsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent.Factory> dripSettingsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFeatureProfileFragment.FeaturedProfileFragmentSubcomponent.Factory> featuredProfileFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent.Factory> featuredProfilesFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory> feedTypeFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent.Factory> feedWelcomeFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent.Factory> formFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent.Factory> fundsDepositScheduledFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent.Factory> fundsTransferConfirmationDepositFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent.Factory> fundsTransferConfirmationFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent.Factory> fundsTransferConfirmationWithdrawFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent.Factory> fundsTransferDepositInstantFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent.Factory> fundsTransferLoadingDepositFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent.Factory> fundsTransferLoadingFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent.Factory> fundsTransferLoadingWithdrawFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory> giftContactFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory> giftFragmentSubcomponentFactoryProvider;

		/**
		 * The GiftReceived module gives the GiftReveal subcomponent.
		 */
		private Provider<FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent.Factory> giftRevealFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory> giftSendFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory> giftStockFragmentSubcomponentFactoryProvider;

		/**
		 * The HomePaging module gives the Home subcomponent.
		 */
		private Provider<FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent.Factory> instagramShareStoryFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent.Factory> talveRenFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent.Factory> talveRenLoadingFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeInviteContactsFragment.InviteContactsFragmentSubcomponent.Factory> inviteContactsFragmentSubcomponentFactoryProvider;
    /**
     * Each Factory is wrapped in a Provider, so no Factory is obtained until get() is called on
     * its field. Fragment types that are never injected therefore never produce a Factory.
     */
    private Provider<FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment.LongTermPortfolioConfirmationFragmentSubcomponent.Factory>
        longTermPortfolioConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment.LongTermPortfolioOnboardingFragmentSubcomponent.Factory>
        longTermPortfolioOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent.Factory>
        marketInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent.Factory>
        messageForwardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent.Factory>
        messagesOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent.Factory>
        newsArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent.Factory>
        notificationAdvancedSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory>
        notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>
        notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent.Factory>
        orderConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent.Factory>
        orderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent.Factory>
        orderErrorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent.Factory>
        orderFractionalDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory>
        orderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent.Factory>
        orderFullFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent.Factory>
        orderLoadingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent.Factory>
        orderNothingToSellDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent.Factory>
        orderNothingToSellLearnMoreSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent.Factory>
        orderTypeDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent.Factory>
        paymentMethodsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory>
        peopleToFollowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent.Factory>
        pillFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent.Factory>
        plaidFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent.Factory>
        profileRelationshipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Factory>
        publicProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent.Factory>
        publicProfilePortfolioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent.Factory>
        publicProfilePostsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent.Factory>
        publicProfileShareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent.Factory>
        publicProfileThemesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory>
        ratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent.Factory>
        reactionsUsersFragmentSubcomponentFactoryProvider;

    /**
     * The field is named after the subcomponent type, not the module method.
     * ContributeGiftingFragment supplies ReferralsFragmentSubcomponent, so search by "Referrals"
     * to find this binding.
     */
    private Provider<FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent.Factory>
        referralsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent.Factory>
        referredUsersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent.Factory>
        restrictedStockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory>
        roadToIPOFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>
        searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory>
        securitySettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent.Factory>
        selectBankAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent.Factory>
        selectPaymentMethodsFragmentSubcomponentFactoryProvider;

    /**
     * Here too the name follows the subcomponent type. ContributeAccountFragment supplies
     * SettingsFragmentSubcomponent, so renaming one side does not rename the other.
     */
    private Provider<FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory>
        shareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory>
        stockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory>
        stockStatsInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Factory>
        themeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent.Factory>
        themeMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent.Factory>
        themeSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent.Factory>
        themeUsersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent.Factory>
        topMoversFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory>
        topMoversSortDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory>
        updatePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory>
        userReportedFragmentSubcomponentFactoryProvider;

    /**
     * The module method ends in "Confirmation", while the subcomponent type and this field use
     * "Confirm". A search on one spelling misses the other.
     */
    private Provider<FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent.Factory>
        withdrawCashConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent.Factory>
        withdrawCashFragmentSubcomponentFactoryProvider;

    // The second map holds the string-keyed injector factories; there are none here.
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Every call builds a new injector and calls the class-keyed map method again, so callers
      // that need one shared injector must keep the returned instance. The raw Map casts let the
      // maps pass a constructor whose generic parameter types differ from theirs. The casts turn
      // off compile-time type checks, so every value must still be a Provider of an
      // AndroidInjector.Factory, or injection fails at runtime with a ClassCastException. Lookup
      // goes by the runtime class of the object being injected. An object whose class has no entry
      // gets no factory.
      return new DispatchingAndroidInjector<>(
          (Map) mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          (Map) RegularImmutableMap.g_2);
    }


    /**
     * Assigns every factory provider for this subcomponent. No provider's get() runs here, so no
     * factory is built while this method executes. The assignments therefore have no order
     * dependency on each other, and a new entry can go anywhere in the sequence. Every provider
     * must be assigned before the first lookup through it.
     */
    private void initialize(final PlaidActivity activity) {
      // Each binding gets its own anonymous Provider instead of a shared one. The factory is only
      // constructed inside get(), so no work happens for a fragment type until something asks for
      // that type.
      this.feedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory get() {
          // Every call builds a new factory and nothing is cached. Two get() calls on the same
          // provider return two distinct objects that share no state, so a check that compares
          // factories by identity will never match. Holding a factory does not keep later calls
          // pointing at it.
          return new FeedFragmentSubcomponentFactory();
        }
      };
      // Stock is separate from RestrictedStock, which is assigned later.
      this.stockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory get() {
          return new StockFragmentSubcomponentFactory();
        }
      };
      // Profile is separate from PublicProfile, ProfileRelationship, FeaturedProfile and
      // EditProfile.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      // Order is the base order binding. OrderFull, OrderConfirm, OrderConfirmation, OrderError
      // and OrderLoading are separate entries.
      this.orderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory get() {
          return new OrderFragmentSubcomponentFactory();
        }
      };
      // OrderFull is distinct from Order, assigned just above. Each has its own subcomponent.
      this.orderFullFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent.Factory get() {
          return new OrderFullFragmentSubcomponentFactory();
        }
      };
      // OrderConfirmation is distinct from OrderConfirm, which is assigned later. The names differ
      // only by the suffix.
      this.orderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent.Factory get() {
          return new OrderConfirmationFragmentSubcomponentFactory();
        }
      };
      // PublicProfile is separate from Profile and from the PublicProfile Share, Portfolio, Posts
      // and Themes bindings.
      this.publicProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Factory get() {
          return new PublicProfileFragmentSubcomponentFactory();
        }
      };
      // Theme is distinct from ThemeMore, ThemeUsers and ThemeSortDialogFragment.
      this.themeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Factory get() {
          return new ThemeFragmentSubcomponentFactory();
        }
      };
      // Explore is declared as a field at the top of this class. It is assigned here, so get() on
      // it fails until this statement has run.
      this.exploreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory get() {
          return new ExploreFragmentSubcomponentFactory();
        }
      };
      // Search has its own binding and factory. Nothing else in this method shares them.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory();
        }
      };
      // ContributeAccountFragment is bound to SettingsFragmentSubcomponent, so the field and the
      // factory carry the Settings name rather than Account. It is distinct from the
      // AccountDetails and AccountClosed bindings, each of which has its own module method.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      // UpdatePassword has its own binding. It is not part of the Settings binding that comes from
      // ContributeAccountFragment.
      this.updatePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory get() {
          return new UpdatePasswordFragmentSubcomponentFactory();
        }
      };
      // WithdrawCash is the base withdraw binding. WithdrawCashConfirm is separate.
      this.withdrawCashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent.Factory get() {
          return new WithdrawCashFragmentSubcomponentFactory();
        }
      };
      // The module method says WithdrawCashConfirmation and the subcomponent shortens that to
      // WithdrawCashConfirm. This binding is also separate from FundsTransferConfirmationWithdraw,
      // which is assigned further down.
      this.withdrawCashConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent.Factory get() {
          return new WithdrawCashConfirmFragmentSubcomponentFactory();
        }
      };
      // AccountDetails is separate from the Settings binding that comes from
      // ContributeAccountFragment, and from AccountClosed.
      this.accountDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory get() {
          return new AccountDetailsFragmentSubcomponentFactory();
        }
      };
      // DepositCashQuick is one of four DepositCash bindings in this method, and each has its own
      // provider.
      this.depositCashQuickFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent.Factory get() {
          return new DepositCashQuickFragmentSubcomponentFactory();
        }
      };
      // This follows the same shortening as the withdraw case: DepositCashConfirmation in the
      // module method, DepositCashConfirm in the subcomponent. It is separate from the
      // FundsTransferConfirmationDeposit binding.
      this.depositCashConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent.Factory get() {
          return new DepositCashConfirmFragmentSubcomponentFactory();
        }
      };
      // The Plaid fragment binding is served by this PlaidActivity subcomponent like every other
      // entry in this method, and it follows the same new-factory-per-call rule.
      this.plaidFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent.Factory get() {
          return new PlaidFragmentSubcomponentFactory();
        }
      };
      // SelectBankAccount has its own factory. Nothing else in this method shares it.
      this.selectBankAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent.Factory get() {
          return new SelectBankAccountFragmentSubcomponentFactory();
        }
      };
      // AccountHistory is distinct from AccountHistoryDetails. Their names differ only by
      // "Details".
      this.accountHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory get() {
          return new AccountHistoryFragmentSubcomponentFactory();
        }
      };
      // ContributeCommentsFragment supplies DetailPostFragmentSubcomponent. A search for
      // "Comments" will find the module method but not the factory class.
      this.detailPostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent.Factory get() {
          return new DetailPostFragmentSubcomponentFactory();
        }
      };
      // Form has its own binding and factory.
      this.formFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent.Factory get() {
          return new FormFragmentSubcomponentFactory();
        }
      };
      // Curtain is declared as a field at the top of this class. Any lookup through it before this
      // line runs fails.
      this.curtainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory get() {
          return new CurtainFragmentSubcomponentFactory();
        }
      };
      // The fractional-order dialog has its own binding, separate from the OrderTypeDialog and
      // nothing-to-sell dialogs. Each dialog class is looked up through its own provider.
      this.orderFractionalDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent.Factory get() {
          return new OrderFractionalDialogSubcomponentFactory();
        }
      };
      // OrderConfirm and OrderConfirmation, assigned earlier, are two independent bindings. Each
      // has its own module method, subcomponent and factory, so a change to one leaves the other
      // as it was.
      this.orderConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent.Factory get() {
          return new OrderConfirmFragmentSubcomponentFactory();
        }
      };
      // ContributeTaxDocumentsFragment pairs with DocumentsFragmentSubcomponent. The "Tax" prefix
      // appears only in the module method name.
      this.documentsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent.Factory get() {
          return new DocumentsFragmentSubcomponentFactory();
        }
      };
      // NewsArticles is bound on its own and does not share a factory with Feed.
      this.newsArticlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent.Factory get() {
          return new NewsArticlesFragmentSubcomponentFactory();
        }
      };
      // Rating is independent of ReactionsUsers and the other user-list bindings.
      this.ratingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory get() {
          return new RatingFragmentSubcomponentFactory();
        }
      };
      // AccountHistoryDetails is separate from AccountHistory, assigned earlier. Both are declared
      // as fields at the top of this class.
      this.accountHistoryDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent.Factory get() {
          return new AccountHistoryDetailsFragmentSubcomponentFactory();
        }
      };
      // OrderError is separate from OrderLoading, which is assigned next.
      this.orderErrorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent.Factory get() {
          return new OrderErrorFragmentSubcomponentFactory();
        }
      };
      // OrderLoading and OrderError, assigned above, are separate bindings from the FundsTransfer
      // loading and confirmation entries, even though both families handle transaction screens.
      this.orderLoadingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent.Factory get() {
          return new OrderLoadingFragmentSubcomponentFactory();
        }
      };
      // PublicProfileShare is separate from Share and InstagramShareStory.
      this.publicProfileShareFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent.Factory get() {
          return new PublicProfileShareFragmentSubcomponentFactory();
        }
      };
      // Announcement is one of the bindings declared as a field at the top of this class. It stays
      // null until this assignment runs.
      this.announcementFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory get() {
          return new AnnouncementFragmentSubcomponentFactory();
        }
      };
      // ContributeGiftingFragment provides ReferralsFragmentSubcomponent, so the gifting module
      // method and the referrals subcomponent are one binding. This is separate from the
      // ReferredUsers entry assigned later.
      this.referralsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent.Factory get() {
          return new ReferralsFragmentSubcomponentFactory();
        }
      };
      // EditProfile has its own binding, independent of Profile and PublicProfile.
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      // ContributeGiftReceivedFragment maps to GiftRevealFragmentSubcomponent. "Received" on the
      // module side and "Reveal" on this side name the same binding.
      this.giftRevealFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent.Factory get() {
          return new GiftRevealFragmentSubcomponentFactory();
        }
      };
      // The nothing-to-sell dialog and the learn-more entry that follows are two bindings with
      // separate factories. Adding or removing one does not affect the other.
      this.orderNothingToSellDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent.Factory get() {
          return new OrderNothingToSellDialogSubcomponentFactory();
        }
      };
      // OrderNothingToSellLearnMore is separate from OrderNothingToSellDialog, assigned just
      // above.
      this.orderNothingToSellLearnMoreSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent.Factory get() {
          return new OrderNothingToSellLearnMoreSubcomponentFactory();
        }
      };
      // NotificationSettings and NotificationAdvancedSettings, assigned next, are two bindings.
      // Notifications, assigned later, is a third one with its own factory.
      this.notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory get() {
          return new NotificationSettingsFragmentSubcomponentFactory();
        }
      };
      // NotificationAdvancedSettings is separate from NotificationSettings, assigned just above.
      this.notificationAdvancedSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent.Factory get() {
          return new NotificationAdvancedSettingsFragmentSubcomponentFactory();
        }
      };
      // DripSettings is distinct from SecuritySettings and NotificationSettings. Each settings
      // screen has its own module method.
      this.dripSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent.Factory get() {
          return new DripSettingsFragmentSubcomponentFactory();
        }
      };
      // ProfileRelationship is bound separately from Profile, PublicProfile and FeaturedProfile.
      // Each resolves through its own provider.
      this.profileRelationshipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent.Factory get() {
          return new ProfileRelationshipFragmentSubcomponentFactory();
        }
      };
      // SecuritySettings is distinct from the notification and drip settings bindings.
      this.securitySettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory get() {
          return new SecuritySettingsFragmentSubcomponentFactory();
        }
      };
      // ThemeSortDialogFragment is separate from the TopMovers sort dialog assigned later. They
      // have distinct module methods and factory classes.
      this.themeSortDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent.Factory get() {
          return new ThemeSortDialogFragmentSubcomponentFactory();
        }
      };
      // This general FundsTransferConfirmation binding exists alongside the Deposit and Withdraw
      // variants assigned later. Each variant has its own subcomponent and factory, so a change to
      // one screen does not carry over to the others.
      this.fundsTransferConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent.Factory get() {
          return new FundsTransferConfirmationFragmentSubcomponentFactory();
        }
      };
      // The general FundsTransferLoading binding sits beside separate LoadingDeposit and
      // LoadingWithdraw bindings. All three must stay assigned for their own screens to be served.
      this.fundsTransferLoadingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent.Factory get() {
          return new FundsTransferLoadingFragmentSubcomponentFactory();
        }
      };
      // ReactionsUsers, ThemeUsers and ReferredUsers are three separate bindings. Each list has
      // its own factory.
      this.reactionsUsersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent.Factory get() {
          return new ReactionsUsersFragmentSubcomponentFactory();
        }
      };
      // TalveRen and TalveRenLoading, assigned next, are separate bindings with
      // separate factories.
      this.talveRenFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent.Factory get() {
          return new TalveRenFragmentSubcomponentFactory();
        }
      };
      // TalveRenLoading is separate from TalveRen, assigned just above.
      this.talveRenLoadingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent.Factory get() {
          return new TalveRenLoadingFragmentSubcomponentFactory();
        }
      };
      // Brands is declared as a field at the top of this class and follows the same per-call
      // construction as the other providers.
      this.brandsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory get() {
          return new BrandsFragmentSubcomponentFactory();
        }
      };
      // PillFilter has its own binding and factory. Nothing else in this method shares them.
      this.pillFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent.Factory get() {
          return new PillFilterFragmentSubcomponentFactory();
        }
      };
      // AccountClosed is declared as a field at the top of this class and assigned here. Until
      // this line runs, get() on it fails with NullPointerException, like every other provider in
      // this method.
      this.accountClosedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory get() {
          return new AccountClosedFragmentSubcomponentFactory();
        }
      };
      // ThemeMore and ThemeUsers, assigned next, are separate from Theme and
      // ThemeSortDialogFragment. All four keep their own factories.
      this.themeMoreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent.Factory get() {
          return new ThemeMoreFragmentSubcomponentFactory();
        }
      };
      this.themeUsersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent.Factory get() {
          return new ThemeUsersFragmentSubcomponentFactory();
        }
      };
      // TopMovers is distinct from its sort dialog, which is assigned later.
      this.topMoversFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent.Factory get() {
          return new TopMoversFragmentSubcomponentFactory();
        }
      };
      // FeedWelcome is bound separately from Feed and from BrokerageSetupWelcome, and it has its
      // own factory.
      this.feedWelcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent.Factory get() {
          return new FeedWelcomeFragmentSubcomponentFactory();
        }
      };
      // InstagramShareStory has its own binding, independent of the Share and PublicProfileShare
      // entries. Changing either of those leaves this one untouched.
      this.instagramShareStoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent.Factory get() {
          return new InstagramShareStoryFragmentSubcomponentFactory();
        }
      };
      // Conversations (plural) is a different binding from Conversation (singular), which is
      // assigned two entries later.
      this.conversationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory get() {
          return new ConversationsFragmentSubcomponentFactory();
        }
      };
      // The ContributeNewConversationFragment module method maps to the ConversationParticipants
      // subcomponent and factory. A search for "NewConversation" will find the module method but
      // not the factory class.
      this.conversationParticipantsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent.Factory get() {
          return new ConversationParticipantsFragmentSubcomponentFactory();
        }
      };
      // Conversation (singular) is distinct from Conversations (plural), which is assigned above.
      this.conversationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory get() {
          return new ConversationFragmentSubcomponentFactory();
        }
      };
      // The TopMovers sort dialog is bound separately from TopMovers itself and from
      // ThemeSortDialogFragment. The two sort dialogs do not share a factory.
      this.topMoversSortDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory get() {
          return new TopMoversSortDialogSubcomponentFactory();
        }
      };
      // ConversationDetails is distinct from ConversationGroupDetails. Their names differ by
      // "Group", and each has its own module method and factory.
      this.conversationDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent.Factory get() {
          return new ConversationDetailsFragmentSubcomponentFactory();
        }
      };
      // DepositCashCustom is separate from DepositCashQuick and the base DepositCash binding.
      this.depositCashCustomFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent.Factory get() {
          return new DepositCashCustomFragmentSubcomponentFactory();
        }
      };
      // The instant-deposit binding belongs with the FundsTransfer deposit entries, but it has its
      // own module method and factory, independent of the loading and confirmation variants.
      this.fundsTransferDepositInstantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent.Factory get() {
          return new FundsTransferDepositInstantFragmentSubcomponentFactory();
        }
      };
      this.fundsTransferLoadingDepositFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent.Factory get() {
          return new FundsTransferLoadingDepositFragmentSubcomponentFactory();
        }
      };
      this.fundsTransferConfirmationDepositFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent.Factory get() {
          return new FundsTransferConfirmationDepositFragmentSubcomponentFactory();
        }
      };
      this.fundsTransferLoadingWithdrawFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent.Factory get() {
          return new FundsTransferLoadingWithdrawFragmentSubcomponentFactory();
        }
      };
      this.fundsTransferConfirmationWithdrawFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent.Factory get() {
          return new FundsTransferConfirmationWithdrawFragmentSubcomponentFactory();
        }
      };
      // The Notifications binding is distinct from the two notification-settings bindings assigned
      // earlier.
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory();
        }
      };
      // ConversationRequests and ConversationJoin, assigned next, are declared as fields at the
      // top of this class. Both follow the same per-call construction as every other provider
      // here.
      this.conversationRequestsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent.Factory get() {
          return new ConversationRequestsFragmentSubcomponentFactory();
        }
      };
      // ConversationJoin is declared as a field at the top of this class. It has its own factory.
      this.conversationJoinFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent.Factory get() {
          return new ConversationJoinFragmentSubcomponentFactory();
        }
      };
      // ComposeTextPost on the module side becomes ComposePostText for the field, the interface
      // and the factory class.
      this.composePostTextFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent.Factory get() {
          return new ComposePostTextFragmentSubcomponentFactory();
        }
      };
      // ComposeAdditionPost is the subcomponent name for the
      // ContributeComposeLongTermPortfolioFragment module method. A search for "LongTermPortfolio"
      // will not find this factory class.
      this.composeAdditionPostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent.Factory get() {
          return new ComposeAdditionPostFragmentSubcomponentFactory();
        }
      };
      // ContributeLongTermPortfolioAddedFragment feeds ComposeAdditionConfirmation, so the "Added"
      // in the module name becomes "Confirmation" on this side. Do not confuse it with the
      // LongTermPortfolioConfirmation entry that follows.
      this.composeAdditionConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent.Factory get() {
          return new ComposeAdditionConfirmationFragmentSubcomponentFactory();
        }
      };
      // This is a separate binding from the ComposeAdditionConfirmation entry above, even though
      // both names describe a long-term portfolio confirmation. Each has its own module method and
      // factory class.
      this.longTermPortfolioConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment.LongTermPortfolioConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment.LongTermPortfolioConfirmationFragmentSubcomponent.Factory get() {
          return new LongTermPortfolioConfirmationFragmentSubcomponentFactory();
        }
      };
      // LongTermPortfolioOnboarding is independent of the compose-addition and confirmation
      // bindings above it, even though they share the long-term portfolio theme in their module
      // names.
      this.longTermPortfolioOnboardingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment.LongTermPortfolioOnboardingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment.LongTermPortfolioOnboardingFragmentSubcomponent.Factory get() {
          return new LongTermPortfolioOnboardingFragmentSubcomponentFactory();
        }
      };
      // ReferredUsers is separate from the ReferralsFragmentSubcomponent binding that comes from
      // ContributeGiftingFragment.
      this.referredUsersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent.Factory get() {
          return new ReferredUsersFragmentSubcomponentFactory();
        }
      };
      // InviteContacts has its own binding. It does not share a factory with the referrals or
      // referred-users entries.
      this.inviteContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInviteContactsFragment.InviteContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInviteContactsFragment.InviteContactsFragmentSubcomponent.Factory get() {
          return new InviteContactsFragmentSubcomponentFactory();
        }
      };
      // BrokerageSetupWelcome is separate from FeedWelcome. Both carry "Welcome" but map to
      // different subcomponents.
      this.brokerageSetupWelcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent.Factory get() {
          return new BrokerageSetupWelcomeFragmentSubcomponentFactory();
        }
      };
      // RestrictedStock is bound separately from Stock. Each has its own module method and
      // factory.
      this.restrictedStockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent.Factory get() {
          return new RestrictedStockFragmentSubcomponentFactory();
        }
      };
      // ContributeFeatureProfileFragment (singular "Feature") maps to
      // FeaturedProfileFragmentSubcomponent, so the module name and the subcomponent name differ
      // by the "d".
      this.featuredProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeatureProfileFragment.FeaturedProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeatureProfileFragment.FeaturedProfileFragmentSubcomponent.Factory get() {
          return new FeaturedProfileFragmentSubcomponentFactory();
        }
      };
      // CommunityGuidelines is one of the bindings declared as a field at the top of this class.
      // It follows the same rule as the rest: a new factory on every get() call, and nothing is
      // built during initialize.
      this.communityGuidelinesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent.Factory get() {
          return new CommunityGuidelinesFragmentSubcomponentFactory();
        }
      };
      // The Share binding is separate from PublicProfileShare and InstagramShareStory, despite the
      // overlapping names. Each has its own module method and factory.
      this.shareFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory get() {
          return new ShareFragmentSubcomponentFactory();
        }
      };
      // MessageForward is bound separately from the conversation bindings. Its factory class is
      // MessageForwardFragmentSubcomponentFactory, matching the module name.
      this.messageForwardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent.Factory get() {
          return new MessageForwardFragmentSubcomponentFactory();
        }
      };
      // ComposePost is the base compose binding. ComposePostText and ComposePostPoll are separate
      // entries with their own factories.
      this.composePostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory get() {
          return new ComposePostFragmentSubcomponentFactory();
        }
      };
      // OrderTypeDialogFragment has its own binding. It is independent of the fractional and
      // nothing-to-sell order dialogs.
      this.orderTypeDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent.Factory get() {
          return new OrderTypeDialogFragmentSubcomponentFactory();
        }
      };
      // MarketInfo has its own module method and factory. Nothing else in this method shares them.
      this.marketInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent.Factory get() {
          return new MarketInfoFragmentSubcomponentFactory();
        }
      };
      // ContributeHomePagingFragment supplies HomeFragmentSubcomponent. "Paging" appears only on
      // the module side, so the factory class is named HomeFragmentSubcomponentFactory.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      // PaymentMethods is distinct from SelectPaymentMethods, which is assigned next.
      this.paymentMethodsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent.Factory get() {
          return new PaymentMethodsFragmentSubcomponentFactory();
        }
      };
      // SelectPaymentMethods is a separate binding from PaymentMethods above. They differ only by
      // the "Select" prefix, and each keeps its own factory.
      this.selectPaymentMethodsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent.Factory get() {
          return new SelectPaymentMethodsFragmentSubcomponentFactory();
        }
      };
      // MessagesOnboarding is separate from LongTermPortfolioOnboarding. Both carry "Onboarding"
      // but use different module methods and factories.
      this.messagesOnboardingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent.Factory get() {
          return new MessagesOnboardingFragmentSubcomponentFactory();
        }
      };
      // The three public-profile bindings that start here (Portfolio, Posts, Themes) are separate
      // from PublicProfile and PublicProfileShare, assigned earlier. Each resolves through its own
      // provider.
      this.publicProfilePortfolioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent.Factory get() {
          return new PublicProfilePortfolioFragmentSubcomponentFactory();
        }
      };
      // PublicProfilePosts is independent of the ComposePost family, even though both deal with
      // posts.
      this.publicProfilePostsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent.Factory get() {
          return new PublicProfilePostsFragmentSubcomponentFactory();
        }
      };
      // PublicProfileThemes is separate from Theme and the other theme bindings.
      this.publicProfileThemesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent.Factory get() {
          return new PublicProfileThemesFragmentSubcomponentFactory();
        }
      };
      // ComposePostPoll is separate from ComposePost and ComposePostText. All three compose
      // bindings build their own factories.
      this.composePostPollFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent.Factory get() {
          return new ComposePostPollFragmentSubcomponentFactory();
        }
      };
      // ContributeConversationNewFragment feeds ConversationNewFragmentSubcomponent. Do not mix it
      // up with ContributeNewConversationFragment, whose binding is the ConversationParticipants
      // entry assigned earlier. Each has its own factory class.
      this.conversationNewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent.Factory get() {
          return new ConversationNewFragmentSubcomponentFactory();
        }
      };
      // GroupEdit and GroupDetails, assigned next, are two separate bindings. ConversationDetails,
      // assigned earlier, is a third one for single conversations and keeps its own factory.
      this.conversationGroupEditFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent.Factory get() {
          return new ConversationGroupEditFragmentSubcomponentFactory();
        }
      };
      // ConversationGroupDetails is declared as a field at the top of this class. It is separate
      // from ConversationDetails.
      this.conversationGroupDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent.Factory get() {
          return new ConversationGroupDetailsFragmentSubcomponentFactory();
        }
      };
      // The compose-options dialog binding is one of the ones declared as a field at the top of
      // this class. It is assigned here like every other provider, so it stays null until
      // initialize reaches this statement.
      this.composeOptionsDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory get() {
          return new ComposeOptionsDialogSubcomponentFactory();
        }
      };
      // DepositCash is the base binding. DepositCashQuick, DepositCashCustom and
      // DepositCashConfirm each have their own provider, so removing this one would not remove
      // them, and removing them would not remove this one.
      this.depositCashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent.Factory get() {
          return new DepositCashFragmentSubcomponentFactory();
        }
      };
}

    /**
     * Wraps each fragment subcomponent factory in a Provider so that nothing is built until get()
     * is called. Because no get() is called here, the order of these assignments does not matter.
     */
    private void initialize2(final PlaidActivity activity) {
      // Each anonymous Provider is created inside an instance method, so it keeps a reference to
      // this subcomponent. It lives as long as that reference is held.
      this.fundsDepositScheduledFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent.Factory get() {
              // A fresh factory is returned on every get() with no caching, so two calls never
              // return the same object.
              return new FundsDepositScheduledFragmentSubcomponentFactory();
            }
          };
      this.userReportedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory get() {
              return new UserReportedFragmentSubcomponentFactory();
            }
          };
      this.stockStatsInfoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory get() {
              return new StockStatsInfoFragmentSubcomponentFactory();
            }
          };
      this.peopleToFollowFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory
                get() {
              return new PeopleToFollowFragmentSubcomponentFactory();
            }
          };
      this.feedTypeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory get() {
              return new FeedTypeFragmentSubcomponentFactory();
            }
          };
      this.featuredProfilesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent.Factory
                get() {
              return new FeaturedProfilesFragmentSubcomponentFactory();
            }
          };
      this.roadToIPOFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory get() {
              return new RoadToIPOFragmentSubcomponentFactory();
            }
          };
      this.giftFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory get() {
              return new GiftFragmentSubcomponentFactory();
            }
          };
      this.giftContactFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory get() {
              return new GiftContactFragmentSubcomponentFactory();
            }
          };
      this.giftSendFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory get() {
              return new GiftSendFragmentSubcomponentFactory();
            }
          };
      this.giftStockFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory get() {
              return new GiftStockFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Fills the injectable members of an activity that already exists. The same object is returned
     * so the call can be used inline.
     */
    private PlaidActivity injectPlaidActivity(PlaidActivity instance) {
      // The dispatching injector is requested anew on each injection and is not kept in a field of
      // this class.
      PlaidActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // get() is called once per injection, so the activity keeps whatever this provider returns
      // at that moment. If viewModelFactoryProvider has not been assigned yet, this throws a
      // NullPointerException.
      PlaidActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      // This is the caller's own instance, not a copy, so the injected fields are already visible
      // to the caller.
      return instance;
    }

        // Maps each injectable activity and fragment class to the provider of its subcomponent factory.
        private Map<Class<?>, Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 113 here and in the builder below equals the number of entries added: 2 activities
            // plus 111 fragments. When an entry is added or removed, change both literals and the
            // entry list together.
            l.j.b.b.e.b(113, "expectedSize");
            // Keys must be distinct and no key or value may be null, because Guava's ImmutableMap
            // accepts neither duplicates nor nulls. A provider field that was never set, or a
            // class listed twice, therefore breaks map construction rather than one later lookup.
            ImmutableMap.a builder = new ImmutableMap.a<>(113);
            // The two activity entries read the root component's providers. Every activity
            // subcomponent map can then resolve either activity, including the activity that owns
            // this subcomponent.
            builder.c(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider);
            builder.c(PlaidActivity.class, DaggerAppComponent.this.plaidActivitySubcomponentFactoryProvider);
            // From here on every key is a fragment or dialog class paired with this subcomponent's
            // own provider. Keys are exact Class objects, so a subclass of a listed fragment does
            // not match its parent's entry and needs a key of its own. Entry order only sets
            // iteration order; lookups go by key.
            builder.c(FeedFragment.class, feedFragmentSubcomponentFactoryProvider);
            builder.c(StockFragment.class, stockFragmentSubcomponentFactoryProvider);
            builder.c(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider);
            // OrderFragment and OrderFullFragment are separate keys with separate providers. A
            // fragment that is a variant of another screen still needs its own entry to be found.
            builder.c(OrderFragment.class, orderFragmentSubcomponentFactoryProvider);
            builder.c(OrderFullFragment.class, orderFullFragmentSubcomponentFactoryProvider);
            builder.c(OrderConfirmationFragment.class, orderConfirmationFragmentSubcomponentFactoryProvider);
            builder.c(PublicProfileFragment.class, publicProfileFragmentSubcomponentFactoryProvider);
            builder.c(ThemeFragment.class, themeFragmentSubcomponentFactoryProvider);
            builder.c(ExploreFragment.class, exploreFragmentSubcomponentFactoryProvider);
            builder.c(SearchFragment.class, searchFragmentSubcomponentFactoryProvider);
            builder.c(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider);
            builder.c(UpdatePasswordFragment.class, updatePasswordFragmentSubcomponentFactoryProvider);
            builder.c(WithdrawCashFragment.class, withdrawCashFragmentSubcomponentFactoryProvider);
            builder.c(WithdrawCashConfirmFragment.class, withdrawCashConfirmFragmentSubcomponentFactoryProvider);
            builder.c(AccountDetailsFragment.class, accountDetailsFragmentSubcomponentFactoryProvider);
            builder.c(DepositCashQuickFragment.class, depositCashQuickFragmentSubcomponentFactoryProvider);
            builder.c(DepositCashConfirmFragment.class, depositCashConfirmFragmentSubcomponentFactoryProvider);
            builder.c(PlaidFragment.class, plaidFragmentSubcomponentFactoryProvider);
            builder.c(SelectBankAccountFragment.class, selectBankAccountFragmentSubcomponentFactoryProvider);
            builder.c(AccountHistoryFragment.class, accountHistoryFragmentSubcomponentFactoryProvider);
            builder.c(DetailPostFragment.class, detailPostFragmentSubcomponentFactoryProvider);
            builder.c(FormFragment.class, formFragmentSubcomponentFactoryProvider);
            builder.c(CurtainFragment.class, curtainFragmentSubcomponentFactoryProvider);
            builder.c(OrderFractionalDialog.class, orderFractionalDialogSubcomponentFactoryProvider);
            builder.c(OrderConfirmFragment.class, orderConfirmFragmentSubcomponentFactoryProvider);
            builder.c(DocumentsFragment.class, documentsFragmentSubcomponentFactoryProvider);
            builder.c(NewsArticlesFragment.class, newsArticlesFragmentSubcomponentFactoryProvider);
            builder.c(RatingFragment.class, ratingFragmentSubcomponentFactoryProvider);
            builder.c(AccountHistoryDetailsFragment.class, accountHistoryDetailsFragmentSubcomponentFactoryProvider);
            builder.c(OrderErrorFragment.class, orderErrorFragmentSubcomponentFactoryProvider);
            builder.c(OrderLoadingFragment.class, orderLoadingFragmentSubcomponentFactoryProvider);
            builder.c(PublicProfileShareFragment.class, publicProfileShareFragmentSubcomponentFactoryProvider);
            builder.c(AnnouncementFragment.class, announcementFragmentSubcomponentFactoryProvider);
            builder.c(ReferralsFragment.class, referralsFragmentSubcomponentFactoryProvider);
            builder.c(EditProfileFragment.class, editProfileFragmentSubcomponentFactoryProvider);
            builder.c(GiftRevealFragment.class, giftRevealFragmentSubcomponentFactoryProvider);
            builder.c(OrderNothingToSellDialog.class, orderNothingToSellDialogSubcomponentFactoryProvider);
            builder.c(OrderNothingToSellLearnMore.class, orderNothingToSellLearnMoreSubcomponentFactoryProvider);
            builder.c(NotificationSettingsFragment.class, notificationSettingsFragmentSubcomponentFactoryProvider);
            // Only the argument wraps onto the next line. It is one entry like the others and
            // counts once toward the 113.
            builder.c(NotificationAdvancedSettingsFragment.class,
                    notificationAdvancedSettingsFragmentSubcomponentFactoryProvider);
            builder.c(DripSettingsFragment.class, dripSettingsFragmentSubcomponentFactoryProvider);
            builder.c(ProfileRelationshipFragment.class, profileRelationshipFragmentSubcomponentFactoryProvider);
            builder.c(SecuritySettingsFragment.class, securitySettingsFragmentSubcomponentFactoryProvider);
            builder.c(ThemeSortDialogFragment.class, themeSortDialogFragmentSubcomponentFactoryProvider);
            // The generic funds transfer confirmation and loading fragments are mapped apart from
            // the deposit and withdraw variants further down. Each of the six classes is its own
            // key.
            builder.c(FundsTransferConfirmationFragment.class, fundsTransferConfirmationFragmentSubcomponentFactoryProvider);
            builder.c(FundsTransferLoadingFragment.class, fundsTransferLoadingFragmentSubcomponentFactoryProvider);
            builder.c(ReactionsUsersFragment.class, reactionsUsersFragmentSubcomponentFactoryProvider);
            builder.c(TalveRenFragment.class, talveRenFragmentSubcomponentFactoryProvider);
            builder.c(TalveRenLoadingFragment.class, talveRenLoadingFragmentSubcomponentFactoryProvider);
            builder.c(BrandsFragment.class, brandsFragmentSubcomponentFactoryProvider);
            builder.c(PillFilterFragment.class, pillFilterFragmentSubcomponentFactoryProvider);
            builder.c(AccountClosedFragment.class, accountClosedFragmentSubcomponentFactoryProvider);
            builder.c(ThemeMoreFragment.class, themeMoreFragmentSubcomponentFactoryProvider);
            builder.c(ThemeUsersFragment.class, themeUsersFragmentSubcomponentFactoryProvider);
            builder.c(TopMoversFragment.class, topMoversFragmentSubcomponentFactoryProvider);
            builder.c(FeedWelcomeFragment.class, feedWelcomeFragmentSubcomponentFactoryProvider);
            builder.c(InstagramShareStoryFragment.class, instagramShareStoryFragmentSubcomponentFactoryProvider);
            builder.c(ConversationsFragment.class, conversationsFragmentSubcomponentFactoryProvider);
            // This key is paired with the provider declared under the "new conversation" module
            // entry. ConversationNewFragment itself is keyed separately further down.
            builder.c(ConversationParticipantsFragment.class, conversationParticipantsFragmentSubcomponentFactoryProvider);
            builder.c(ConversationFragment.class, conversationFragmentSubcomponentFactoryProvider);
            builder.c(TopMoversSortDialog.class, topMoversSortDialogSubcomponentFactoryProvider);
            builder.c(ConversationDetailsFragment.class, conversationDetailsFragmentSubcomponentFactoryProvider);
            builder.c(DepositCashCustomFragment.class, depositCashCustomFragmentSubcomponentFactoryProvider);
            // Each funds transfer variant is a distinct class and gets a distinct entry. Folding
            // them into one key would leave the other classes without a factory.
            builder.c(FundsTransferDepositInstantFragment.class,
                    fundsTransferDepositInstantFragmentSubcomponentFactoryProvider);
            builder.c(FundsTransferLoadingDepositFragment.class,
                    fundsTransferLoadingDepositFragmentSubcomponentFactoryProvider);
            builder.c(FundsTransferConfirmationDepositFragment.class,
                    fundsTransferConfirmationDepositFragmentSubcomponentFactoryProvider);
            builder.c(FundsTransferLoadingWithdrawFragment.class,
                    fundsTransferLoadingWithdrawFragmentSubcomponentFactoryProvider);
            builder.c(FundsTransferConfirmationWithdrawFragment.class,
                    fundsTransferConfirmationWithdrawFragmentSubcomponentFactoryProvider);
            builder.c(NotificationsFragment.class, notificationsFragmentSubcomponentFactoryProvider);
            builder.c(ConversationRequestsFragment.class, conversationRequestsFragmentSubcomponentFactoryProvider);
            builder.c(ConversationJoinFragment.class, conversationJoinFragmentSubcomponentFactoryProvider);
            builder.c(ComposePostTextFragment.class, composePostTextFragmentSubcomponentFactoryProvider);
            // This entry and the ComposeAdditionConfirmationFragment entry that follows draw on
            // the two providers whose module names mention a long-term portfolio. The two
            // LongTermPortfolio fragments after them have providers of their own.
            builder.c(ComposeAdditionPostFragment.class, composeAdditionPostFragmentSubcomponentFactoryProvider);
            builder.c(ComposeAdditionConfirmationFragment.class,
                    composeAdditionConfirmationFragmentSubcomponentFactoryProvider);
            builder.c(LongTermPortfolioConfirmationFragment.class,
                    longTermPortfolioConfirmationFragmentSubcomponentFactoryProvider);
            builder.c(LongTermPortfolioOnboardingFragment.class,
                    longTermPortfolioOnboardingFragmentSubcomponentFactoryProvider);
            builder.c(ReferredUsersFragment.class, referredUsersFragmentSubcomponentFactoryProvider);
            builder.c(InviteContactsFragment.class, inviteContactsFragmentSubcomponentFactoryProvider);
            builder.c(BrokerageSetupWelcomeFragment.class, brokerageSetupWelcomeFragmentSubcomponentFactoryProvider);
            builder.c(RestrictedStockFragment.class, restrictedStockFragmentSubcomponentFactoryProvider);
            builder.c(FeaturedProfileFragment.class, featuredProfileFragmentSubcomponentFactoryProvider);
            builder.c(CommunityGuidelinesFragment.class, communityGuidelinesFragmentSubcomponentFactoryProvider);
            builder.c(ShareFragment.class, shareFragmentSubcomponentFactoryProvider);
            builder.c(MessageForwardFragment.class, messageForwardFragmentSubcomponentFactoryProvider);
            // ComposePostFragment, ComposePostTextFragment and ComposePostPollFragment are three
            // keys with three providers. Adding a new compose screen means a new field, a new
            // entry and a higher count.
            builder.c(ComposePostFragment.class, composePostFragmentSubcomponentFactoryProvider);
            builder.c(OrderTypeDialogFragment.class, orderTypeDialogFragmentSubcomponentFactoryProvider);
            builder.c(MarketInfoFragment.class, marketInfoFragmentSubcomponentFactoryProvider);
            builder.c(HomeFragment.class, homeFragmentSubcomponentFactoryProvider);
            builder.c(PaymentMethodsFragment.class, paymentMethodsFragmentSubcomponentFactoryProvider);
            builder.c(SelectPaymentMethodsFragment.class, selectPaymentMethodsFragmentSubcomponentFactoryProvider);
            builder.c(MessagesOnboardingFragment.class, messagesOnboardingFragmentSubcomponentFactoryProvider);
            builder.c(PublicProfilePortfolioFragment.class, publicProfilePortfolioFragmentSubcomponentFactoryProvider);
            builder.c(PublicProfilePostsFragment.class, publicProfilePostsFragmentSubcomponentFactoryProvider);
            builder.c(PublicProfileThemesFragment.class, publicProfileThemesFragmentSubcomponentFactoryProvider);
            builder.c(ComposePostPollFragment.class, composePostPollFragmentSubcomponentFactoryProvider);
            builder.c(ConversationNewFragment.class, conversationNewFragmentSubcomponentFactoryProvider);
            builder.c(ConversationGroupEditFragment.class, conversationGroupEditFragmentSubcomponentFactoryProvider);
            builder.c(ConversationGroupDetailsFragment.class, conversationGroupDetailsFragmentSubcomponentFactoryProvider);
            // The dialog classes in this map, such as ComposeOptionsDialog, are keyed the same way
            // as fragments. A dialog that needs injection needs an entry here like any fragment.
            builder.c(ComposeOptionsDialog.class, composeOptionsDialogSubcomponentFactoryProvider);
            builder.c(DepositCashFragment.class, depositCashFragmentSubcomponentFactoryProvider);
            builder.c(FundsDepositScheduledFragment.class, fundsDepositScheduledFragmentSubcomponentFactoryProvider);
            builder.c(UserReportedFragment.class, userReportedFragmentSubcomponentFactoryProvider);
            builder.c(StockStatsInfoFragment.class, stockStatsInfoFragmentSubcomponentFactoryProvider);
            builder.c(PeopleToFollowFragment.class, peopleToFollowFragmentSubcomponentFactoryProvider);
            builder.c(FeedTypeFragment.class, feedTypeFragmentSubcomponentFactoryProvider);
            builder.c(FeaturedProfilesFragment.class, featuredProfilesFragmentSubcomponentFactoryProvider);
            builder.c(RoadToIPOFragment.class, roadToIPOFragmentSubcomponentFactoryProvider);
            builder.c(GiftFragment.class, giftFragmentSubcomponentFactoryProvider);
            builder.c(GiftContactFragment.class, giftContactFragmentSubcomponentFactoryProvider);
            builder.c(GiftSendFragment.class, giftSendFragmentSubcomponentFactoryProvider);
            builder.c(GiftStockFragment.class, giftStockFragmentSubcomponentFactoryProvider);
            // Each call builds a new map, and nothing in this class caches it. Values are
            // providers, not factories, so building the map does not create any subcomponent
            // factory.
            return builder.a();
        }

    /**
     * Private, so only the enclosing classes can create it. Both setup calls run here, before the
     * object is visible, so they finish before inject can be called.
     */
    private PlaidActivitySubcomponentImpl(PlaidActivity plaidActivity) {
      initialize(plaidActivity);
      initialize2(plaidActivity);
    }

    @Override
    public void inject(PlaidActivity instance) {
      injectPlaidActivity(instance);
    }

    /**
     * Every fragment subcomponent below follows the same shape. An empty constructor takes the
     * fragment only to match its factory, a private method sets each injected member, and inject
     * delegates to it.
     */
    public final class GiftFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent {

      /**
       * The fragment argument is never stored. Injection works only on the instance passed to
       * inject, not on the one given at creation.
       */
      private GiftFragmentSubcomponentImpl(GiftFragment instance) {}

      /**
       * Each call fetches fresh values from the providers. Whether that yields the same or new
       * objects depends on how each provider was built, not on this method. The calls do not
       * depend on one another, so their order only changes the order of the get() calls.
       */
      private GiftFragment injectGiftFragment(GiftFragment instance) {
        GiftFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        GiftFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        GiftFragment_MembersInjector.injectContactsManager(instance, DaggerAppComponent.this.contactsManagerProvider.get());
        GiftFragment_MembersInjector.injectRemoteResourceManager(
            instance, DaggerAppComponent.this.remoteResourceManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(GiftFragment instance) {
        // The fragment returned by the helper is discarded. The caller's own reference is what
        // carries the injected members.
        injectGiftFragment(instance);
      }
    }

    public final class GiftSendFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent {
      private GiftSendFragmentSubcomponentImpl(GiftSendFragment instance) {}

      private GiftSendFragment injectGiftSendFragment(GiftSendFragment instance) {
        GiftSendFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        GiftSendFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        GiftSendFragment_MembersInjector.injectContactsManager(
            instance, DaggerAppComponent.this.contactsManagerProvider.get());
        GiftSendFragment_MembersInjector.injectRemoteResourceManager(
            instance, DaggerAppComponent.this.remoteResourceManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(GiftSendFragment instance) {
        injectGiftSendFragment(instance);
      }
    }

    public final class GiftContactFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent {
      private GiftContactFragmentSubcomponentImpl(GiftContactFragment instance) {}

      /**
       * A new controller is built on every injection, so two fragments never share one through
       * this path. Its analytics comes from its own get() call, separate from the one injected
       * straight into the fragment.
       */
      private GiftContactController giftContactController() {
        // The unqualified provider names resolve to the root component's fields. Adding a field
        // with the same name to this class would shadow them silently.
        return new GiftContactController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * The controller is built between the analytics and view-model steps, so all of its provider
       * calls happen in the middle of this sequence.
       */
      private GiftContactFragment injectGiftContactFragment(GiftContactFragment instance) {
        GiftContactFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        GiftContactFragment_MembersInjector.injectController(instance, giftContactController());
        GiftContactFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(GiftContactFragment instance) {
        injectGiftContactFragment(instance);
      }
    }

    public final class FundsDepositScheduledFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent {
      private FundsDepositScheduledFragmentSubcomponentImpl(FundsDepositScheduledFragment instance) {}

      private FundsDepositScheduledFragment injectFundsDepositScheduledFragment(
          FundsDepositScheduledFragment instance) {
        FundsDepositScheduledFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FundsDepositScheduledFragment_MembersInjector.injectAnalytics(
            instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(FundsDepositScheduledFragment instance) {
        injectFundsDepositScheduledFragment(instance);
      }
    }

    public final class GiftStockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent {
      private GiftStockFragmentSubcomponentImpl(GiftStockFragment instance) {}

      /**
       * Same pattern as the gift contact screen: one fresh controller per injection, built from
       * analytics and context.
       */
      private GiftStockController giftStockController() {
        return new GiftStockController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private GiftStockFragment injectGiftStockFragment(GiftStockFragment instance) {
        GiftStockFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        GiftStockFragment_MembersInjector.injectController(instance, giftStockController());
        GiftStockFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(GiftStockFragment instance) {
        injectGiftStockFragment(instance);
      }
    }

    public final class PeopleToFollowFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent {
      private PeopleToFollowFragmentSubcomponentImpl(PeopleToFollowFragment instance) {}

      /**
       * This screen gets no analytics member of its own; analytics reaches it only through the
       * controller built here.
       */
      private PeopleToFollowController peopleToFollowController() {
        return new PeopleToFollowController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Only two members are set here, the view-model factory and the controller.
       */
      private PeopleToFollowFragment injectPeopleToFollowFragment(PeopleToFollowFragment instance) {
        PeopleToFollowFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PeopleToFollowFragment_MembersInjector.injectController(instance, peopleToFollowController());
        return instance;
      }

      @Override
      public void inject(PeopleToFollowFragment instance) {
        injectPeopleToFollowFragment(instance);
      }
    }

    public final class FeedTypeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent {
      private FeedTypeFragmentSubcomponentImpl(FeedTypeFragment instance) {}

      /**
       * This screen takes settings and analytics but no view-model factory or controller.
       */
      private FeedTypeFragment injectFeedTypeFragment(FeedTypeFragment instance) {
        FeedTypeFragment_MembersInjector.injectAppSettings(instance, DaggerAppComponent.this.appSettingsProvider.get());
        FeedTypeFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(FeedTypeFragment instance) {
        injectFeedTypeFragment(instance);
      }
    }

    public final class FeaturedProfilesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent {
      private FeaturedProfilesFragmentSubcomponentImpl(FeaturedProfilesFragment instance) {}

      private FeaturedProfilesController featuredProfilesController() {
        return new FeaturedProfilesController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private FeaturedProfilesFragment injectFeaturedProfilesFragment(FeaturedProfilesFragment instance) {
        FeaturedProfilesFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FeaturedProfilesFragment_MembersInjector.injectController(instance, featuredProfilesController());
        FeaturedProfilesFragment_MembersInjector.injectAnalytics(
            instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(FeaturedProfilesFragment instance) {
        injectFeaturedProfilesFragment(instance);
      }
    }

    public final class RoadToIPOFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent {
      private RoadToIPOFragmentSubcomponentImpl(RoadToIPOFragment instance) {}

      private RoadToIPOController roadToIPOController() {
        return new RoadToIPOController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Fresh per injection, like the controller. It is the only helper here that reads the
       * universal configuration provider, so that provider must be set before this screen is
       * injected.
       */
      private RoadToIPOShareHelper roadToIPOShareHelper() {
        return new RoadToIPOShareHelper(
            provideContextProvider.get(), universalConfigurationManagerProvider.get());
      }

      /**
       * Four members are set here, the most of any screen. The controller and share helper are
       * each built once per call, and analytics is fetched twice: once inside the controller and
       * once for the fragment.
       */
      private RoadToIPOFragment injectRoadToIPOFragment(RoadToIPOFragment instance) {
        RoadToIPOFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        RoadToIPOFragment_MembersInjector.injectController(instance, roadToIPOController());
        RoadToIPOFragment_MembersInjector.injectAnalytics(
            instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        RoadToIPOFragment_MembersInjector.injectShareHelper(instance, roadToIPOShareHelper());
        return instance;
      }

      @Override
      public void inject(RoadToIPOFragment instance) {
        injectRoadToIPOFragment(instance);
      }
    }

    public final class UserReportedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent {
      private UserReportedFragmentSubcomponentImpl(UserReportedFragment instance) {}

      /**
       * Only the view-model factory is injected; no other member of this fragment is set here.
       */
      private UserReportedFragment injectUserReportedFragment(UserReportedFragment instance) {
        UserReportedFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UserReportedFragment instance) {
        injectUserReportedFragment(instance);
      }
    }

    public final class StockStatsInfoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent {
      private StockStatsInfoFragmentSubcomponentImpl(StockStatsInfoFragment instance) {}

      /**
       * Same as the user-reported screen: the view-model factory is the only member set.
       */
      private StockStatsInfoFragment injectStockStatsInfoFragment(StockStatsInfoFragment instance) {
        StockStatsInfoFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(StockStatsInfoFragment instance) {
        injectStockStatsInfoFragment(instance);
      }
    }

    /**
     * Every factory below follows this pattern. Their private constructors mean only the enclosing
     * classes can create them, and being inner classes, each is tied to one activity subcomponent.
     */
    public final class GiftFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory {
      private GiftFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent create(GiftFragment instance) {
        // A null fragment fails here with a NullPointerException, even though the subcomponent
        // never keeps the value. The check rejects a bad call at creation time rather than leaving
        // it to a later inject.
        Objects.requireNonNull(instance);
        return new GiftFragmentSubcomponentImpl(instance);
      }
    }

    public final class GiftSendFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory {
      private GiftSendFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent create(GiftSendFragment instance) {
        Objects.requireNonNull(instance);
        return new GiftSendFragmentSubcomponentImpl(instance);
      }
    }

    public final class GiftContactFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory {
      private GiftContactFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent create(GiftContactFragment instance) {
        Objects.requireNonNull(instance);
        return new GiftContactFragmentSubcomponentImpl(instance);
      }
    }

    public final class FundsDepositScheduledFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFundsDepositScheduledFragment
            .FundsDepositScheduledFragmentSubcomponent.Factory {
      private FundsDepositScheduledFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent create(FundsDepositScheduledFragment instance) {
        // Same null check as the other factories. A null argument fails here before any
        // subcomponent exists.
        Objects.requireNonNull(instance);
        return new FundsDepositScheduledFragmentSubcomponentImpl(instance);
      }
    }

    public final class GiftStockFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory {
      private GiftStockFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent create(GiftStockFragment instance) {
        Objects.requireNonNull(instance);
        return new GiftStockFragmentSubcomponentImpl(instance);
      }
    }

    public final class PeopleToFollowFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory {
      private PeopleToFollowFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent create(PeopleToFollowFragment instance) {
        Objects.requireNonNull(instance);
        return new PeopleToFollowFragmentSubcomponentImpl(instance);
      }
    }

    public final class FeedTypeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory {
      private FeedTypeFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent create(FeedTypeFragment instance) {
        Objects.requireNonNull(instance);
        return new FeedTypeFragmentSubcomponentImpl(instance);
      }
    }

    public final class FeaturedProfilesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeaturedProfilesFragment
            .FeaturedProfilesFragmentSubcomponent.Factory {
      private FeaturedProfilesFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent create(FeaturedProfilesFragment instance) {
        Objects.requireNonNull(instance);
        return new FeaturedProfilesFragmentSubcomponentImpl(instance);
      }
    }

    public final class RoadToIPOFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory {
      private RoadToIPOFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent create(RoadToIPOFragment instance) {
        Objects.requireNonNull(instance);
        return new RoadToIPOFragmentSubcomponentImpl(instance);
      }
    }

    public final class UserReportedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory {
      private UserReportedFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent create(UserReportedFragment instance) {
        Objects.requireNonNull(instance);
        return new UserReportedFragmentSubcomponentImpl(instance);
      }
    }

    public final class StockStatsInfoFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory {
      private StockStatsInfoFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent create(StockStatsInfoFragment instance) {
        Objects.requireNonNull(instance);
        return new StockStatsInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor is private, so only the enclosing code can make this factory. create()
     * rejects a null fragment before any subcomponent exists.
     */
    public final class DepositCashFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent.Factory {
      private DepositCashFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent create(
          DepositCashFragment instance) {
        // Fails fast with NullPointerException on a null fragment. The subcomponent constructor
        // ignores its argument, so nothing later would catch the null.
        Objects.requireNonNull(instance);
        return new DepositCashFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the deposit factory: private construction, and a null dialog is rejected in
     * create().
     */
    public final class ComposeOptionsDialogSubcomponentFactory
        implements FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory {
      private ComposeOptionsDialogSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent create(
          ComposeOptionsDialog instance) {
        Objects.requireNonNull(instance);
        return new ComposeOptionsDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the deposit factory: private construction, and a null fragment is rejected
     * in create().
     */
    public final class ConversationGroupDetailsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent.Factory {
      private ConversationGroupDetailsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent create(
          ConversationGroupDetailsFragment instance) {
        Objects.requireNonNull(instance);
        return new ConversationGroupDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the deposit factory: private construction, and a null fragment is rejected
     * in create().
     */
    public final class ConversationGroupEditFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent.Factory {
      private ConversationGroupEditFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent create(
          ConversationGroupEditFragment instance) {
        Objects.requireNonNull(instance);
        return new ConversationGroupEditFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the deposit factory: private construction, and a null fragment is rejected
     * in create().
     */
    public final class ConversationNewFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent.Factory {
      private ConversationNewFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent create(
          ConversationNewFragment instance) {
        Objects.requireNonNull(instance);
        return new ConversationNewFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the deposit factory: private construction, and a null fragment is rejected
     * in create().
     */
    public final class ComposePostPollFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent.Factory {
      private ComposePostPollFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent create(
          ComposePostPollFragment instance) {
        Objects.requireNonNull(instance);
        return new ComposePostPollFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the deposit factory: private construction, and a null fragment is rejected
     * in create().
     */
    public final class PublicProfileThemesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent.Factory {
      private PublicProfileThemesFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent create(
          PublicProfileThemesFragment instance) {
        Objects.requireNonNull(instance);
        return new PublicProfileThemesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the deposit factory: private construction, and a null fragment is rejected
     * in create().
     */
    public final class PublicProfilePostsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent.Factory {
      private PublicProfilePostsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent create(
          PublicProfilePostsFragment instance) {
        Objects.requireNonNull(instance);
        return new PublicProfilePostsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the deposit factory: private construction, and a null fragment is rejected
     * in create().
     */
    public final class PublicProfilePortfolioFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent.Factory {
      private PublicProfilePortfolioFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent create(
          PublicProfilePortfolioFragment instance) {
        Objects.requireNonNull(instance);
        return new PublicProfilePortfolioFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects only the session into the dialog. It keeps no state of its own, so one instance can
     * inject any number of dialogs.
     */
    public final class ComposeOptionsDialogSubcomponentImpl
        implements FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent {
      /**
       * The instance passed at creation is not stored. The object to fill is the one given to
       * inject(), which may differ from it.
       */
      private ComposeOptionsDialogSubcomponentImpl(ComposeOptionsDialog instance) {}

      @Override
      public void inject(final ComposeOptionsDialog instance) {
        // The returned instance is dropped here. The private method returns it only so the same
        // instance can be chained.
        this.injectComposeOptionsDialog(instance);
      }

      private ComposeOptionsDialog injectComposeOptionsDialog(ComposeOptionsDialog instance) {
        ComposeOptionsDialog_MembersInjector.injectSession(
           instance, DaggerAppComponent.this.sessionProvider.get());
        return instance;
      }
    }

    /**
     * Supplies the group details fragment with a view model factory, analytics, a fresh controller
     * and the user manager.
     */
    public final class ConversationGroupDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent {
      private ConversationGroupDetailsFragmentSubcomponentImpl(ConversationGroupDetailsFragment instance) {}

      @Override
      public void inject(final ConversationGroupDetailsFragment instance) {
        this.injectConversationGroupDetailsFragment(instance);
      }

      /**
       * Builds a new controller on every call, so each injected fragment owns its controller and
       * nothing carries over between fragments.
       */
      private ConversationGroupDetailsController conversationGroupDetailsController() {
        return new ConversationGroupDetailsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * Fields are set in call order. If a provider's get() throws part-way, the fragment is left
       * with only the earlier fields assigned, so it should not read any injected field until
       * inject() has returned.
       */
      private ConversationGroupDetailsFragment injectConversationGroupDetailsFragment(
          ConversationGroupDetailsFragment instance) {
        ConversationGroupDetailsFragment_MembersInjector.injectViewModelFactory(
           instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // This get() is separate from the one inside conversationGroupDetailsController(), so the
        // field and the controller hold the same analytics object only if that binding hands back
        // one shared instance.
        ConversationGroupDetailsFragment_MembersInjector.injectAnalytics(
           instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        ConversationGroupDetailsFragment_MembersInjector.injectController(
           instance, conversationGroupDetailsController());
        ConversationGroupDetailsFragment_MembersInjector.injectUserManager(
           instance, DaggerAppComponent.this.userManagerProvider.get());
        return instance;
      }
    }

    /**
     * Injects only the view model factory and analytics. This fragment gets no controller.
     */
    public final class ConversationGroupEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent {
      private ConversationGroupEditFragmentSubcomponentImpl(ConversationGroupEditFragment instance) {}

      @Override
      public void inject(final ConversationGroupEditFragment instance) {
        this.injectConversationGroupEditFragment(instance);
      }

      private ConversationGroupEditFragment injectConversationGroupEditFragment(
          ConversationGroupEditFragment instance) {
        ConversationGroupEditFragment_MembersInjector.injectViewModelFactory(
           instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ConversationGroupEditFragment_MembersInjector.injectAnalytics(
           instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Supplies a fresh ConversationNewController along with contacts, analytics and the view model
     * factory.
     */
    public final class ConversationNewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent {
      private ConversationNewFragmentSubcomponentImpl(ConversationNewFragment instance) {}

      @Override
      public void inject(final ConversationNewFragment instance) {
        this.injectConversationNewFragment(instance);
      }

      private ConversationNewController conversationNewController() {
        return new ConversationNewController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private ConversationNewFragment injectConversationNewFragment(
          ConversationNewFragment instance) {
        ConversationNewFragment_MembersInjector.injectViewModelFactory(
           instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ConversationNewFragment_MembersInjector.injectContactsManager(
           instance, DaggerAppComponent.this.contactsManagerProvider.get());
        ConversationNewFragment_MembersInjector.injectAnalytics(
           instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        ConversationNewFragment_MembersInjector.injectController(
           instance, conversationNewController());
        return instance;
      }
    }

    /**
     * Builds fresh mention and share helpers for each injection. Only the provider-backed values
     * can be shared with other screens.
     */
    public final class ComposePostPollFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent {
      private ComposePostPollFragmentSubcomponentImpl(ComposePostPollFragment instance) {}

      @Override
      public void inject(final ComposePostPollFragment instance) {
        this.injectComposePostPollFragment(instance);
      }

      /**
       * A new search controller per fragment, so search state is not shared between two compose
       * screens.
       */
      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper(DaggerAppComponent.this.provideContextProvider.get());
      }

      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        // Every call builds a fresh ShareConversationsController for this helper, so the helper
        // never shares that controller with another fragment or with an earlier injection.
        return new ShareOptionsLayoutHelper(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.userManagerProvider.get(), DaggerAppComponent.this.appAnalyticsProvider.get(), shareConversationsController());
      }

      /**
       * The ComposePostFragment injector sets the shared compose fields on this poll fragment
       * first, and the poll-specific injector adds only the user manager afterwards. A new shared
       * compose dependency goes in the first group, not after the user manager.
       */
      private ComposePostPollFragment injectComposePostPollFragment(ComposePostPollFragment instance) {
        ComposePostFragment_MembersInjector.injectViewModelFactory(
           instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(
           instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        ComposePostFragment_MembersInjector.injectMentionsSearchController(
           instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(
           instance, mentionsTextHelper());
        // Taken from the top-level component rather than built here, so it does not follow the
        // per-injection rule of the helpers above.
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(
           instance, DaggerAppComponent.this.mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(
           instance, shareOptionsLayoutHelper());
        ComposePostPollFragment_MembersInjector.injectUserManager(
           instance, DaggerAppComponent.this.userManagerProvider.get());
        return instance;
      }
    }

    /**
     * Injects the themes fragment with the view model factory and a controller created per
     * injection.
     */
    public final class PublicProfileThemesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent {
      private PublicProfileThemesFragmentSubcomponentImpl(PublicProfileThemesFragment instance) {}

      @Override
      public void inject(final PublicProfileThemesFragment instance) {
        this.injectPublicProfileThemesFragment(instance);
      }

      private PublicProfileThemesController publicProfileThemesController() {
        return new PublicProfileThemesController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private PublicProfileThemesFragment injectPublicProfileThemesFragment(
          PublicProfileThemesFragment instance) {
        PublicProfileThemesFragment_MembersInjector.injectViewModelFactory(
           instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PublicProfileThemesFragment_MembersInjector.injectController(
           instance, publicProfileThemesController());
        return instance;
      }
    }

    /**
     * The posts fragment gets its own controller and SharePostHelper on each injection, plus a
     * separate analytics get() for its own field.
     */
    public final class PublicProfilePostsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent {
      private PublicProfilePostsFragmentSubcomponentImpl(PublicProfilePostsFragment instance) {}

      @Override
      public void inject(final PublicProfilePostsFragment instance) {
        this.injectPublicProfilePostsFragment(instance);
      }

      private PublicProfilePostsController publicProfilePostsController() {
        return new PublicProfilePostsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Built with analytics and the feed manager. Like the controllers, it is a new object per
       * injection.
       */
      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.feedManagerProvider.get());
      }

      private PublicProfilePostsFragment injectPublicProfilePostsFragment(
          PublicProfilePostsFragment instance) {
        PublicProfilePostsFragment_MembersInjector.injectViewModelFactory(
           instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PublicProfilePostsFragment_MembersInjector.injectController(
           instance, publicProfilePostsController());
        PublicProfilePostsFragment_MembersInjector.injectSharePostHelper(
           instance, sharePostHelper());
        PublicProfilePostsFragment_MembersInjector.injectAnalytics(
           instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Injects the portfolio fragment with the view model factory and a controller created per
     * injection.
     */
    public final class PublicProfilePortfolioFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent {
      private PublicProfilePortfolioFragmentSubcomponentImpl(PublicProfilePortfolioFragment instance) {}

      @Override
      public void inject(final PublicProfilePortfolioFragment instance) {
        this.injectPublicProfilePortfolioFragment(instance);
      }

      private PublicProfilePortfolioController publicProfilePortfolioController() {
        return new PublicProfilePortfolioController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private PublicProfilePortfolioFragment injectPublicProfilePortfolioFragment(
          PublicProfilePortfolioFragment instance) {
        PublicProfilePortfolioFragment_MembersInjector.injectViewModelFactory(
           instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PublicProfilePortfolioFragment_MembersInjector.injectController(
           instance, publicProfilePortfolioController());
        return instance;
      }
    }

    /**
     * Injects only analytics into the onboarding fragment.
     */
    public final class MessagesOnboardingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent {
      private MessagesOnboardingFragmentSubcomponentImpl(MessagesOnboardingFragment instance) {}

      @Override
      public void inject(final MessagesOnboardingFragment instance) {
        this.injectMessagesOnboardingFragment(instance);
      }

      private MessagesOnboardingFragment injectMessagesOnboardingFragment(
          MessagesOnboardingFragment instance) {
        MessagesOnboardingFragment_MembersInjector.injectAnalytics(
           instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Wires the deposit fragment to payment methods, a navigation helper built per injection, and
     * support.
     */
    public final class DepositCashFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent {
      private DepositCashFragmentSubcomponentImpl(DepositCashFragment instance) {}

      @Override
      public void inject(final DepositCashFragment instance) {
        this.injectDepositCashFragment(instance);
      }

      /**
       * Built from the payment methods manager and the user manager. Each deposit fragment gets
       * its own helper.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      private DepositCashFragment injectDepositCashFragment(DepositCashFragment instance) {
        DepositCashFragment_MembersInjector.injectViewModelFactory(
           instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The manager is fetched here and again inside paymentMethodsNavigationHelper(). That is
        // two provider calls, and they yield one object only when the binding is shared.
        DepositCashFragment_MembersInjector.injectPaymentMethodsManager(
           instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(
           instance, paymentMethodsNavigationHelper());
        DepositCashFragment_MembersInjector.injectSupport(
           instance, DaggerAppComponent.this.supportProvider.get());
        return instance;
      }
    }
    /**
     * The private constructor means only code inside PlaidActivitySubcomponentImpl can create this
     * factory.
     */
    public final class MessagesOnboardingFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeMessagesOnboardingFragment
                    .MessagesOnboardingFragmentSubcomponent
                    .Factory {
      private MessagesOnboardingFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeMessagesOnboardingFragment
              .MessagesOnboardingFragmentSubcomponent
          create(MessagesOnboardingFragment instance) {
        // Rejects a null fragment here, at subcomponent creation, so the failure surfaces as
        // NullPointerException from create rather than later inside inject. The same check guards
        // every factory in this class.
        Objects.requireNonNull(instance);
        return new MessagesOnboardingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects three members. The controller and navigation helper are built fresh per inject call,
     * while the view model factory comes from the shared app-level provider.
     */
    public final class SelectPaymentMethodsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeSelectPaymentMethodsFragment
                    .SelectPaymentMethodsFragmentSubcomponent {
      /**
       * The fragment is checked by the factory but not stored. Injection works only on the
       * instance later passed to inject, which can differ from the one given to create.
       */
      private SelectPaymentMethodsFragmentSubcomponentImpl(SelectPaymentMethodsFragment instance) {}

      /**
       * Members are assigned in the order written, and each provider is queried just before its
       * setter. The fragment is fully populated only once this method returns.
       */
      private SelectPaymentMethodsFragment injectSelectPaymentMethodsFragment(
          SelectPaymentMethodsFragment instance) {
        SelectPaymentMethodsFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        SelectPaymentMethodsFragment_MembersInjector.injectController(
            instance, selectPaymentMethodsController());
        SelectPaymentMethodsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(
            instance, paymentMethodsNavigationHelper());
        return instance;
      }

      /**
       * Builds a new helper on every call, so each injected fragment owns its own
       * PaymentMethodsNavigationHelper. The same construction is repeated in the payment methods
       * and home subcomponents, and a change to its arguments has to be made in all three.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(
            paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }

      /**
       * A new controller per call, so a controller never outlives or is shared beyond the fragment
       * it is injected into.
       */
      private SelectPaymentMethodsController selectPaymentMethodsController() {
        return new SelectPaymentMethodsController(
            appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(SelectPaymentMethodsFragment fragment) {
        // The fragment returned by the helper is the same instance and is discarded here.
        injectSelectPaymentMethodsFragment(fragment);
      }
    }

    public final class SelectPaymentMethodsFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeSelectPaymentMethodsFragment
                    .SelectPaymentMethodsFragmentSubcomponent
                    .Factory {
      private SelectPaymentMethodsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeSelectPaymentMethodsFragment
              .SelectPaymentMethodsFragmentSubcomponent
          create(SelectPaymentMethodsFragment instance) {
        Objects.requireNonNull(instance);
        return new SelectPaymentMethodsFragmentSubcomponentImpl(instance);
      }
    }

    public final class PaymentMethodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentMethodsFragment
            .PaymentMethodsFragmentSubcomponent {
      private PaymentMethodsFragmentSubcomponentImpl(PaymentMethodsFragment instance) {}

      /**
       * Analytics is both injected directly and passed into the new controller. Both come from
       * appAnalyticsProvider, and whether they are the same object depends on how that provider is
       * bound.
       */
      private PaymentMethodsFragment injectPaymentMethodsFragment(PaymentMethodsFragment instance) {
        PaymentMethodsFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        PaymentMethodsFragment_MembersInjector.injectController(
            instance, paymentMethodsController());
        PaymentMethodsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        PaymentMethodsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(
            instance, paymentMethodsNavigationHelper());
        return instance;
      }

      /**
       * Built fresh per inject, so two PaymentMethodsFragment instances never share a controller.
       */
      private PaymentMethodsController paymentMethodsController() {
        return new PaymentMethodsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Identical to the helper in the select-payment-methods subcomponent; kept separate because
       * each subcomponent class has its own private copy.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(
            paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }

      @Override
      public void inject(PaymentMethodsFragment fragment) {
        injectPaymentMethodsFragment(fragment);
      }
    }

    public final class PaymentMethodsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentMethodsFragment
            .PaymentMethodsFragmentSubcomponent
            .Factory {
      private PaymentMethodsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent
          create(PaymentMethodsFragment instance) {
        Objects.requireNonNull(instance);
        return new PaymentMethodsFragmentSubcomponentImpl(instance);
      }
    }

    public final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {}

      /**
       * Of all the fragments here, only HomeFragment receives AppSettings. PaymentMethodsManager
       * reaches it twice: directly, and inside the new navigation helper.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectAppSetting(instance, appSettingsProvider.get());
        HomeFragment_MembersInjector.injectPaymentMethodsManager(
            instance, paymentMethodsManagerProvider.get());
        HomeFragment_MembersInjector.injectHomePagingAdapterCoordinator(
            instance, homePagingAdapterCoordinatorProvider.get());
        HomeFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        HomeFragment_MembersInjector.injectPaymentMethodsNavigationHelper(
            instance, paymentMethodsNavigationHelper());
        return instance;
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(
            paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    public final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent
            .Factory {
      private HomeFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent create(
          HomeFragment instance) {
        Objects.requireNonNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    public final class MarketInfoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMarketInfoFragment
            .MarketInfoFragmentSubcomponent {
      private MarketInfoFragmentSubcomponentImpl(MarketInfoFragment instance) {}

      /**
       * The widest injection in this component, eight members. Only the controller is built
       * locally; the rest come from app-level providers. This includes the
       * HomePagingAdapterCoordinator, which HomeFragment also receives.
       */
      private MarketInfoFragment injectMarketInfoFragment(MarketInfoFragment instance) {
        MarketInfoFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        MarketInfoFragment_MembersInjector.injectController(instance, marketInfoController());
        MarketInfoFragment_MembersInjector.injectTradingManager(instance, tradingManagerProvider.get());
        MarketInfoFragment_MembersInjector.injectGraphManager(instance, graphManager());
        MarketInfoFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        MarketInfoFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        MarketInfoFragment_MembersInjector.injectFeedManager(instance, feedManagerProvider.get());
        MarketInfoFragment_MembersInjector.injectHomePagingAdapterCoordinator(
            instance, homePagingAdapterCoordinatorProvider.get());
        return instance;
      }

      private MarketInfoController marketInfoController() {
        return new MarketInfoController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(MarketInfoFragment fragment) {
        injectMarketInfoFragment(fragment);
      }
    }

    public final class MarketInfoFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent
            .Factory {
      private MarketInfoFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent
          create(MarketInfoFragment instance) {
        Objects.requireNonNull(instance);
        return new MarketInfoFragmentSubcomponentImpl(instance);
      }
    }

    public final class OrderTypeDialogFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderTypeDialogFragment
            .OrderTypeDialogFragmentSubcomponent {
      private OrderTypeDialogFragmentSubcomponentImpl(OrderTypeDialogFragment instance) {}

      /**
       * Receives only the TradingManager, with no view model factory. A new dependency for this
       * dialog must be added here explicitly.
       */
      private OrderTypeDialogFragment injectOrderTypeDialogFragment(OrderTypeDialogFragment instance) {
        OrderTypeDialogFragment_MembersInjector.injectTradingManager(
            instance, tradingManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderTypeDialogFragment fragment) {
        injectOrderTypeDialogFragment(fragment);
      }
    }

    public final class OrderTypeDialogFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderTypeDialogFragment
            .OrderTypeDialogFragmentSubcomponent
            .Factory {
      private OrderTypeDialogFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent
          create(OrderTypeDialogFragment instance) {
        Objects.requireNonNull(instance);
        return new OrderTypeDialogFragmentSubcomponentImpl(instance);
      }
    }

    public final class ComposePostFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeComposePostFragment
            .ComposePostFragmentSubcomponent {
      private ComposePostFragmentSubcomponentImpl(ComposePostFragment instance) {}

      /**
       * Every helper in this method is constructed anew per inject call. A single
       * ComposePostFragment therefore gets controllers that are not shared with ShareFragment,
       * even though both use ShareOptionsLayoutHelper.
       */
      private ComposePostFragment injectComposePostFragment(ComposePostFragment instance) {
        ComposePostFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ComposePostFragment_MembersInjector.injectMentionsSearchController(
            instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(
            instance, mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(
            instance, shareOptionsLayoutHelper());
        return instance;
      }

      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper(provideContextProvider.get());
      }

      /**
       * Called only from shareOptionsLayoutHelper below. The controller it returns is owned by
       * that one helper.
       */
      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(
            appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * The argument order is context, user manager, analytics, controller. The ShareFragment
       * subcomponent repeats the same construction and must be kept in step with this one.
       */
      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        return new ShareOptionsLayoutHelper(
            provideContextProvider.get(),
            userManagerProvider.get(),
            appAnalyticsProvider.get(),
            shareConversationsController());
      }

      @Override
      public void inject(ComposePostFragment fragment) {
        injectComposePostFragment(fragment);
      }
    }

    public final class ComposePostFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeComposePostFragment
            .ComposePostFragmentSubcomponent
            .Factory {
      private ComposePostFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent
          create(ComposePostFragment instance) {
        Objects.requireNonNull(instance);
        return new ComposePostFragmentSubcomponentImpl(instance);
      }
    }

    public final class MessageForwardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMessageForwardFragment
            .MessageForwardFragmentSubcomponent {
      private MessageForwardFragmentSubcomponentImpl(MessageForwardFragment instance) {}

      /**
       * Members are injected as view model factory, then contacts manager, then controller. The
       * controller is created fresh and holds its own analytics and context references.
       */
      private MessageForwardFragment injectMessageForwardFragment(MessageForwardFragment instance) {
        MessageForwardFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        MessageForwardFragment_MembersInjector.injectContactsManager(
            instance, contactsManagerProvider.get());
        MessageForwardFragment_MembersInjector.injectController(instance, messageForwardController());
        return instance;
      }

      private MessageForwardController messageForwardController() {
        return new MessageForwardController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(MessageForwardFragment fragment) {
        injectMessageForwardFragment(fragment);
      }
    }

    public final class MessageForwardFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMessageForwardFragment
            .MessageForwardFragmentSubcomponent
            .Factory {
      private MessageForwardFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent
          create(MessageForwardFragment instance) {
        Objects.requireNonNull(instance);
        return new MessageForwardFragmentSubcomponentImpl(instance);
      }
    }

    public final class ShareFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent {
      private ShareFragmentSubcomponentImpl(ShareFragment instance) {}

      /**
       * Each inject builds a new ShareOptionsLayoutHelper and, inside it, a new
       * ShareConversationsController. Repeated injection of the same fragment replaces both rather
       * than reusing them.
       */
      private ShareFragment injectShareFragment(ShareFragment instance) {
        ShareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ShareFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
        return instance;
      }

      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(
            appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Mirrors the compose-post construction; both must change together if
       * ShareOptionsLayoutHelper's constructor changes.
       */
      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        return new ShareOptionsLayoutHelper(
            provideContextProvider.get(),
            userManagerProvider.get(),
            appAnalyticsProvider.get(),
            shareConversationsController());
      }

      @Override
      public void inject(ShareFragment fragment) {
        injectShareFragment(fragment);
      }
    }

    public final class ShareFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent
            .Factory {
      private ShareFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent create(
          ShareFragment instance) {
        Objects.requireNonNull(instance);
        return new ShareFragmentSubcomponentImpl(instance);
      }
    }

    public final class CommunityGuidelinesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCommunityGuidelinesFragment
            .CommunityGuidelinesFragmentSubcomponent {
      private CommunityGuidelinesFragmentSubcomponentImpl(CommunityGuidelinesFragment instance) {}

      /**
       * Needs only the view model factory and UserManager, both taken straight from app-level
       * providers with nothing built locally.
       */
      private CommunityGuidelinesFragment injectCommunityGuidelinesFragment(
          CommunityGuidelinesFragment instance) {
        CommunityGuidelinesFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CommunityGuidelinesFragment_MembersInjector.injectUserManager(
            instance, userManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(CommunityGuidelinesFragment fragment) {
        injectCommunityGuidelinesFragment(fragment);
      }
    }

    public final class CommunityGuidelinesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCommunityGuidelinesFragment
            .CommunityGuidelinesFragmentSubcomponent.Factory {
      /**
       * The constructor is private, so only the enclosing code can create this factory.
       */
      private CommunityGuidelinesFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeCommunityGuidelinesFragment
              .CommunityGuidelinesFragmentSubcomponent create(
          CommunityGuidelinesFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        // Every factory below does the same check.
        Objects.requireNonNull(instance);
        return new CommunityGuidelinesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ComposeAdditionConfirmationFragment is bound under ContributeLongTermPortfolioAddedFragment,
     * so look for it there and not under a matching name.
     */
    public final class ComposeAdditionConfirmationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment
            .ComposeAdditionConfirmationFragmentSubcomponent {
      /**
       * Sets the fields on the fragment it is given and returns that same instance. It makes no
       * copy.
       */
      private ComposeAdditionConfirmationFragment injectComposeAdditionConfirmationFragment(
          ComposeAdditionConfirmationFragment instance) {
        // The injector takes a ViewModelProvider.Factory, so the provider's value is cast at run time. A value that is
        // not a ViewModelProvider.Factory throws ClassCastException here, not at compile time.
        ComposeAdditionConfirmationFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The fragment passed to create is dropped, and the impl keeps no reference to it. The
       * fragment that gets filled is the one passed to inject.
       */
      private ComposeAdditionConfirmationFragmentSubcomponentImpl(
          ComposeAdditionConfirmationFragment instance) {}

      @Override
      public void inject(ComposeAdditionConfirmationFragment fragment) {
        injectComposeAdditionConfirmationFragment(fragment);
      }
    }

    public final class ComposeAdditionConfirmationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment
            .ComposeAdditionConfirmationFragmentSubcomponent.Factory {
      private ComposeAdditionConfirmationFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment
              .ComposeAdditionConfirmationFragmentSubcomponent create(
          ComposeAdditionConfirmationFragment instance) {
        Objects.requireNonNull(instance);
        return new ComposeAdditionConfirmationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ComposeAdditionPostFragment is bound under ContributeComposeLongTermPortfolioFragment.
     */
    public final class ComposeAdditionPostFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment
            .ComposeAdditionPostFragmentSubcomponent {
      /**
       * Fills the same six members through ComposePostFragment_MembersInjector as the
       * ComposePostTextFragment impl does. A member added to that injector needs a matching line
       * in both impls.
       */
      private ComposeAdditionPostFragment injectComposeAdditionPostFragment(
          ComposeAdditionPostFragment instance) {
        ComposePostFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(
            instance, (AppAnalytics) appAnalyticsProvider.get());
        // Each call builds a new MentionsSearchController, so one is never shared between
        // fragments or between two injections of the same fragment.
        ComposePostFragment_MembersInjector.injectMentionsSearchController(
            instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(
            instance, mentionsTextHelper());
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(
            instance, mentionsSearchViewModel());
        // This helper gets its own ShareConversationsController, built inside
        // shareOptionsLayoutHelper(). No other member sees that controller.
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(
            instance, shareOptionsLayoutHelper());
        return instance;
      }

      /**
       * Builds a new controller on every call. Whether the analytics and context are shared with
       * other objects depends on how their providers are scoped.
       */
      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(
            (AppAnalytics) appAnalyticsProvider.get(), (Context) provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper((Context) provideContextProvider.get());
      }

      /**
       * Used only as the last argument of shareOptionsLayoutHelper(), so each helper gets a fresh
       * one.
       */
      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(
            (AppAnalytics) appAnalyticsProvider.get(), (Context) provideContextProvider.get());
      }

      /**
       * The argument order here (context, user manager, analytics, share controller) must match
       * the ShareOptionsLayoutHelper constructor.
       */
      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        return new ShareOptionsLayoutHelper(
            (Context) provideContextProvider.get(),
            (UserManager) userManagerProvider.get(),
            (AppAnalytics) appAnalyticsProvider.get(),
            shareConversationsController());
      }

      /**
       * Keeps no reference to the fragment, the same as the other impls.
       */
      private ComposeAdditionPostFragmentSubcomponentImpl(ComposeAdditionPostFragment instance) {}

      @Override
      public void inject(ComposeAdditionPostFragment fragment) {
        injectComposeAdditionPostFragment(fragment);
      }
    }

    public final class ComposeAdditionPostFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment
            .ComposeAdditionPostFragmentSubcomponent.Factory {
      private ComposeAdditionPostFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment
              .ComposeAdditionPostFragmentSubcomponent create(ComposeAdditionPostFragment instance) {
        Objects.requireNonNull(instance);
        return new ComposeAdditionPostFragmentSubcomponentImpl(instance);
      }
    }

    public final class ComposePostTextFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeComposeTextPostFragment
            .ComposePostTextFragmentSubcomponent {
      /**
       * Mirrors the ComposeAdditionPostFragment impl line for line, and the private builders below
       * are duplicates too. Change both together.
       */
      private ComposePostTextFragment injectComposePostTextFragment(
          ComposePostTextFragment instance) {
        ComposePostFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(
            instance, (AppAnalytics) appAnalyticsProvider.get());
        ComposePostFragment_MembersInjector.injectMentionsSearchController(
            instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(
            instance, mentionsTextHelper());
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(
            instance, mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(
            instance, shareOptionsLayoutHelper());
        return instance;
      }

      /**
       * Each call builds a new instance. This is separate from the builder of the same name in the
       * ComposeAdditionPostFragment impl.
       */
      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(
            (AppAnalytics) appAnalyticsProvider.get(), (Context) provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper((Context) provideContextProvider.get());
      }

      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(
            (AppAnalytics) appAnalyticsProvider.get(), (Context) provideContextProvider.get());
      }

      /**
       * Builds its own ShareConversationsController on every call, just as the other compose impl
       * does.
       */
      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        return new ShareOptionsLayoutHelper(
            (Context) provideContextProvider.get(),
            (UserManager) userManagerProvider.get(),
            (AppAnalytics) appAnalyticsProvider.get(),
            shareConversationsController());
      }

      private ComposePostTextFragmentSubcomponentImpl(ComposePostTextFragment instance) {}

      @Override
      public void inject(ComposePostTextFragment fragment) {
        injectComposePostTextFragment(fragment);
      }
    }

    public final class ComposePostTextFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeComposeTextPostFragment
            .ComposePostTextFragmentSubcomponent.Factory {
      private ComposePostTextFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeComposeTextPostFragment
              .ComposePostTextFragmentSubcomponent create(ComposePostTextFragment instance) {
        Objects.requireNonNull(instance);
        return new ComposePostTextFragmentSubcomponentImpl(instance);
      }
    }

    public final class FeaturedProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeatureProfileFragment
            .FeaturedProfileFragmentSubcomponent {
      /**
       * This fragment receives the view model factory and the UserManager, and nothing else.
       */
      private FeaturedProfileFragment injectFeaturedProfileFragment(
          FeaturedProfileFragment instance) {
        // FeaturedProfileFragment is bound under ContributeFeatureProfileFragment.
        FeaturedProfileFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        FeaturedProfileFragment_MembersInjector.injectUserManager(
            instance, (UserManager) userManagerProvider.get());
        return instance;
      }

      private FeaturedProfileFragmentSubcomponentImpl(FeaturedProfileFragment instance) {}

      @Override
      public void inject(FeaturedProfileFragment fragment) {
        injectFeaturedProfileFragment(fragment);
      }
    }

    public final class FeaturedProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeatureProfileFragment
            .FeaturedProfileFragmentSubcomponent.Factory {
      private FeaturedProfileFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFeatureProfileFragment
              .FeaturedProfileFragmentSubcomponent create(FeaturedProfileFragment instance) {
        Objects.requireNonNull(instance);
        return new FeaturedProfileFragmentSubcomponentImpl(instance);
      }
    }

    public final class RestrictedStockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRestrictedStockFragment
            .RestrictedStockFragmentSubcomponent {
      /**
       * RestrictedStockFragment receives only the view model factory.
       */
      private RestrictedStockFragment injectRestrictedStockFragment(
          RestrictedStockFragment instance) {
        RestrictedStockFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      private RestrictedStockFragmentSubcomponentImpl(RestrictedStockFragment instance) {}

      @Override
      public void inject(RestrictedStockFragment fragment) {
        injectRestrictedStockFragment(fragment);
      }
    }

    public final class RestrictedStockFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRestrictedStockFragment
            .RestrictedStockFragmentSubcomponent.Factory {
      private RestrictedStockFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeRestrictedStockFragment
              .RestrictedStockFragmentSubcomponent create(RestrictedStockFragment instance) {
        Objects.requireNonNull(instance);
        return new RestrictedStockFragmentSubcomponentImpl(instance);
      }
    }

    public final class BrokerageSetupWelcomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment
            .BrokerageSetupWelcomeFragmentSubcomponent {
      /**
       * This fragment receives only the LifecycleManager. It gets no view model factory, unlike
       * the other fragments here.
       */
      private BrokerageSetupWelcomeFragment injectBrokerageSetupWelcomeFragment(
          BrokerageSetupWelcomeFragment instance) {
        BrokerageSetupWelcomeFragment_MembersInjector.injectLifecycleManager(
            instance, (LifecycleManager) lifecycleManagerProvider.get());
        return instance;
      }

      private BrokerageSetupWelcomeFragmentSubcomponentImpl(BrokerageSetupWelcomeFragment instance) {}

      @Override
      public void inject(BrokerageSetupWelcomeFragment fragment) {
        injectBrokerageSetupWelcomeFragment(fragment);
      }
    }

    public final class BrokerageSetupWelcomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment
            .BrokerageSetupWelcomeFragmentSubcomponent.Factory {
      private BrokerageSetupWelcomeFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment
              .BrokerageSetupWelcomeFragmentSubcomponent create(
          BrokerageSetupWelcomeFragment instance) {
        Objects.requireNonNull(instance);
        return new BrokerageSetupWelcomeFragmentSubcomponentImpl(instance);
      }
    }

    public final class InviteContactsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInviteContactsFragment
            .InviteContactsFragmentSubcomponent {
      /**
       * Sets three members: the view model factory, a new SearchContactsController, and the
       * ContactsManager from its provider.
       */
      private InviteContactsFragment injectInviteContactsFragment(
          InviteContactsFragment instance) {
        InviteContactsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        // searchContactsController() runs once per injection, so each InviteContactsFragment gets
        // its own controller.
        InviteContactsFragment_MembersInjector.injectController(instance, searchContactsController());
        InviteContactsFragment_MembersInjector.injectContactsManager(
            instance, (ContactsManager) contactsManagerProvider.get());
        return instance;
      }

      /**
       * Built from analytics and context only. The ContactsManager reaches the fragment separately
       * and is not passed to this controller.
       */
      private SearchContactsController searchContactsController() {
        return new SearchContactsController(
            (AppAnalytics) appAnalyticsProvider.get(), (Context) provideContextProvider.get());
      }

      private InviteContactsFragmentSubcomponentImpl(InviteContactsFragment instance) {}

      @Override
      public void inject(InviteContactsFragment fragment) {
        injectInviteContactsFragment(fragment);
      }
    }

    public final class InviteContactsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeInviteContactsFragment
            .InviteContactsFragmentSubcomponent.Factory {
      private InviteContactsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeInviteContactsFragment
              .InviteContactsFragmentSubcomponent create(InviteContactsFragment instance) {
        Objects.requireNonNull(instance);
        return new InviteContactsFragmentSubcomponentImpl(instance);
      }
    }

    public final class ReferredUsersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReferredUsersFragment
            .ReferredUsersFragmentSubcomponent {
      /**
       * Sets the view model factory, a new ReferredUsersController, and analytics, in that order.
       */
      private ReferredUsersFragment injectReferredUsersFragment(ReferredUsersFragment instance) {
        ReferredUsersFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        // The controller is built before the fragment's own analytics is set.
        // appAnalyticsProvider.get() is called once for the controller and again for the fragment,
        // so whether the two are the same object depends on the provider's scope.
        ReferredUsersFragment_MembersInjector.injectController(instance, referredUsersController());
        ReferredUsersFragment_MembersInjector.injectAnalytics(
            instance, (AppAnalytics) appAnalyticsProvider.get());
        return instance;
      }

      /**
       * Builds a new controller on every call, so it is never shared across injections.
       */
      private ReferredUsersController referredUsersController() {
        return new ReferredUsersController(
            (AppAnalytics) appAnalyticsProvider.get(),
            (Context) provideContextProvider.get());
      }

      private ReferredUsersFragmentSubcomponentImpl(ReferredUsersFragment instance) {}

      @Override
      public void inject(ReferredUsersFragment fragment) {
        injectReferredUsersFragment(fragment);
      }
    }

    public final class ReferredUsersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReferredUsersFragment
            .ReferredUsersFragmentSubcomponent.Factory {
      private ReferredUsersFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeReferredUsersFragment
              .ReferredUsersFragmentSubcomponent create(ReferredUsersFragment instance) {
        Objects.requireNonNull(instance);
        return new ReferredUsersFragmentSubcomponentImpl(instance);
      }
    }

    public final class LongTermPortfolioOnboardingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment
            .LongTermPortfolioOnboardingFragmentSubcomponent {
      /**
       * Sets the view model factory and then the AppSettings. The injector method is named
       * injectAppSetting, in the singular.
       */
      private LongTermPortfolioOnboardingFragment injectLongTermPortfolioOnboardingFragment(
          LongTermPortfolioOnboardingFragment instance) {
        LongTermPortfolioOnboardingFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        // AppSettings comes from appSettingsProvider. This fragment is the only one here that
        // reads that provider.
        LongTermPortfolioOnboardingFragment_MembersInjector.injectAppSetting(
            instance, (AppSettings) appSettingsProvider.get());
        return instance;
      }

      private LongTermPortfolioOnboardingFragmentSubcomponentImpl(
          LongTermPortfolioOnboardingFragment instance) {}

      @Override
      public void inject(LongTermPortfolioOnboardingFragment fragment) {
        injectLongTermPortfolioOnboardingFragment(fragment);
      }
    }

    public final class LongTermPortfolioOnboardingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment
            .LongTermPortfolioOnboardingFragmentSubcomponent.Factory {
      private LongTermPortfolioOnboardingFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment
              .LongTermPortfolioOnboardingFragmentSubcomponent create(
          LongTermPortfolioOnboardingFragment instance) {
        Objects.requireNonNull(instance);
        return new LongTermPortfolioOnboardingFragmentSubcomponentImpl(instance);
      }
    }

    public final class LongTermPortfolioConfirmationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment
            .LongTermPortfolioConfirmationFragmentSubcomponent {
      /**
       * LongTermPortfolioConfirmationFragment receives only the view model factory.
       */
      private LongTermPortfolioConfirmationFragment injectLongTermPortfolioConfirmationFragment(
          LongTermPortfolioConfirmationFragment instance) {
        LongTermPortfolioConfirmationFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      private LongTermPortfolioConfirmationFragmentSubcomponentImpl(
          LongTermPortfolioConfirmationFragment instance) {}

      @Override
      public void inject(LongTermPortfolioConfirmationFragment fragment) {
        injectLongTermPortfolioConfirmationFragment(fragment);
      }
    }

    public final class LongTermPortfolioConfirmationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment
            .LongTermPortfolioConfirmationFragmentSubcomponent.Factory {
      private LongTermPortfolioConfirmationFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment
              .LongTermPortfolioConfirmationFragmentSubcomponent create(
          LongTermPortfolioConfirmationFragment instance) {
        // A null fragment throws NullPointerException here. Any non-null fragment gets a new impl
        // on every call, because the factories cache nothing.
        Objects.requireNonNull(instance);
        return new LongTermPortfolioConfirmationFragmentSubcomponentImpl(instance);
      }
    }
    public final class NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
      /**
       * The private constructor limits construction to code inside this top-level class, so
       * callers can obtain a factory only from the component.
       */
      private NotificationsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
          NotificationsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built. The same check sits in every sibling factory.
        Objects.requireNonNull(fragment);
        return new NotificationsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent.Factory {
      private ConversationDetailsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent create(
          ConversationDetailsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DepositCashCustomFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent.Factory {
      private DepositCashCustomFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent create(
          DepositCashCustomFragment fragment) {
        Objects.requireNonNull(fragment);
        return new DepositCashCustomFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FundsTransferDepositInstantFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent.Factory {
      private FundsTransferDepositInstantFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent create(
          FundsTransferDepositInstantFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferDepositInstantFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FundsTransferLoadingDepositFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent.Factory {
      private FundsTransferLoadingDepositFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent create(
          FundsTransferLoadingDepositFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferLoadingDepositFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FundsTransferConfirmationDepositFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent.Factory {
      private FundsTransferConfirmationDepositFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent create(
          FundsTransferConfirmationDepositFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferConfirmationDepositFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FundsTransferLoadingWithdrawFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent.Factory {
      private FundsTransferLoadingWithdrawFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent create(
          FundsTransferLoadingWithdrawFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferLoadingWithdrawFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FundsTransferConfirmationWithdrawFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent.Factory {
      private FundsTransferConfirmationWithdrawFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent create(
          FundsTransferConfirmationWithdrawFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferConfirmationWithdrawFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationJoinFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent.Factory {
      private ConversationJoinFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent create(
          ConversationJoinFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationJoinFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationRequestsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent.Factory {
      private ConversationRequestsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent create(
          ConversationRequestsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationRequestsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Each subcomponent is tied to one fragment type. It reads the component's providers on every
     * inject call, so injecting twice repeats every get().
     */
    public final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. Only the instance later handed to inject
       * receives members, and that can be a different object.
       */
      private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {

      }

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      /**
       * A new controller is built on every call, so two injected NotificationsFragments never
       * share a controller. Analytics and Context come from the component providers at that
       * moment.
       */
      private NotificationsController notificationsController() {
        return new NotificationsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * The members are set one after another on the same instance. If any provider throws, the
       * members set before it stay in place and the rest stay unset. The instance is returned, but
       * inject ignores the return value.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        NotificationsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The controller is built here, during injection, so its analytics and context are fetched
        // in the same pass as the fragment's own members.
        NotificationsFragment_MembersInjector.injectController(instance, notificationsController());
        NotificationsFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
        NotificationsFragment_MembersInjector.injectHomePagingAdapterCoordinator(instance, homePagingAdapterCoordinatorProvider.get());
        // appAnalyticsProvider is read a second time here, after the controller already read it.
        // Whether both reads return the same object depends on how that provider is bound.
        NotificationsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

    }

    public final class ConversationDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent {
      private ConversationDetailsFragmentSubcomponentImpl(ConversationDetailsFragment fragment) {

      }

      @Override
      public void inject(ConversationDetailsFragment fragment) {
        injectConversationDetailsFragment(fragment);
      }

      /**
       * A fresh controller is built per injection, as in the notifications subcomponent. It is not
       * cached on the subcomponent.
       */
      private ConversationDetailsController conversationDetailsController() {
        return new ConversationDetailsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * The user manager is read last. If that provider throws, the view-model factory, analytics
       * and controller are already set on the fragment.
       */
      private ConversationDetailsFragment injectConversationDetailsFragment(
          ConversationDetailsFragment instance) {
        ConversationDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationDetailsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ConversationDetailsFragment_MembersInjector.injectController(instance, conversationDetailsController());
        ConversationDetailsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        return instance;
      }

    }

    public final class DepositCashCustomFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent {
      private DepositCashCustomFragmentSubcomponentImpl(DepositCashCustomFragment fragment) {

      }

      @Override
      public void inject(DepositCashCustomFragment fragment) {
        injectDepositCashCustomFragment(fragment);
      }

      /**
       * A new navigation helper is built per injection from the current payment-methods manager
       * and user manager. The payment-methods provider is therefore read twice in one injection:
       * once here and once for the fragment's own member.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }

      /**
       * Two injectors act on this one instance. The DepositCashFragment injector fills the members
       * it handles, and then the custom fragment's own injector adds the user manager.
       */
      private DepositCashCustomFragment injectDepositCashCustomFragment(
          DepositCashCustomFragment instance) {
        // These four members go through DepositCashFragment_MembersInjector rather than the custom
        // fragment's injector. Any change to that shared injector therefore applies to this
        // fragment as well.
        DepositCashFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        DepositCashFragment_MembersInjector.injectSupport(instance, supportProvider.get());
        // Only the user manager is set through DepositCashCustomFragment's own injector. It runs
        // after the shared members, so it is the last member set.
        DepositCashCustomFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        return instance;
      }

    }

    public final class FundsTransferDepositInstantFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent {
      private FundsTransferDepositInstantFragmentSubcomponentImpl(
          FundsTransferDepositInstantFragment fragment) {

      }

      @Override
      public void inject(FundsTransferDepositInstantFragment fragment) {
        injectFundsTransferDepositInstantFragment(fragment);
      }

      /**
       * This fragment receives only the view-model factory and analytics. No controller or manager
       * is built for it.
       */
      private FundsTransferDepositInstantFragment injectFundsTransferDepositInstantFragment(
          FundsTransferDepositInstantFragment instance) {
        FundsTransferDepositInstantFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FundsTransferDepositInstantFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class FundsTransferLoadingDepositFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent {
      private FundsTransferLoadingDepositFragmentSubcomponentImpl(
          FundsTransferLoadingDepositFragment fragment) {

      }

      @Override
      public void inject(FundsTransferLoadingDepositFragment fragment) {
        injectFundsTransferLoadingDepositFragment(fragment);
      }

      private FundsTransferLoadingDepositFragment injectFundsTransferLoadingDepositFragment(
          FundsTransferLoadingDepositFragment instance) {
        // The loading fragments for deposit and for withdraw both go through
        // FundsTransferLoadingFragment_MembersInjector. Each receives only the view-model factory.
        FundsTransferLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class FundsTransferConfirmationDepositFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent {
      private FundsTransferConfirmationDepositFragmentSubcomponentImpl(
          FundsTransferConfirmationDepositFragment fragment) {

      }

      @Override
      public void inject(FundsTransferConfirmationDepositFragment fragment) {
        injectFundsTransferConfirmationDepositFragment(fragment);
      }

      private FundsTransferConfirmationDepositFragment injectFundsTransferConfirmationDepositFragment(
          FundsTransferConfirmationDepositFragment instance) {
        // The confirmation fragments for deposit and for withdraw share
        // FundsTransferConfirmationFragment_MembersInjector. Both get the same two members in the
        // same order.
        FundsTransferConfirmationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class FundsTransferLoadingWithdrawFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent {
      private FundsTransferLoadingWithdrawFragmentSubcomponentImpl(
          FundsTransferLoadingWithdrawFragment fragment) {

      }

      @Override
      public void inject(FundsTransferLoadingWithdrawFragment fragment) {
        injectFundsTransferLoadingWithdrawFragment(fragment);
      }

      private FundsTransferLoadingWithdrawFragment injectFundsTransferLoadingWithdrawFragment(
          FundsTransferLoadingWithdrawFragment instance) {
        // This block matches the deposit loading injection, so a member added to the shared
        // loading injector has to be wired in both subcomponents.
        FundsTransferLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class FundsTransferConfirmationWithdrawFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent {
      private FundsTransferConfirmationWithdrawFragmentSubcomponentImpl(
          FundsTransferConfirmationWithdrawFragment fragment) {

      }

      @Override
      public void inject(FundsTransferConfirmationWithdrawFragment fragment) {
        injectFundsTransferConfirmationWithdrawFragment(fragment);
      }

      private FundsTransferConfirmationWithdrawFragment injectFundsTransferConfirmationWithdrawFragment(
          FundsTransferConfirmationWithdrawFragment instance) {
        // This block matches the deposit confirmation injection. Keep the two in step when the
        // shared confirmation injector changes.
        FundsTransferConfirmationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ConversationJoinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent {
      private ConversationJoinFragmentSubcomponentImpl(ConversationJoinFragment fragment) {

      }

      @Override
      public void inject(ConversationJoinFragment fragment) {
        injectConversationJoinFragment(fragment);
      }

      /**
       * The join fragment gets the view-model factory and analytics only, with no controller.
       */
      private ConversationJoinFragment injectConversationJoinFragment(
          ConversationJoinFragment instance) {
        ConversationJoinFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationJoinFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ConversationRequestsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent {
      private ConversationRequestsFragmentSubcomponentImpl(ConversationRequestsFragment fragment) {

      }

      @Override
      public void inject(ConversationRequestsFragment fragment) {
        injectConversationRequestsFragment(fragment);
      }

      /**
       * A new requests controller is built per injection from the component's analytics and
       * Context providers.
       */
      private ConversationRequestsController conversationRequestsController() {
        return new ConversationRequestsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Unlike the details fragment, this one receives no analytics member directly. Analytics
       * reach it only through its controller.
       */
      private ConversationRequestsFragment injectConversationRequestsFragment(
          ConversationRequestsFragment instance) {
        ConversationRequestsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationRequestsFragment_MembersInjector.injectController(instance, conversationRequestsController());
        return instance;
      }
    }

    /**
     * Injects a FeedWelcomeFragment with its ViewModelFactory only. The fragment is passed to
     * inject(), not kept by the subcomponent.
     */
    public final class FeedWelcomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent {

      private FeedWelcomeFragmentSubcomponentImpl(FeedWelcomeFragment feedWelcomeFragmentParam) {

      }

      @Override
      public void inject(FeedWelcomeFragment feedWelcomeFragment) {
        injectFeedWelcomeFragment(feedWelcomeFragment);
      }

      /**
       * Returns the same instance it was given, after setting its fields. inject() ignores the
       * return value.
       */
      private FeedWelcomeFragment injectFeedWelcomeFragment(FeedWelcomeFragment instance) {
        FeedWelcomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The private constructor means only code in this file can create the factory. A fragment
     * reaches its subcomponent only through this path.
     */
    public final class FeedWelcomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent.Factory {
      private FeedWelcomeFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent create(
          FeedWelcomeFragment feedWelcomeFragment) {
        // Rejects a null fragment with NullPointerException before any subcomponent is built.
        // inject() on the returned subcomponent is therefore never reached through this factory
        // for a null fragment.
        Objects.requireNonNull(feedWelcomeFragment);
        return new FeedWelcomeFragmentSubcomponentImpl(feedWelcomeFragment);
      }
    }

    public final class TopMoversFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent {
      private TopMoversFragmentSubcomponentImpl(TopMoversFragment topMoversFragmentParam) {

      }

      @Override
      public void inject(TopMoversFragment topMoversFragment) {
        injectTopMoversFragment(topMoversFragment);
      }

      /**
       * Builds a new controller on every call. Each injected TopMoversFragment gets its own
       * controller rather than sharing one.
       */
      private TopMoversController topMoversController() {
        return new TopMoversController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * appAnalyticsProvider.get() runs twice per injection: once for the fragment's analytics
       * field and once inside topMoversController(). The fragment and its controller hold the same
       * analytics object only if that provider returns a shared instance.
       */
      private TopMoversFragment injectTopMoversFragment(TopMoversFragment instance) {
        TopMoversFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        TopMoversFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        TopMoversFragment_MembersInjector.injectController(instance, topMoversController());
        return instance;
      }
    }

    public final class TopMoversFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent.Factory {
      private TopMoversFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent create(
          TopMoversFragment topMoversFragment) {
        Objects.requireNonNull(topMoversFragment);
        return new TopMoversFragmentSubcomponentImpl(topMoversFragment);
      }
    }

    public final class TopMoversSortDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent {
      private TopMoversSortDialogSubcomponentImpl(TopMoversSortDialog topMoversSortDialogParam) {

      }

      @Override
      public void inject(TopMoversSortDialog topMoversSortDialog) {
        injectTopMoversSortDialog(topMoversSortDialog);
      }

      private TopMoversSortDialog injectTopMoversSortDialog(TopMoversSortDialog instance) {
        // The sort dialog receives the model from the component-level provider. Whether it sees
        // the same model as other holders depends on that provider's binding.
        TopMoversSortDialog_MembersInjector.injectSortModel(instance, topMoversSortModelProvider.get());
        return instance;
      }
    }

    public final class TopMoversSortDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory {
      private TopMoversSortDialogSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent create(
          TopMoversSortDialog topMoversSortDialog) {
        Objects.requireNonNull(topMoversSortDialog);
        return new TopMoversSortDialogSubcomponentImpl(topMoversSortDialog);
      }
    }

    public final class ConversationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent {
      private ConversationsFragmentSubcomponentImpl(ConversationsFragment conversationsFragmentParam) {

      }

      @Override
      public void inject(ConversationsFragment conversationsFragment) {
        injectConversationsFragment(conversationsFragment);
      }

      /**
       * New controller per call, so two ConversationsFragment instances never share a controller.
       */
      private ConversationsController conversationsController() {
        return new ConversationsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Sets five members in a fixed order. The controller is built mid-sequence, so its analytics
       * and context get() calls happen after the view model factory and user manager are fetched.
       */
      private ConversationsFragment injectConversationsFragment(ConversationsFragment instance) {
        ConversationsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        ConversationsFragment_MembersInjector.injectController(instance, conversationsController());
        ConversationsFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        ConversationsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ConversationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory {
      private ConversationsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent create(
          ConversationsFragment conversationsFragment) {
        Objects.requireNonNull(conversationsFragment);
        return new ConversationsFragmentSubcomponentImpl(conversationsFragment);
      }
    }

    public final class ConversationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent {
      private ConversationFragmentSubcomponentImpl(ConversationFragment conversationFragmentParam) {

      }

      @Override
      public void inject(ConversationFragment conversationFragment) {
        injectConversationFragment(conversationFragment);
      }

      /**
       * Each helper below is built fresh per injection from the context provider. None of them is
       * shared between ConversationFragment instances.
       */
      private ComposeTextViewHelper composeTextViewHelper() {
        return new ComposeTextViewHelper(provideContextProvider.get());
      }

      private ConversationController conversationController() {
        return new ConversationController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper(provideContextProvider.get());
      }

      /**
       * Sets nine members. The controller, mentions search controller, compose helper and mentions
       * text helper are each a new object for this fragment. The view model factory, user manager
       * and analytics come from the component's providers.
       */
      private ConversationFragment injectConversationFragment(ConversationFragment instance) {
        ConversationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        ConversationFragment_MembersInjector.injectController(instance, conversationController());
        ConversationFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
        ConversationFragment_MembersInjector.injectMentionsSearchViewModel(instance, mentionsSearchViewModel());
        ConversationFragment_MembersInjector.injectAppNotificationManager(instance, appNotificationManager());
        ConversationFragment_MembersInjector.injectComposeTextHelper(instance, composeTextViewHelper());
        ConversationFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        ConversationFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ConversationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory {
      private ConversationFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent create(
          ConversationFragment conversationFragment) {
        Objects.requireNonNull(conversationFragment);
        return new ConversationFragmentSubcomponentImpl(conversationFragment);
      }
    }

    public final class ConversationParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent {
      private ConversationParticipantsFragmentSubcomponentImpl(
          ConversationParticipantsFragment conversationParticipantsFragmentParam) {

      }

      @Override
      public void inject(ConversationParticipantsFragment conversationParticipantsFragment) {
        injectConversationParticipantsFragment(conversationParticipantsFragment);
      }

      /**
       * New controller per call, built from analytics and context like the other fragment
       * controllers here.
       */
      private ConversationParticipantsController conversationParticipantsController() {
        return new ConversationParticipantsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Besides the usual factory, analytics and controller, this fragment also takes the contacts
       * manager, so contactsManagerProvider must be set before it is injected.
       */
      private ConversationParticipantsFragment injectConversationParticipantsFragment(
          ConversationParticipantsFragment instance) {
        ConversationParticipantsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationParticipantsFragment_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
        ConversationParticipantsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ConversationParticipantsFragment_MembersInjector.injectController(instance, conversationParticipantsController());
        return instance;
      }
    }

    public final class ConversationParticipantsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent.Factory {
      private ConversationParticipantsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent create(
          ConversationParticipantsFragment conversationParticipantsFragment) {
        Objects.requireNonNull(conversationParticipantsFragment);
        return new ConversationParticipantsFragmentSubcomponentImpl(conversationParticipantsFragment);
      }
    }

    public final class InstagramShareStoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent {
      private InstagramShareStoryFragmentSubcomponentImpl(
          InstagramShareStoryFragment instagramShareStoryFragmentParam) {

      }

      @Override
      public void inject(InstagramShareStoryFragment instagramShareStoryFragment) {
        injectInstagramShareStoryFragment(instagramShareStoryFragment);
      }

      /**
       * Built new per injection. It needs both the context and the universal configuration manager
       * providers to be assigned.
       */
      private InstagramShareStoryManager instagramShareStoryManager() {
        return new InstagramShareStoryManager(provideContextProvider.get(), universalConfigurationManagerProvider.get());
      }

      /**
       * Unlike most fragments here, this one gets no ViewModelFactory. It only receives its
       * share-story manager and the feed manager.
       */
      private InstagramShareStoryFragment injectInstagramShareStoryFragment(
          InstagramShareStoryFragment instance) {
        InstagramShareStoryFragment_MembersInjector.injectInstagramShareStoryManager(instance, instagramShareStoryManager());
        InstagramShareStoryFragment_MembersInjector.injectFeedManager(instance, feedManagerProvider.get());
        return instance;
      }
    }

    public final class InstagramShareStoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent.Factory {
      private InstagramShareStoryFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent create(
          InstagramShareStoryFragment instagramShareStoryFragment) {
        Objects.requireNonNull(instagramShareStoryFragment);
        return new InstagramShareStoryFragmentSubcomponentImpl(instagramShareStoryFragment);
      }
    }

    public final class ThemeUsersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent {
      private ThemeUsersFragmentSubcomponentImpl(ThemeUsersFragment themeUsersFragmentParam) {

      }

      @Override
      public void inject(ThemeUsersFragment themeUsersFragment) {
        injectThemeUsersFragment(themeUsersFragment);
      }

      /**
       * New controller per call, so each ThemeUsersFragment owns its controller.
       */
      private ThemeUsersController themeUsersController() {
        return new ThemeUsersController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ThemeUsersFragment injectThemeUsersFragment(ThemeUsersFragment instance) {
        ThemeUsersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ThemeUsersFragment_MembersInjector.injectController(instance, themeUsersController());
        return instance;
      }
    }

    public final class ThemeUsersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent.Factory {
      private ThemeUsersFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent create(
          ThemeUsersFragment themeUsersFragment) {
        Objects.requireNonNull(themeUsersFragment);
        return new ThemeUsersFragmentSubcomponentImpl(themeUsersFragment);
      }
    }

    public final class ThemeMoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent {
      private ThemeMoreFragmentSubcomponentImpl(ThemeMoreFragment themeMoreFragmentParam) {

      }

      @Override
      public void inject(ThemeMoreFragment themeMoreFragment) {
        injectThemeMoreFragment(themeMoreFragment);
      }

      /**
       * Only the ViewModelFactory is set, so any other dependency this fragment needs must come
       * from somewhere else.
       */
      private ThemeMoreFragment injectThemeMoreFragment(ThemeMoreFragment instance) {
        ThemeMoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ThemeMoreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent.Factory {
      private ThemeMoreFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent create(
          ThemeMoreFragment themeMoreFragment) {
        Objects.requireNonNull(themeMoreFragment);
        return new ThemeMoreFragmentSubcomponentImpl(themeMoreFragment);
      }
    }

    public final class AccountClosedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent {
      private AccountClosedFragmentSubcomponentImpl(
          AccountClosedFragment accountClosedFragmentParam) {

      }

      @Override
      public void inject(AccountClosedFragment accountClosedFragment) {
        injectAccountClosedFragment(accountClosedFragment);
      }

      /**
       * Same shape as the theme-more subcomponent: only the ViewModelFactory is set.
       */
      private AccountClosedFragment injectAccountClosedFragment(AccountClosedFragment instance) {
        AccountClosedFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class AccountClosedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory {
      private AccountClosedFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent create(
          AccountClosedFragment accountClosedFragment) {
        Objects.requireNonNull(accountClosedFragment);
        return new AccountClosedFragmentSubcomponentImpl(accountClosedFragment);
      }
    }

    public final class PillFilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent {
      private PillFilterFragmentSubcomponentImpl(PillFilterFragment pillFilterFragmentParam) {

      }

      @Override
      public void inject(PillFilterFragment pillFilterFragment) {
        injectPillFilterFragment(pillFilterFragment);
      }

      /**
       * Only the pill model is set; this fragment receives no ViewModelFactory. Fragments that
       * read the same model observe shared state only if pillModelProvider returns one instance.
       */
      private PillFilterFragment injectPillFilterFragment(PillFilterFragment instance) {
        PillFilterFragment_MembersInjector.injectPillModel(instance, pillModelProvider.get());
        return instance;
      }
    }

    public final class PillFilterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent.Factory {
      private PillFilterFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent create(
          PillFilterFragment pillFilterFragment) {
        Objects.requireNonNull(pillFilterFragment);
        return new PillFilterFragmentSubcomponentImpl(pillFilterFragment);
      }
    }

    /**
     * Fills BrandsFragment with a view model factory and analytics. The fragment passed to the
     * constructor is not kept; only the one given to inject is filled.
     */
    public final class BrandsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent {
      /**
       * The argument is ignored. create() has already rejected null, so nothing here has to check
       * it.
       */
      private BrandsFragmentSubcomponentImpl(BrandsFragment instance) {
      }

      /**
       * Returns the same fragment it was given, filled in place. A null fragment is not checked on
       * this path and is passed straight to the injector.
       */
      private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
        BrandsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BrandsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(BrandsFragment instance) {
        injectBrandsFragment(instance);
      }
    }

    /**
     * Only code inside this component can build this factory, because the constructor is private.
     */
    public final class BrandsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory {
      private BrandsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent create(BrandsFragment instance) {
        // Fails fast with NullPointerException on a null fragment, before any subcomponent exists.
        Objects.requireNonNull(instance);
        return new BrandsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The loading fragment also takes a ShakeManager, unlike BrandsFragment. Adding a field to the
     * fragment means adding a matching injector call here.
     */
    public final class TalveRenLoadingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent {
      private TalveRenLoadingFragmentSubcomponentImpl(TalveRenLoadingFragment instance) {
      }

      /**
       * The three setters each touch a separate field, so no step reads the result of another.
       */
      private TalveRenLoadingFragment injectTalveRenLoadingFragment(
          TalveRenLoadingFragment instance) {
        TalveRenLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        TalveRenLoadingFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        TalveRenLoadingFragment_MembersInjector.injectShakeManager(instance, shakeManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(TalveRenLoadingFragment instance) {
        injectTalveRenLoadingFragment(instance);
      }
    }

    public final class TalveRenLoadingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent.Factory {
      private TalveRenLoadingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent create(
          TalveRenLoadingFragment instance) {
        Objects.requireNonNull(instance);
        return new TalveRenLoadingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same shape as the loading fragment, plus a controller that is built here rather than taken
     * from a provider.
     */
    public final class TalveRenFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent {
      private TalveRenFragmentSubcomponentImpl(TalveRenFragment instance) {
      }

      private TalveRenFragment injectTalveRenFragment(TalveRenFragment instance) {
        TalveRenFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The controller is built inside this call, after the view model factory is set. It is not
        // shared with other fragments.
        TalveRenFragment_MembersInjector.injectController(instance, talveRenController());
        TalveRenFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        TalveRenFragment_MembersInjector.injectShakeManager(instance, shakeManagerProvider.get());
        return instance;
      }

      /**
       * Builds a new controller on every call, so two inject calls give the fragment two different
       * controllers. Its analytics and context come from the outer component's providers at that
       * moment.
       */
      private TalveRenController talveRenController() {
        return new TalveRenController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(TalveRenFragment instance) {
        injectTalveRenFragment(instance);
      }
    }

    public final class TalveRenFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent.Factory {
      private TalveRenFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent create(
          TalveRenFragment instance) {
        Objects.requireNonNull(instance);
        return new TalveRenFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same dependencies as the interest picker fragment except ShakeManager.
     */
    public final class ReactionsUsersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent {
      private ReactionsUsersFragmentSubcomponentImpl(ReactionsUsersFragment instance) {
      }

      private ReactionsUsersFragment injectReactionsUsersFragment(ReactionsUsersFragment instance) {
        ReactionsUsersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ReactionsUsersFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        // Unlike the interest picker, analytics is set before the controller here. The controller
        // also calls appAnalyticsProvider.get() itself, which makes two reads per inject.
        ReactionsUsersFragment_MembersInjector.injectController(instance, reactionsUsersController());
        return instance;
      }

      /**
       * New controller per call, built from the same analytics and context providers as the other
       * controllers in this file.
       */
      private ReactionsUsersController reactionsUsersController() {
        return new ReactionsUsersController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(ReactionsUsersFragment instance) {
        injectReactionsUsersFragment(instance);
      }
    }

    public final class ReactionsUsersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent.Factory {
      private ReactionsUsersFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent create(
          ReactionsUsersFragment instance) {
        Objects.requireNonNull(instance);
        return new ReactionsUsersFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The smallest injection in this file: only the view model factory is set.
     */
    public final class FundsTransferLoadingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent {
      private FundsTransferLoadingFragmentSubcomponentImpl(FundsTransferLoadingFragment instance) {
      }

      private FundsTransferLoadingFragment injectFundsTransferLoadingFragment(
          FundsTransferLoadingFragment instance) {
        FundsTransferLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(FundsTransferLoadingFragment instance) {
        injectFundsTransferLoadingFragment(instance);
      }
    }

    public final class FundsTransferLoadingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent.Factory {
      private FundsTransferLoadingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent create(
          FundsTransferLoadingFragment instance) {
        Objects.requireNonNull(instance);
        return new FundsTransferLoadingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Adds analytics to the loading fragment's single dependency. No controller is built.
     */
    public final class FundsTransferConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent {
      private FundsTransferConfirmationFragmentSubcomponentImpl(
          FundsTransferConfirmationFragment instance) {
      }

      private FundsTransferConfirmationFragment injectFundsTransferConfirmationFragment(
          FundsTransferConfirmationFragment instance) {
        FundsTransferConfirmationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(FundsTransferConfirmationFragment instance) {
        injectFundsTransferConfirmationFragment(instance);
      }
    }

    public final class FundsTransferConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent.Factory {
      private FundsTransferConfirmationFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent create(
          FundsTransferConfirmationFragment instance) {
        Objects.requireNonNull(instance);
        return new FundsTransferConfirmationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The only fragment here without a view model factory. Its only dependency is the theme sort
     * model.
     */
    public final class ThemeSortDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent {
      private ThemeSortDialogFragmentSubcomponentImpl(ThemeSortDialogFragment instance) {
      }

      private ThemeSortDialogFragment injectThemeSortDialogFragment(ThemeSortDialogFragment instance) {
        // The sort model comes from the component's provider, so any sharing between dialogs
        // follows that provider's binding.
        ThemeSortDialogFragment_MembersInjector.injectThemeSortModel(instance, themeSortModelProvider.get());
        return instance;
      }

      @Override
      public void inject(ThemeSortDialogFragment instance) {
        injectThemeSortDialogFragment(instance);
      }
    }

    public final class ThemeSortDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent.Factory {
      private ThemeSortDialogFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent create(
          ThemeSortDialogFragment instance) {
        Objects.requireNonNull(instance);
        return new ThemeSortDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Security settings need both AppSettings and BiometricManager as well as the view model
     * factory. None of the three is built locally.
     */
    public final class SecuritySettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent {
      private SecuritySettingsFragmentSubcomponentImpl(SecuritySettingsFragment instance) {
      }

      private SecuritySettingsFragment injectSecuritySettingsFragment(
          SecuritySettingsFragment instance) {
        // Injected first, but the injector calls do not depend on each other, so the order carries
        // no rule.
        SecuritySettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SecuritySettingsFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        SecuritySettingsFragment_MembersInjector.injectBiometricManager(instance, biometricManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(SecuritySettingsFragment instance) {
        injectSecuritySettingsFragment(instance);
      }
    }

    public final class SecuritySettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory {
      private SecuritySettingsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent create(
          SecuritySettingsFragment instance) {
        Objects.requireNonNull(instance);
        return new SecuritySettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The controller type differs from the fragment's name: ProfileRelationshipFragment receives a
     * PublicRelationshipsController.
     */
    public final class ProfileRelationshipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent {
      private ProfileRelationshipFragmentSubcomponentImpl(ProfileRelationshipFragment instance) {
      }

      private ProfileRelationshipFragment injectProfileRelationshipFragment(
          ProfileRelationshipFragment instance) {
        ProfileRelationshipFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileRelationshipFragment_MembersInjector.injectController(instance, publicRelationshipsController());
        return instance;
      }

      /**
       * Builds a fresh controller on each call, taking analytics and context from the outer
       * component.
       */
      private PublicRelationshipsController publicRelationshipsController() {
        return new PublicRelationshipsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(ProfileRelationshipFragment instance) {
        injectProfileRelationshipFragment(instance);
      }
    }

    public final class ProfileRelationshipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent.Factory {
      private ProfileRelationshipFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent create(
          ProfileRelationshipFragment instance) {
        Objects.requireNonNull(instance);
        return new ProfileRelationshipFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Drip settings add the UserManager to the usual factory-plus-controller pair.
     */
    public final class DripSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent {
      private DripSettingsFragmentSubcomponentImpl(DripSettingsFragment instance) {
      }

      /**
       * Declared before the inject method but called only from it, so one controller is built per
       * inject.
       */
      private DripSettingsController dripSettingsController() {
        return new DripSettingsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private DripSettingsFragment injectDripSettingsFragment(DripSettingsFragment instance) {
        DripSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        DripSettingsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        // The controller is made last, after the fragment already holds its user manager. The
        // controller itself does not receive the user manager.
        DripSettingsFragment_MembersInjector.injectController(instance, dripSettingsController());
        return instance;
      }

      @Override
      public void inject(DripSettingsFragment instance) {
        injectDripSettingsFragment(instance);
      }
    }

    public final class DripSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent.Factory {
      private DripSettingsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent create(
          DripSettingsFragment instance) {
        Objects.requireNonNull(instance);
        return new DripSettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory-plus-controller pair with no analytics injected into the fragment directly.
     * Analytics reaches only the controller.
     */
    public final class NotificationAdvancedSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent {
      private NotificationAdvancedSettingsFragmentSubcomponentImpl(
          NotificationAdvancedSettingsFragment instance) {
      }

      /**
       * New instance per call, built from the analytics and context providers like the other
       * controllers.
       */
      private NotificationAdvancedSettingsController notificationAdvancedSettingsController() {
        return new NotificationAdvancedSettingsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private NotificationAdvancedSettingsFragment injectNotificationAdvancedSettingsFragment(
          NotificationAdvancedSettingsFragment instance) {
        NotificationAdvancedSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NotificationAdvancedSettingsFragment_MembersInjector.injectController(instance, notificationAdvancedSettingsController());
        return instance;
      }

      @Override
      public void inject(NotificationAdvancedSettingsFragment instance) {
        injectNotificationAdvancedSettingsFragment(instance);
      }
    }

    public final class NotificationAdvancedSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent.Factory {
      private NotificationAdvancedSettingsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent create(
          NotificationAdvancedSettingsFragment instance) {
        Objects.requireNonNull(instance);
        return new NotificationAdvancedSettingsFragmentSubcomponentImpl(instance);
      }
    }

    public final class EditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The same fragment is passed again to inject, and only
       * there are its members set.
       */
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
      }

      /**
       * Returns the instance it was given. inject ignores the return value, so the caller's
       * reference is the only one that matters.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }
    }

    public final class EditProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      /**
       * The private constructor means only code inside DaggerAppComponent can create this factory.
       */
      private EditProfileFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment fragment) {
        // A null fragment throws NullPointerException here, so a subcomponent is never built for
        // null.
        Objects.requireNonNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AccountHistoryDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent {
      private AccountHistoryDetailsFragmentSubcomponentImpl(AccountHistoryDetailsFragment fragment) {
      }

      /**
       * Builds a new controller on every call, so each injected fragment gets its own controller
       * rather than a shared one.
       */
      private AccountHistoryController accountHistoryController() {
        return new AccountHistoryController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private AccountHistoryDetailsFragment injectAccountHistoryDetailsFragment(
          AccountHistoryDetailsFragment instance) {
        AccountHistoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The controller is created at this point. Calling inject twice on the same fragment
        // builds a second controller.
        AccountHistoryDetailsFragment_MembersInjector.injectController(instance, accountHistoryController());
        return instance;
      }

      @Override
      public void inject(AccountHistoryDetailsFragment fragment) {
        injectAccountHistoryDetailsFragment(fragment);
      }
    }

    public final class AccountHistoryDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent.Factory {
      private AccountHistoryDetailsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent create(
          AccountHistoryDetailsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new AccountHistoryDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {
      }

      /**
       * A new controller is built per call, with the same two app-level dependencies as the
       * account history controller.
       */
      private NotificationSettingsController notificationSettingsController() {
        return new NotificationSettingsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        NotificationSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Like the account history screen, this fragment gets a shared view model factory but a
        // controller of its own.
        NotificationSettingsFragment_MembersInjector.injectController(instance, notificationSettingsController());
        return instance;
      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
      }
    }

    public final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory {
      private NotificationSettingsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent create(
          NotificationSettingsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new NotificationSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class GiftRevealFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent {
      private GiftRevealFragmentSubcomponentImpl(GiftRevealFragment fragment) {
      }

      /**
       * Needs three app-level dependencies, one more than most fragments here: analytics, the view
       * model factory and the remote resource manager.
       */
      private GiftRevealFragment injectGiftRevealFragment(GiftRevealFragment instance) {
        GiftRevealFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        GiftRevealFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        GiftRevealFragment_MembersInjector.injectRemoteResourceManager(instance, remoteResourceManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(GiftRevealFragment fragment) {
        injectGiftRevealFragment(fragment);
      }
    }

    public final class GiftRevealFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent.Factory {
      private GiftRevealFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent create(
          GiftRevealFragment fragment) {
        Objects.requireNonNull(fragment);
        return new GiftRevealFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PublicProfileShareFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent {
      private PublicProfileShareFragmentSubcomponentImpl(PublicProfileShareFragment fragment) {
      }

      @Override
      public void inject(PublicProfileShareFragment fragment) {
      }
    }

    public final class PublicProfileShareFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent.Factory {
      private PublicProfileShareFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent create(
          PublicProfileShareFragment fragment) {
        Objects.requireNonNull(fragment);
        return new PublicProfileShareFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ReferralsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent {
      private ReferralsFragmentSubcomponentImpl(ReferralsFragment fragment) {
      }

      /**
       * A new helper is built per injection. It holds its own references to analytics and the feed
       * manager, fetched at this moment.
       */
      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
      }

      /**
       * The helper wraps the lifecycle manager it receives here. It does not see a different one
       * set on the fragment later.
       */
      private ReferralsFragmentLifecycleHelper referralsFragmentLifecycleHelper() {
        return new ReferralsFragmentLifecycleHelper(lifecycleManagerProvider.get());
      }

      /**
       * Analytics and the lifecycle manager are each fetched twice in one injection: once for the
       * fragment's own field and once inside a helper. The fragment and the helper hold the same
       * object only if that provider returns a shared instance.
       */
      private ReferralsFragment injectReferralsFragment(ReferralsFragment instance) {
        ReferralsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ReferralsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ReferralsFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        ReferralsFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        // Contacts and app settings come straight from app-level providers. No per-fragment object
        // is built for them.
        ReferralsFragment_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
        ReferralsFragment_MembersInjector.injectReferralsFragmentLifecycleHelper(instance, referralsFragmentLifecycleHelper());
        ReferralsFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        return instance;
      }

      @Override
      public void inject(ReferralsFragment fragment) {
        injectReferralsFragment(fragment);
      }
    }

    public final class ReferralsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent.Factory {
      private ReferralsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent create(
          ReferralsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ReferralsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AnnouncementFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent {
      private AnnouncementFragmentSubcomponentImpl(AnnouncementFragment fragment) {
      }

      private AnnouncementFragment injectAnnouncementFragment(AnnouncementFragment instance) {
        AnnouncementFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AnnouncementFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(AnnouncementFragment fragment) {
        injectAnnouncementFragment(fragment);
      }
    }

    public final class AnnouncementFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory {
      private AnnouncementFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent create(
          AnnouncementFragment fragment) {
        Objects.requireNonNull(fragment);
        return new AnnouncementFragmentSubcomponentImpl(fragment);
      }
    }

    public final class OrderLoadingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent {
      private OrderLoadingFragmentSubcomponentImpl(OrderLoadingFragment fragment) {
      }

      private OrderLoadingFragment injectOrderLoadingFragment(OrderLoadingFragment instance) {
        OrderLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        OrderLoadingFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderLoadingFragment fragment) {
        injectOrderLoadingFragment(fragment);
      }
    }

    public final class OrderLoadingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent.Factory {
      private OrderLoadingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent create(
          OrderLoadingFragment fragment) {
        Objects.requireNonNull(fragment);
        return new OrderLoadingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class OrderErrorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent {
      private OrderErrorFragmentSubcomponentImpl(OrderErrorFragment fragment) {
      }

      private OrderErrorFragment injectOrderErrorFragment(OrderErrorFragment instance) {
        OrderErrorFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        OrderErrorFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        // Support comes from the app-level provider, as it does for the rating fragment.
        OrderErrorFragment_MembersInjector.injectSupport(instance, supportProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderErrorFragment fragment) {
        injectOrderErrorFragment(fragment);
      }
    }

    public final class OrderErrorFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent.Factory {
      private OrderErrorFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent create(
          OrderErrorFragment fragment) {
        Objects.requireNonNull(fragment);
        return new OrderErrorFragmentSubcomponentImpl(fragment);
      }
    }

    public final class OrderNothingToSellDialogSubcomponentImpl implements FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent {
      /**
       * The dialog argument is not stored. The same object comes back through inject.
       */
      private OrderNothingToSellDialogSubcomponentImpl(OrderNothingToSellDialog dialog) {
      }

      /**
       * A new StockController is built per call, so each dialog injection gets its own controller.
       */
      private StockController stockController() {
        return new StockController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private OrderNothingToSellDialog injectOrderNothingToSellDialog(
          OrderNothingToSellDialog instance) {
        OrderNothingToSellDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        OrderNothingToSellDialog_MembersInjector.injectController(instance, stockController());
        return instance;
      }

      @Override
      public void inject(OrderNothingToSellDialog fragment) {
        injectOrderNothingToSellDialog(fragment);
      }
    }

    public final class OrderNothingToSellDialogSubcomponentFactory implements FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent.Factory {
      private OrderNothingToSellDialogSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent create(
          OrderNothingToSellDialog dialog) {
        // A null dialog throws NullPointerException before any subcomponent exists.
        Objects.requireNonNull(dialog);
        return new OrderNothingToSellDialogSubcomponentImpl(dialog);
      }
    }

    public final class OrderNothingToSellLearnMoreSubcomponentImpl implements FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent {
      private OrderNothingToSellLearnMoreSubcomponentImpl(OrderNothingToSellLearnMore more) {
      }

      private OrderNothingToSellLearnMore injectOrderNothingToSellLearnMore(
          OrderNothingToSellLearnMore instance) {
        // The view model factory is the only member set on this screen.
        OrderNothingToSellLearnMore_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderNothingToSellLearnMore fragment) {
        injectOrderNothingToSellLearnMore(fragment);
      }
    }

    public final class OrderNothingToSellLearnMoreSubcomponentFactory implements FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent.Factory {
      private OrderNothingToSellLearnMoreSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent create(
          OrderNothingToSellLearnMore more) {
        Objects.requireNonNull(more);
        return new OrderNothingToSellLearnMoreSubcomponentImpl(more);
      }
    }

    public final class RatingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(RatingFragment fragment) {
      }

      private RatingFragment injectRatingFragment(RatingFragment instance) {
        // The rating fragment gets the same three dependencies as the order error fragment: view
        // model factory, analytics and support.
        RatingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RatingFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        RatingFragment_MembersInjector.injectSupport(instance, supportProvider.get());
        return instance;
      }

      @Override
      public void inject(RatingFragment fragment) {
        injectRatingFragment(fragment);
      }
    }

    public final class RatingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
      private RatingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent create(
          RatingFragment fragment) {
        // A null fragment throws NullPointerException here, and no subcomponent is built.
        Objects.requireNonNull(fragment);
        return new RatingFragmentSubcomponentImpl(fragment);
      }
    }

        /**
         * Every factory below follows the same rule: create() checks its argument and returns a
         * fresh subcomponent. Nothing is cached, so two calls give two separate subcomponents.
         */
        public final class NewsArticlesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent.Factory {
            private NewsArticlesFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent create(NewsArticlesFragment fragment) {
                // Fails fast with NullPointerException, so a subcomponent is never built for a
                // null fragment.
                Objects.requireNonNull(fragment);
                return new NewsArticlesFragmentSubcomponentImpl(fragment);
            }
        }

        public final class DocumentsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent.Factory {
            private DocumentsFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent create(DocumentsFragment fragment) {
                // Same null check as the other factories; a null fragment stops here.
                Objects.requireNonNull(fragment);
                return new DocumentsFragmentSubcomponentImpl(fragment);
            }
        }

        public final class OrderConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent.Factory {
            private OrderConfirmFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent create(OrderConfirmFragment fragment) {
                Objects.requireNonNull(fragment);
                return new OrderConfirmFragmentSubcomponentImpl(fragment);
            }
        }

        public final class OrderFractionalDialogSubcomponentFactory implements FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent.Factory {
            private OrderFractionalDialogSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent create(OrderFractionalDialog dialog) {
                // The argument is a dialog, not a fragment, but the null check is the same.
                Objects.requireNonNull(dialog);
                return new OrderFractionalDialogSubcomponentImpl(dialog);
            }
        }

        public final class CurtainFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory {
            private CurtainFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent create(CurtainFragment fragment) {
                Objects.requireNonNull(fragment);
                return new CurtainFragmentSubcomponentImpl(fragment);
            }
        }

        public final class FormFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent.Factory {
            private FormFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent create(FormFragment fragment) {
                Objects.requireNonNull(fragment);
                return new FormFragmentSubcomponentImpl(fragment);
            }
        }

        public final class DetailPostFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent.Factory {
            private DetailPostFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent create(DetailPostFragment fragment) {
                Objects.requireNonNull(fragment);
                return new DetailPostFragmentSubcomponentImpl(fragment);
            }
        }

        public final class AccountHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory {
            private AccountHistoryFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent create(AccountHistoryFragment fragment) {
                Objects.requireNonNull(fragment);
                return new AccountHistoryFragmentSubcomponentImpl(fragment);
            }
        }

        public final class SelectBankAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent.Factory {
            private SelectBankAccountFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent create(SelectBankAccountFragment fragment) {
                Objects.requireNonNull(fragment);
                return new SelectBankAccountFragmentSubcomponentImpl(fragment);
            }
        }

        public final class NewsArticlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent {
            /**
             * The fragment passed here is not stored. inject() receives the target again and sets
             * the fields on that instance.
             */
            private NewsArticlesFragmentSubcomponentImpl(NewsArticlesFragment fragment) {

            }

            @Override
            public void inject(NewsArticlesFragment fragment) {
                injectNewsArticlesFragment(fragment);
            }

            /**
             * Fields are set in the order shown. The fragment should not read these fields before
             * inject() returns, since later ones are still unset until then.
             */
            private NewsArticlesFragment injectNewsArticlesFragment(NewsArticlesFragment instance) {
                NewsArticlesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                // Each injection builds a new SharePostHelper. DetailPostFragmentSubcomponentImpl
                // has its own copy of this method with the same arguments, so a change to its
                // construction has to be made in both places.
                NewsArticlesFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
                NewsArticlesFragment_MembersInjector.injectController(instance, stockController());
                return instance;
            }

            private SharePostHelper sharePostHelper() {
                return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
            }

            /**
             * A new StockController is built for every injected fragment. Analytics and context
             * come from the shared providers, so only the controller object is per-fragment.
             */
            private StockController stockController() {
                return new StockController(appAnalyticsProvider.get(), provideContextProvider.get());
            }
        }

        public final class DocumentsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent {
            private DocumentsFragmentSubcomponentImpl(DocumentsFragment fragment) {

            }

            @Override
            public void inject(DocumentsFragment fragment) {
                injectDocumentsFragment(fragment);
            }

            /**
             * Only two members are set. The controller is built fresh, like the other controllers
             * in this file.
             */
            private DocumentsFragment injectDocumentsFragment(DocumentsFragment instance) {
                DocumentsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                DocumentsFragment_MembersInjector.injectController(instance, documentsController());
                return instance;
            }

            private DocumentsController documentsController() {
                // DocumentsController takes the same two arguments, analytics then context, as the
                // other controllers here, except FormController.
                return new DocumentsController(appAnalyticsProvider.get(), provideContextProvider.get());
            }
        }

        public final class OrderConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent {
            private OrderConfirmFragmentSubcomponentImpl(OrderConfirmFragment fragment) {

            }

            @Override
            public void inject(OrderConfirmFragment fragment) {
                injectOrderConfirmFragment(fragment);
            }

            /**
             * This fragment gets no controller, only the view model factory and analytics.
             */
            private OrderConfirmFragment injectOrderConfirmFragment(OrderConfirmFragment instance) {
                OrderConfirmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                OrderConfirmFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
                return instance;
            }
        }

        public final class OrderFractionalDialogSubcomponentImpl implements FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent {
            private OrderFractionalDialogSubcomponentImpl(OrderFractionalDialog dialog) {

            }

            @Override
            public void inject(OrderFractionalDialog dialog) {
                injectOrderFractionalDialog(dialog);
            }

            /**
             * The first three members are set through OrderFragment's injector and the last
             * through the dialog's own. A field added to either injector has to be wired into the
             * matching list here.
             */
            private OrderFractionalDialog injectOrderFractionalDialog(OrderFractionalDialog instance) {
                OrderFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
                OrderFragment_MembersInjector.injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
                // The helper is built per injection. It asks paymentMethodsManagerProvider again,
                // so it and the dialog each get whatever that provider returns on a separate get()
                // call.
                OrderFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
                OrderFractionalDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }

            private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
                // The argument order, payment methods manager then user manager, must match
                // PaymentMethodsNavigationHelper's constructor.
                return new PaymentMethodsNavigationHelper(paymentMethodsManagerProvider.get(), userManagerProvider.get());
            }
        }

        public final class CurtainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent {
            private CurtainFragmentSubcomponentImpl(CurtainFragment fragment) {

            }

            @Override
            public void inject(CurtainFragment fragment) {
                injectCurtainFragment(fragment);
            }

            /**
             * CurtainFragment is the only target in this subcomponent that is given the Adjust
             * analytics and the host interceptor.
             */
            private CurtainFragment injectCurtainFragment(CurtainFragment instance) {
                CurtainFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
                CurtainFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                CurtainFragment_MembersInjector.injectAdjustAnalytics(instance, adjustAnalyticsProvider.get());
                CurtainFragment_MembersInjector.injectHostInterceptor(instance, hostInterceptorProvider.get());
                return instance;
            }
        }

        public final class FormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent {
            private FormFragmentSubcomponentImpl(FormFragment fragment) {

            }

            @Override
            public void inject(FormFragment fragment) {
                injectFormFragment(fragment);
            }

            /**
             * Seven members are set, with the controller last. Every other member comes straight
             * from a shared provider.
             */
            private FormFragment injectFormFragment(FormFragment instance) {
                FormFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                FormFragment_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
                FormFragment_MembersInjector.injectSupport(instance, supportProvider.get());
                FormFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
                FormFragment_MembersInjector.injectTransferManager(instance, transferManagerProvider.get());
                FormFragment_MembersInjector.injectShakeManager(instance, shakeManagerProvider.get());
                FormFragment_MembersInjector.injectController(instance, formController());
                return instance;
            }

            private FormController formController() {
                // FormController receives only the context. Unlike the other controllers here, it
                // gets no analytics.
                return new FormController(provideContextProvider.get());
            }
        }

        public final class DetailPostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent {
            private DetailPostFragmentSubcomponentImpl(DetailPostFragment fragment) {

            }

            @Override
            public void inject(DetailPostFragment fragment) {
                injectDetailPostFragment(fragment);
            }

            /**
             * This is the largest target: eleven members. The controller, the mentions search
             * controller, the compose, share and mentions helpers are each built new on this call.
             * The rest come from the shared providers.
             */
            private DetailPostFragment injectDetailPostFragment(DetailPostFragment instance) {
                DetailPostFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                DetailPostFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
                DetailPostFragment_MembersInjector.injectController(instance, detailPostController());
                DetailPostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
                // The mentions search view model is set right after its controller, so both are in
                // place before the user, lifecycle and helper members.
                DetailPostFragment_MembersInjector.injectMentionsSearchViewModel(instance, mentionsSearchViewModel());
                DetailPostFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
                DetailPostFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
                DetailPostFragment_MembersInjector.injectComposeTextHelper(instance, composeTextViewHelper());
                DetailPostFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
                DetailPostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
                DetailPostFragment_MembersInjector.injectEmojiManager(instance, emojiManagerProvider.get());
                return instance;
            }

            /**
             * Built with analytics and context in the same order as the other controllers. It is
             * independent of the view model injected next to it.
             */
            private MentionsSearchController mentionsSearchController() {
                return new MentionsSearchController(appAnalyticsProvider.get(), provideContextProvider.get());
            }

            private DetailPostController detailPostController() {
                return new DetailPostController(appAnalyticsProvider.get(), provideContextProvider.get());
            }

            /**
             * Both text helpers take only the context and are rebuilt on every injection, so two
             * DetailPostFragment instances never share one.
             */
            private ComposeTextViewHelper composeTextViewHelper() {
                return new ComposeTextViewHelper(provideContextProvider.get());
            }

            private MentionsTextHelper mentionsTextHelper() {
                return new MentionsTextHelper(provideContextProvider.get());
            }

            /**
             * Same construction as the SharePostHelper method in
             * NewsArticlesFragmentSubcomponentImpl; keep the two in step.
             */
            private SharePostHelper sharePostHelper() {
                return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
            }
        }

        public final class AccountHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent {
            private AccountHistoryFragmentSubcomponentImpl(AccountHistoryFragment fragment) {

            }

            @Override
            public void inject(AccountHistoryFragment fragment) {
                injectAccountHistoryFragment(fragment);
            }

            /**
             * Two members are set: the view model factory and a newly built controller.
             */
            private AccountHistoryFragment injectAccountHistoryFragment(AccountHistoryFragment instance) {
                AccountHistoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                AccountHistoryFragment_MembersInjector.injectController(instance, accountHistoryController());
                return instance;
            }

            private AccountHistoryController accountHistoryController() {
                return new AccountHistoryController(appAnalyticsProvider.get(), provideContextProvider.get());
            }
        }

        public final class SelectBankAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent {
            private SelectBankAccountFragmentSubcomponentImpl(SelectBankAccountFragment fragment) {

            }

            @Override
            public void inject(SelectBankAccountFragment fragment) {
                injectSelectBankAccountFragment(fragment);
            }

            /**
             * The support object comes from its shared provider, while the controller is new for
             * each injection.
             */
            private SelectBankAccountFragment injectSelectBankAccountFragment(SelectBankAccountFragment instance) {
                SelectBankAccountFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                SelectBankAccountFragment_MembersInjector.injectController(instance, selectBankAccountController());
                SelectBankAccountFragment_MembersInjector.injectSupport(instance, supportProvider.get());
                return instance;
            }

            private SelectBankAccountController selectBankAccountController() {
                // Built the same way as the other analytics-and-context controllers. Changing the
                // constructor signature means changing this call as well.
                return new SelectBankAccountController(appAnalyticsProvider.get(), provideContextProvider.get());
            }
        }

    public final class PlaidFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. The instance that receives fields is the one later
       * handed to inject.
       */
      private PlaidFragmentSubcomponentImpl(PlaidFragment fragment) {

      }

      @Override
      public void inject(PlaidFragment fragment) {
        injectPlaidFragment(fragment);
      }

      /**
       * Fields are set one by one in this order. If a provider's get() throws, the fields after it
       * stay unset. Each call to get() is made per injection; whether the same object comes back
       * each time depends on the provider's binding.
       */
      private PlaidFragment injectPlaidFragment(PlaidFragment instance) {
        PlaidFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        PlaidFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PlaidFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        PlaidFragment_MembersInjector.injectTransferManager(instance, DaggerAppComponent.this.transferManagerProvider.get());
        PlaidFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        return instance;
      }
    }

    /**
     * Sole way to build a PlaidFragmentSubcomponentImpl, since that constructor is private.
     */
    public final class PlaidFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent.Factory {
      private PlaidFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent create(PlaidFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is
        // created.
        Objects.requireNonNull(fragment);
        return new PlaidFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DepositCashConfirmFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent {
      /**
       * The fragment argument is ignored, as in the other subcomponent constructors.
       */
      private DepositCashConfirmFragmentSubcomponentImpl(DepositCashConfirmFragment fragment) {

      }

      @Override
      public void inject(DepositCashConfirmFragment fragment) {
        injectDepositCashConfirmFragment(fragment);
      }

      /**
       * Only the view model factory and support are set. This fragment receives no analytics or
       * managers from this component.
       */
      private DepositCashConfirmFragment injectDepositCashConfirmFragment(DepositCashConfirmFragment instance) {
        DepositCashConfirmFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        DepositCashConfirmFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        return instance;
      }
    }

    public final class DepositCashConfirmFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent.Factory {
      private DepositCashConfirmFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent create(DepositCashConfirmFragment fragment) {
        // Rejects null before building, so inject is never reached through a subcomponent made for
        // a null fragment.
        Objects.requireNonNull(fragment);
        return new DepositCashConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DepositCashQuickFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent {
      private DepositCashQuickFragmentSubcomponentImpl(DepositCashQuickFragment fragment) {

      }

      @Override
      public void inject(DepositCashQuickFragment fragment) {
        injectDepositCashQuickFragment(fragment);
      }

      /**
       * Builds a new helper on every call, so each injected fragment gets its own helper, never
       * one shared with another fragment. Its manager and user manager come from separate get()
       * calls, distinct from the calls that set the fragment's own fields.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * The four DepositCashFragment_MembersInjector calls set the fields declared for
       * DepositCashFragment. Only the user manager comes from
       * DepositCashQuickFragment_MembersInjector. Both injectors act on the same instance, and the
       * DepositCashFragment fields are set first.
       */
      private DepositCashQuickFragment injectDepositCashQuickFragment(DepositCashQuickFragment instance) {
        DepositCashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        // Calls the method above, so a new helper is made for this injection.
        DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        DepositCashFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        DepositCashQuickFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        return instance;
      }
    }

    public final class DepositCashQuickFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent.Factory {
      private DepositCashQuickFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent create(DepositCashQuickFragment fragment) {
        // Null check before construction; a null fragment throws NullPointerException.
        Objects.requireNonNull(fragment);
        return new DepositCashQuickFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AccountDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent {
      private AccountDetailsFragmentSubcomponentImpl(AccountDetailsFragment fragment) {

      }

      @Override
      public void inject(AccountDetailsFragment fragment) {
        injectAccountDetailsFragment(fragment);
      }

      /**
       * A new helper per injection, built from its own get() calls on the payment methods and user
       * manager providers.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * A new controller per injection, built with the component's analytics and context.
       */
      private AccountDetailsController accountDetailsController() {
        return new AccountDetailsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Seven fields are set. The controller and navigation helper are freshly built, while the
       * rest come straight from the component providers. Analytics is fetched twice, once for the
       * fragment field and once inside accountDetailsController().
       */
      private AccountDetailsFragment injectAccountDetailsFragment(AccountDetailsFragment instance) {
        AccountDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        AccountDetailsFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        AccountDetailsFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        AccountDetailsFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        AccountDetailsFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        AccountDetailsFragment_MembersInjector.injectController(instance, accountDetailsController());
        AccountDetailsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        return instance;
      }
    }

    public final class AccountDetailsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory {
      private AccountDetailsFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent create(AccountDetailsFragment fragment) {
        // Null fragments are rejected here with NullPointerException.
        Objects.requireNonNull(fragment);
        return new AccountDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class WithdrawCashConfirmFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent {
      private WithdrawCashConfirmFragmentSubcomponentImpl(WithdrawCashConfirmFragment fragment) {

      }

      @Override
      public void inject(WithdrawCashConfirmFragment fragment) {
        injectWithdrawCashConfirmFragment(fragment);
      }

      /**
       * Only the view model factory is injected for the withdraw confirmation screen.
       */
      private WithdrawCashConfirmFragment injectWithdrawCashConfirmFragment(WithdrawCashConfirmFragment instance) {
        WithdrawCashConfirmFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class WithdrawCashConfirmFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent.Factory {
      private WithdrawCashConfirmFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent create(WithdrawCashConfirmFragment fragment) {
        // Throws NullPointerException for a null fragment before building the subcomponent.
        Objects.requireNonNull(fragment);
        return new WithdrawCashConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    public final class WithdrawCashFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent {
      private WithdrawCashFragmentSubcomponentImpl(WithdrawCashFragment fragment) {

      }

      @Override
      public void inject(WithdrawCashFragment fragment) {
        injectWithdrawCashFragment(fragment);
      }

      /**
       * As with the confirmation screen, only the view model factory is set.
       */
      private WithdrawCashFragment injectWithdrawCashFragment(WithdrawCashFragment instance) {
        WithdrawCashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class WithdrawCashFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent.Factory {
      private WithdrawCashFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent create(WithdrawCashFragment fragment) {
        // Null fragments are rejected before construction.
        Objects.requireNonNull(fragment);
        return new WithdrawCashFragmentSubcomponentImpl(fragment);
      }
    }

    public final class UpdatePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent {
      private UpdatePasswordFragmentSubcomponentImpl(UpdatePasswordFragment fragment) {

      }

      @Override
      public void inject(UpdatePasswordFragment fragment) {
        injectUpdatePasswordFragment(fragment);
      }

      /**
       * Only the view model factory is injected.
       */
      private UpdatePasswordFragment injectUpdatePasswordFragment(UpdatePasswordFragment instance) {
        UpdatePasswordFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class UpdatePasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory {
      private UpdatePasswordFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent create(UpdatePasswordFragment fragment) {
        // Throws NullPointerException on a null fragment.
        Objects.requireNonNull(fragment);
        return new UpdatePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Declared under FragmentBuildersModule_ContributeAccountFragment, yet it builds and injects
     * SettingsFragment. Matching that module's subcomponent to SettingsFragment happens through
     * this type.
     */
    public final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Each call makes a separate helper, so settings and other screens never share one through
       * this method.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * The controller is built fresh per injection with analytics and context.
       */
      private SettingsController settingsController() {
        return new SettingsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Eight fields are set, including the session, which only this fragment receives here. The
       * helper and controller are created inside this call, and the other fields come from
       * providers.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SettingsFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.sessionProvider.get());
        SettingsFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        SettingsFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        SettingsFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        SettingsFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        SettingsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        SettingsFragment_MembersInjector.injectController(instance, settingsController());
        return instance;
      }
    }

    public final class SettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent.Factory {
      private SettingsFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Objects.requireNonNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SearchFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {

      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * New controller per injection. Its analytics comes from a get() call separate from the
       * fragment's own analytics field.
       */
      private SearchController searchController() {
        return new SearchController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * The controller is set last, after analytics.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SearchFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        SearchFragment_MembersInjector.injectController(instance, searchController());
        return instance;
      }
    }

    public final class SearchFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
      private SearchFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
        // Throws NullPointerException on null input before building.
        Objects.requireNonNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ExploreFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {

      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }

      /**
       * New controller per injection, built from analytics and context.
       */
      private ExploreController exploreController() {
        return new ExploreController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * In this fragment the controller is set before analytics, unlike SearchFragment. Both come
       * from separate analytics get() calls.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ExploreFragment_MembersInjector.injectController(instance, exploreController());
        ExploreFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ExploreFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory {
      private ExploreFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent create(ExploreFragment fragment) {
        // Null fragments are rejected with NullPointerException.
        Objects.requireNonNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ThemeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent {
      private ThemeFragmentSubcomponentImpl(ThemeFragment fragment) {

      }

      @Override
      public void inject(ThemeFragment fragment) {
        injectThemeFragment(fragment);
      }

      /**
       * New controller per injection, with the same analytics and context arguments as the other
       * controllers.
       */
      private ThemeController themeController() {
        return new ThemeController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Only the view model factory and the controller are set for the theme screen.
       */
      private ThemeFragment injectThemeFragment(ThemeFragment instance) {
        ThemeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ThemeFragment_MembersInjector.injectController(instance, themeController());
        return instance;
      }
    }

    public final class ThemeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Factory {
      /**
       * The constructor is private, so only the enclosing activity subcomponent can create this
       * factory.
       */
      private ThemeFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent create(ThemeFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        // The fragment is only checked. The implementation's constructor does not keep it.
        Objects.requireNonNull(instance);
        return new ThemeFragmentSubcomponentImpl(instance);
      }
    }

    public final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent {
      private HomeController homeController() {
        return new HomeController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private FeedFragment injectFeedFragment(FeedFragment instance) {
        FeedFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FeedFragment_MembersInjector.injectController(instance, homeController());
        FeedFragment_MembersInjector.injectAppSettings(instance, DaggerAppComponent.this.appSettingsProvider.get());
        FeedFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        FeedFragment_MembersInjector.injectLifecycleManager(instance, DaggerAppComponent.this.lifecycleManagerProvider.get());
        FeedFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        FeedFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        FeedFragment_MembersInjector.injectContactsManager(instance, DaggerAppComponent.this.contactsManagerProvider.get());
        FeedFragment_MembersInjector.injectTradingManager(instance, DaggerAppComponent.this.tradingManagerProvider.get());
        FeedFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        FeedFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        FeedFragment_MembersInjector.injectHomePagingAdapterCoordinator(instance, DaggerAppComponent.this.homePagingAdapterCoordinatorProvider.get());
        return instance;
      }

          /**
           * Builds a new SharePostHelper on every call. A caller that needs the same helper across
           * calls has to keep the returned reference itself.
           */
          private SharePostHelper sharePostHelper() {
            // Both providers are read at call time, not at construction, so they must already be
            // assigned on the enclosing component. A null provider field throws
            // NullPointerException here. Whether two calls share one AppAnalytics or one
            // FeedManager depends on how those providers are bound, not on this method. Arguments
            // go analytics first, feed manager second.
            return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
          }

      /**
       * The fragment argument is not stored, so the subcomponent keeps no reference to the
       * fragment it was created for.
       */
      private FeedFragmentSubcomponentImpl(FeedFragment fragment) {
      }

    @Override
    public void inject(FeedFragment fragment)  {
      // All member injection goes through injectFeedFragment, and the target is the fragment
      // passed here, not the one given at creation.
      injectFeedFragment(fragment);
    }
    }

    public final class StockFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory {
      private StockFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent create(StockFragment instance) {
        // The same null check as the other factories. It fails before
        // StockFragmentSubcomponentImpl is built.
        Objects.requireNonNull(instance);
        return new StockFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for StockFragment. The constructor ignores the fragment, so every member comes
     * from the root providers or from the local builder methods below.
     */
    public final class StockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent {
      private StockFragmentSubcomponentImpl(StockFragment instance) {
      }

      /**
       * A new controller is built on every call and is not cached. Injecting the same fragment
       * again gives it a different controller.
       */
      private StockController stockController() {
        return new StockController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Builds a fresh helper on each call. Every caller, including orderFragmentHelper(), gets
       * its own instance.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * The arguments must stay in the same order as OrderFragmentHelper's constructor parameters.
       * The last argument builds its own PaymentMethodsNavigationHelper rather than sharing one.
       */
      private OrderFragmentHelper orderFragmentHelper() {
        return new OrderFragmentHelper(DaggerAppComponent.this.onboardingManagerProvider.get(), DaggerAppComponent.this.sessionProvider.get(), DaggerAppComponent.this.ratingsHelper(), DaggerAppComponent.this.watchListManagerProvider.get(), DaggerAppComponent.this.viewModelFactoryProvider.get(), provideContextProvider.get(), DaggerAppComponent.this.paymentMethodsManagerProvider.get(), paymentMethodsNavigationHelper());
      }

      /**
       * A fresh helper on each call, built from analytics and the feed manager.
       */
      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(appAnalyticsProvider.get(), DaggerAppComponent.this.feedManagerProvider.get());
      }

      /**
       * The injected instance returned by the private method is discarded. Injection changes the
       * fragment in place, so the caller needs no return value.
       */
      @Override
      public void inject(StockFragment instance) {
        injectStockFragment(instance);
      }

      /**
       * Members are set in this order, and each provider is resolved at the moment it is used. If
       * one get() throws, the members before it are already set and the ones after it stay unset.
       */
      private StockFragment injectStockFragment(StockFragment instance) {
        StockFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        StockFragment_MembersInjector.injectController(instance, stockController());
        StockFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.sessionProvider.get());
        StockFragment_MembersInjector.injectAppNotificationManager(instance, DaggerAppComponent.this.appNotificationManager());
        StockFragment_MembersInjector.injectOrderFragmentHelper(instance, orderFragmentHelper());
        StockFragment_MembersInjector.injectOnboardingManager(instance, DaggerAppComponent.this.onboardingManagerProvider.get());
        StockFragment_MembersInjector.injectRatingsHelper(instance, DaggerAppComponent.this.ratingsHelper());
        StockFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        StockFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        StockFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        StockFragment_MembersInjector.injectAppSetting(instance, DaggerAppComponent.this.appSettingsProvider.get());
        StockFragment_MembersInjector.injectLifecycleManager(instance, DaggerAppComponent.this.lifecycleManagerProvider.get());
        return instance;
      }
    }

    public final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      private ProfileFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        // Rejects a null ProfileFragment before the subcomponent is created.
        Objects.requireNonNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for ProfileFragment. As with the stock subcomponent, the constructor does not
     * keep the fragment.
     */
    public final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {
      }

      /**
       * A new controller for each call, built from analytics and the context.
       */
      private ProfileController profileController() {
        return new ProfileController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * The same construction as the stock subcomponent's helper. It also builds its own
       * navigation helper inside.
       */
      private OrderFragmentHelper orderFragmentHelper() {
        return new OrderFragmentHelper(DaggerAppComponent.this.onboardingManagerProvider.get(), DaggerAppComponent.this.sessionProvider.get(), DaggerAppComponent.this.ratingsHelper(), DaggerAppComponent.this.watchListManagerProvider.get(), DaggerAppComponent.this.viewModelFactoryProvider.get(), provideContextProvider.get(), DaggerAppComponent.this.paymentMethodsManagerProvider.get(), paymentMethodsNavigationHelper());
      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectController(instance, profileController());
        ProfileFragment_MembersInjector.injectOrderFragmentHelper(instance, orderFragmentHelper());
        ProfileFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        ProfileFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        ProfileFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        // paymentMethodsNavigationHelper() runs for the second time in this injection. The first
        // run was inside orderFragmentHelper() above. The fragment and its OrderFragmentHelper
        // therefore hold two separate helper objects, and state held by one is not visible through
        // the other.
        ProfileFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        ProfileFragment_MembersInjector.injectPillModel(instance, DaggerAppComponent.this.pillModelProvider.get());
        ProfileFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class OrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
      private OrderFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent create(OrderFragment instance) {
        // Rejects a null OrderFragment before the subcomponent is created.
        Objects.requireNonNull(instance);
        return new OrderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for OrderFragment. Only three members are injected: analytics, the payment
     * methods manager and a navigation helper.
     */
    public final class OrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragment instance) {
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      @Override
      public void inject(OrderFragment instance) {
        injectOrderFragment(instance);
      }

      /**
       * Analytics is set first, then the manager, then a newly built navigation helper.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        OrderFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        OrderFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        OrderFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        return instance;
      }
    }

    public final class OrderFullFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent.Factory {
      private OrderFullFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent create(OrderFullFragment instance) {
        // Rejects a null OrderFullFragment before the subcomponent is created.
        Objects.requireNonNull(instance);
        return new OrderFullFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for OrderFullFragment. It repeats OrderFragment's members and adds a view-model
     * factory.
     */
    public final class OrderFullFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent {
      private OrderFullFragmentSubcomponentImpl(OrderFullFragment instance) {
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      @Override
      public void inject(OrderFullFragment instance) {
        injectOrderFullFragment(instance);
      }

      /**
       * OrderFullFragment receives OrderFragment's three members through OrderFragment's injector
       * first, then its own view-model factory. Any new member added to
       * OrderFragment_MembersInjector must also be called here, or this fragment will not receive
       * it.
       */
      private OrderFullFragment injectOrderFullFragment(OrderFullFragment instance) {
        OrderFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        OrderFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        OrderFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        OrderFullFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class OrderConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent.Factory {
      private OrderConfirmationFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent create(OrderConfirmationFragment instance) {
        // Rejects a null OrderConfirmationFragment before the subcomponent is created.
        Objects.requireNonNull(instance);
        return new OrderConfirmationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for OrderConfirmationFragment. All of its members come from the compose-post
     * injector, and none are specific to this fragment.
     */
    public final class OrderConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent {
      private OrderConfirmationFragmentSubcomponentImpl(OrderConfirmationFragment instance) {
      }

      /**
       * A new mentions controller for each call, built from analytics and the context.
       */
      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper(provideContextProvider.get());
      }

      /**
       * This controller is only used to build shareOptionsLayoutHelper(). Each layout helper gets
       * its own controller.
       */
      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * The argument order is context, user manager, analytics, then controller, and it must match
       * ShareOptionsLayoutHelper's constructor.
       */
      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        return new ShareOptionsLayoutHelper(provideContextProvider.get(), DaggerAppComponent.this.userManagerProvider.get(), appAnalyticsProvider.get(), shareConversationsController());
      }

      @Override
      public void inject(OrderConfirmationFragment instance) {
        injectOrderConfirmationFragment(instance);
      }

      /**
       * The fragment is filled through ComposePostFragment_MembersInjector. Adding a member to
       * that injector means adding the call here as well.
       */
      private OrderConfirmationFragment injectOrderConfirmationFragment(OrderConfirmationFragment instance) {
        ComposePostFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(instance, DaggerAppComponent.this.mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
        return instance;
      }
    }

    public final class PublicProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Factory {
      private PublicProfileFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent create(PublicProfileFragment instance) {
        // Rejects a null PublicProfileFragment before the subcomponent is created.
        Objects.requireNonNull(instance);
        return new PublicProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for PublicProfileFragment. It uses the root providers plus one locally built
     * share helper.
     */
    public final class PublicProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent {
      private PublicProfileFragmentSubcomponentImpl(PublicProfileFragment instance) {
      }

      /**
       * A fresh SharePostHelper for each call. It is not shared with the stock fragment's helper.
       */
      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(appAnalyticsProvider.get(), DaggerAppComponent.this.feedManagerProvider.get());
      }

      @Override
      public void inject(PublicProfileFragment instance) {
        injectPublicProfileFragment(instance);
      }

      /**
       * Five members are set in sequence. The share helper is built last, after the shared
       * managers are in place.
       */
      private PublicProfileFragment injectPublicProfileFragment(PublicProfileFragment instance) {
        PublicProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PublicProfileFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        PublicProfileFragment_MembersInjector.injectLifecycleManager(instance, DaggerAppComponent.this.lifecycleManagerProvider.get());
        PublicProfileFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        PublicProfileFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        return instance;
      }
    }

    /**
     * Also an inner class, so a factory exists only for a given PlaidActivitySubcomponentImpl.
     * Every subcomponent it creates shares that same parent.
     */
    public final class FeedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory {
      /**
       * Private, so only code within DaggerAppComponent can create the factory.
       */
      private FeedFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent create(FeedFragment fragment) {
        // Fails fast with NullPointerException on a null fragment, before any subcomponent is
        // built, so a null never reaches the constructor.
        Objects.requireNonNull(fragment);
        // Created through the enclosing PlaidActivitySubcomponentImpl, which becomes the outer
        // instance of the new subcomponent. Each call returns a fresh one and nothing is cached.
        return new FeedFragmentSubcomponentImpl(fragment);
      }
    }
	}

  /**
   * Inner class of DaggerAppComponent, so every subcomponent it makes reads this component's
   * providers.
   */
  public final class PlaidActivitySubcomponentFactory
      implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent.Factory {
    /**
     * Private, so only code within DaggerAppComponent can create the factory.
     */
    private PlaidActivitySubcomponentFactory() {
    }

    @Override
    public MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent create(PlaidActivity activity) {
      // Rejects a null activity with NullPointerException before construction.
      Objects.requireNonNull(activity);
      // A new subcomponent per call, with nothing cached. Two calls for the same activity give two
      // independent subcomponents, each with its own feed fragment factory and subcomponents.
      return new PlaidActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the main activity, with one provider of factory for each fragment or dialog
   * type it can inject. A factory is only obtained when get() is called on its provider.
   */
  public final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Field names follow the subcomponent type, not the module name. Here
     * ContributeHomePagingFragment pairs with HomeFragmentSubcomponent. Search by the subcomponent
     * type when looking up a binding.
     */
    private Provider<FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTalveRenLoadingFragment
                .TalveRenLoadingFragmentSubcomponent
                .Factory>
            talveRenLoadingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory>
        conversationsFragmentSubcomponentFactoryProvider;

    /**
     * Same factory type that PlaidActivitySubcomponentImpl implements directly. Here the main
     * activity reaches it through a provider instead.
     */
    private Provider<FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory>
        feedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory>
        exploreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInviteContactsFragment
                .InviteContactsFragmentSubcomponent
                .Factory>
            inviteContactsFragmentSubcomponentFactoryProvider;

    /**
     * ContributeCommentsFragment maps to DetailPostFragmentSubcomponent, and the field is named
     * after the latter.
     */
    private Provider<FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent.Factory>
        detailPostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationRequestsFragment
                .ConversationRequestsFragmentSubcomponent
                .Factory>
            conversationRequestsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory>
        brandsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment
                .NotificationSettingsFragmentSubcomponent
                .Factory>
            notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment
                .LongTermPortfolioOnboardingFragmentSubcomponent
                .Factory>
            longTermPortfolioOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory>
        conversationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>
        notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMessageForwardFragment
                .MessageForwardFragmentSubcomponent
                .Factory>
            messageForwardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationGroupEditFragment
                .ConversationGroupEditFragmentSubcomponent
                .Factory>
            conversationGroupEditFragmentSubcomponentFactoryProvider;

    /**
     * ContributeNewConversationFragment maps to ConversationParticipantsFragmentSubcomponent. The
     * conversationNewFragment provider below is a separate binding from
     * ContributeConversationNewFragment; the two are easy to swap.
     */
    private Provider<FragmentBuildersModule_ContributeNewConversationFragment
                .ConversationParticipantsFragmentSubcomponent
                .Factory>
            conversationParticipantsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationNewFragment
                .ConversationNewFragmentSubcomponent
                .Factory>
            conversationNewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
        editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationGroupDetailsFragment
                .ConversationGroupDetailsFragmentSubcomponent
                .Factory>
            conversationGroupDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent.Factory>
        depositCashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountHistoryFragment
                .AccountHistoryFragmentSubcomponent
                .Factory>
            accountHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory>
        giftSendFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsDepositScheduledFragment
                .FundsDepositScheduledFragmentSubcomponent
                .Factory>
            fundsDepositScheduledFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory>
        giftStockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeComposePostPollFragment
                .ComposePostPollFragmentSubcomponent
                .Factory>
            composePostPollFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent.Factory>
        formFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent.Factory>
        dripSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInstagramShareStoryFragment
                .InstagramShareStoryFragmentSubcomponent
                .Factory>
            instagramShareStoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment
                .NotificationAdvancedSettingsFragmentSubcomponent
                .Factory>
            notificationAdvancedSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTalveRenFragment
                .TalveRenFragmentSubcomponent
                .Factory>
            talveRenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationJoinFragment
                .ConversationJoinFragmentSubcomponent
                .Factory>
            conversationJoinFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommunityGuidelinesFragment
                .CommunityGuidelinesFragmentSubcomponent
                .Factory>
            communityGuidelinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment
                .LongTermPortfolioConfirmationFragmentSubcomponent
                .Factory>
            longTermPortfolioConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDepositCashCustomFragment
                .DepositCashCustomFragmentSubcomponent
                .Factory>
            depositCashCustomFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderConfirmationFragment
                .OrderConfirmationFragmentSubcomponent
                .Factory>
            orderConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ContributeLongTermPortfolioAddedFragment even though the type says
     * ComposeAddition. composeAdditionPostFragmentSubcomponentFactoryProvider further down is a
     * different binding.
     */
    private Provider<FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment
                .ComposeAdditionConfirmationFragmentSubcomponent
                .Factory>
            composeAdditionConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMessagesOnboardingFragment
                .MessagesOnboardingFragmentSubcomponent
                .Factory>
            messagesOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory>
        announcementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory>
        feedTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent.Factory>
        orderConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent.Factory>
        orderErrorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment
                .FundsTransferLoadingWithdrawFragmentSubcomponent
                .Factory>
            fundsTransferLoadingWithdrawFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment
                .FundsTransferDepositInstantFragmentSubcomponent
                .Factory>
            fundsTransferDepositInstantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent.Factory>
        marketInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountDetailsFragment
                .AccountDetailsFragmentSubcomponent
                .Factory>
            accountDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedWelcomeFragment
                .FeedWelcomeFragmentSubcomponent
                .Factory>
            feedWelcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsArticlesFragment
                .NewsArticlesFragmentSubcomponent
                .Factory>
            newsArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory>
        composePostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment
                .FundsTransferLoadingDepositFragmentSubcomponent.Factory>
            fundsTransferLoadingDepositFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationDetailsFragment
                .ConversationDetailsFragmentSubcomponent
                .Factory>
            conversationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory>
        curtainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDepositCashConfirmationFragment
                .DepositCashConfirmFragmentSubcomponent
                .Factory>
            depositCashConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountClosedFragment
                .AccountClosedFragmentSubcomponent
                .Factory>
            accountClosedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment
                .FundsTransferConfirmationWithdrawFragmentSubcomponent
                .Factory>
            fundsTransferConfirmationWithdrawFragmentSubcomponentFactoryProvider;

    /**
     * ContributeGiftReceivedFragment maps to GiftRevealFragmentSubcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeGiftReceivedFragment
                .GiftRevealFragmentSubcomponent
                .Factory>
            giftRevealFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationFragment
                .FundsTransferConfirmationFragmentSubcomponent
                .Factory>
            fundsTransferConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsTransferLoadingFragment
                .FundsTransferLoadingFragmentSubcomponent
                .Factory>
            fundsTransferLoadingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent.Factory>
        orderFractionalDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountHistoryDetailsFragment
                .AccountHistoryDetailsFragmentSubcomponent
                .Factory>
            accountHistoryDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment
                .FundsTransferConfirmationDepositFragmentSubcomponent
                .Factory>
            fundsTransferConfirmationDepositFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDepositCashQuickFragment
                .DepositCashQuickFragmentSubcomponent
                .Factory>
            depositCashQuickFragmentSubcomponentFactoryProvider;

    /**
     * ContributeComposeTextPostFragment maps to ComposePostTextFragmentSubcomponent, with the
     * words in a different order. composePostFragmentSubcomponentFactoryProvider above is a
     * separate binding.
     */
    private Provider<FragmentBuildersModule_ContributeComposeTextPostFragment
                .ComposePostTextFragmentSubcomponent
                .Factory>
            composePostTextFragmentSubcomponentFactoryProvider;

    /**
     * ContributeTaxDocumentsFragment maps to DocumentsFragmentSubcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeTaxDocumentsFragment
                .DocumentsFragmentSubcomponent
                .Factory>
            documentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment
                .BrokerageSetupWelcomeFragmentSubcomponent
                .Factory> brokerageSetupWelcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory>
        giftFragmentSubcomponentFactoryProvider;

    /**
     * ContributeComposeLongTermPortfolioFragment maps to ComposeAdditionPostFragmentSubcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment
                .ComposeAdditionPostFragmentSubcomponent
                .Factory>
            composeAdditionPostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory>
        giftContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeComposeOptionsDialog
                .ComposeOptionsDialogSubcomponent
                .Factory>
            composeOptionsDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeaturedProfilesFragment
                .FeaturedProfilesFragmentSubcomponent
                .Factory>
            featuredProfilesFragmentSubcomponentFactoryProvider;

    /**
     * Singular featuredProfile, not the plural featuredProfiles above.
     * ContributeFeatureProfileFragment and ContributeFeaturedProfilesFragment are two distinct
     * bindings.
     */
    private Provider<FragmentBuildersModule_ContributeFeatureProfileFragment
                .FeaturedProfileFragmentSubcomponent
                .Factory>
            featuredProfileFragmentSubcomponentFactoryProvider;
    /**
     * One Provider field per fragment or dialog contributed to MainActivity. Holding a Provider
     * rather than a Factory means a subcomponent factory is requested only when get() is called,
     * not when the activity subcomponent is created.
     */
    private Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent.Factory> orderFullFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent.Factory> orderLoadingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent.Factory> orderNothingToSellDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent.Factory> orderNothingToSellLearnMoreSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent.Factory> orderTypeDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent.Factory> paymentMethodsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory> peopleToFollowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent.Factory> pillFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent.Factory> plaidFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent.Factory> profileRelationshipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Factory> publicProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent.Factory> publicProfilePortfolioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent.Factory> publicProfilePostsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent.Factory> publicProfileShareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent.Factory> publicProfileThemesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory> ratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent.Factory> reactionsUsersFragmentSubcomponentFactoryProvider;

    /**
     * Field names follow the subcomponent type, not the module's contribute method. This field
     * comes from ContributeGiftingFragment but holds the Referrals factory, so search by
     * subcomponent name when renaming either side.
     */
    private Provider<FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent.Factory> referralsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent.Factory> referredUsersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent.Factory> restrictedStockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory> roadToIPOFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory> securitySettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent.Factory> selectBankAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent.Factory> selectPaymentMethodsFragmentSubcomponentFactoryProvider;

    /**
     * ContributeAccountFragment supplies the Settings subcomponent factory, so the field is named
     * for Settings and not for Account.
     */
    private Provider<FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory> stockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory> stockStatsInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Factory> themeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent.Factory> themeMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent.Factory> themeSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent.Factory> themeUsersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent.Factory> topMoversFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory> topMoversSortDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory> updatePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory> userReportedFragmentSubcomponentFactoryProvider;

    /**
     * ContributeWithdrawCashConfirmationFragment maps to WithdrawCashConfirmFragmentSubcomponent,
     * and the field takes the subcomponent's shorter spelling.
     */
    private Provider<FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent.Factory> withdrawCashConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent.Factory> withdrawCashFragmentSubcomponentFactoryProvider;

    /**
     * Each call builds a new injector over the class-keyed factory map, and nothing here caches
     * it. Because the name-keyed map is always empty, a fragment type is resolved only through the
     * class-keyed map. A type missing from that map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // No injector factories are keyed by class name string.
      return new DispatchingAndroidInjector<>(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Assigns every provider field of this subcomponent. Each assignment only builds a small
     * anonymous Provider, and no subcomponent Factory is created here. So a screen that is never
     * opened never allocates its factory. No provider reads another field, so the order of the
     * assignments carries no meaning, and a new one can go anywhere in the method. Each anonymous
     * Provider is created inside an instance method, so it holds an implicit reference to this
     * MainActivitySubcomponentImpl. Handing a provider to longer-lived code therefore keeps the
     * whole subcomponent, and through it the outer DaggerAppComponent, reachable.
     */
    private void initialize(MainActivity mainActivity) {
      // The assignment to this field also declares it. After initialize returns, reading the field
      // before this line had run would have given null. This is the reason initialize must finish
      // before the first fragment lookup.
      this.feedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory get() {
              // A new factory is built on every call and nothing is cached. Calling get() twice on
              // this provider yields two distinct FeedFragmentSubcomponentFactory objects, so
              // p.get() != p.get(). A caller that needs one shared factory has to keep the first
              // result itself. There is no locking, and none is needed for that: concurrent calls
              // each receive their own object and touch no shared field.
              return new FeedFragmentSubcomponentFactory();
            }
          };
      this.stockFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory get() {
              return new StockFragmentSubcomponentFactory();
            }
          };
      // Profile, PublicProfile, FeaturedProfile, ProfileRelationship and the three PublicProfile
      // tab screens are separate subcomponents with separate fields. Wiring added to one of them
      // is not seen by the others.
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.orderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory get() {
              return new OrderFragmentSubcomponentFactory();
            }
          };
      this.orderFullFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent.Factory get() {
              return new OrderFullFragmentSubcomponentFactory();
            }
          };
      // This is ContributeOrderConfirmationFragment, which is distinct from
      // ContributeOrderConfirmFragment and its OrderConfirmFragmentSubcomponent further down. The
      // two names differ by one word, and their Factory types are unrelated.
      this.orderConfirmationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent.Factory
                get() {
              return new OrderConfirmationFragmentSubcomponentFactory();
            }
          };
      // PublicProfile is the parent screen name. Its Portfolio, Posts, Themes and Share screens
      // each have their own provider below, and each one builds its own factory on demand.
      this.publicProfileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Factory get() {
              return new PublicProfileFragmentSubcomponentFactory();
            }
          };
      // Theme, ThemeMore, ThemeUsers, ThemeSortDialog and PublicProfileThemes all resolve to
      // different Factory types. Only the one assigned here belongs to ContributeThemeFragment.
      this.themeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Factory get() {
              return new ThemeFragmentSubcomponentFactory();
            }
          };
      this.exploreFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory get() {
              return new ExploreFragmentSubcomponentFactory();
            }
          };
      this.searchFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
              return new SearchFragmentSubcomponentFactory();
            }
          };
      // The module is ContributeAccountFragment, but the subcomponent it exposes is
      // SettingsFragmentSubcomponent, and the field is named after that subcomponent. Search for
      // "settings", not "account", to find this wiring.
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent.Factory get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
      // The password-update screen has its own subcomponent. It is separate from
      // SecuritySettingsFragmentSubcomponent, which comes from ContributeSecuritySettingsFragment.
      this.updatePasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory get() {
              return new UpdatePasswordFragmentSubcomponentFactory();
            }
          };
      // WithdrawCash and WithdrawCashConfirm are two screens with two factories. Each provider
      // builds only its own factory when called.
      this.withdrawCashFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent.Factory get() {
              return new WithdrawCashFragmentSubcomponentFactory();
            }
          };
      // ContributeWithdrawCashConfirmationFragment exposes a subcomponent named
      // WithdrawCashConfirm. The field takes the shorter subcomponent name, not the module name.
      this.withdrawCashConfirmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent
                    .Factory
                get() {
              // As with every provider here, this returns a new instance on each call, so no state
              // is shared between two withdraw-confirmation screens through the factory.
              return new WithdrawCashConfirmFragmentSubcomponentFactory();
            }
          };
      // AccountDetails is distinct from AccountHistory, AccountHistoryDetails and AccountClosed.
      // All four start with "Account", but none of them reuses another's factory.
      this.accountDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory
                get() {
              return new AccountDetailsFragmentSubcomponentFactory();
            }
          };
      // DepositCashQuick, DepositCashCustom, DepositCash and DepositCashConfirm are four separate
      // subcomponents. Each has its own provider, and the providers do not depend on each other.
      this.depositCashQuickFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent.Factory
                get() {
              return new DepositCashQuickFragmentSubcomponentFactory();
            }
          };
      // ContributeDepositCashConfirmationFragment exposes DepositCashConfirmFragmentSubcomponent.
      // This follows the same shortening as the withdraw confirmation above.
      this.depositCashConfirmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent
                    .Factory
                get() {
              return new DepositCashConfirmFragmentSubcomponentFactory();
            }
          };
      // This provider supplies only the subcomponent factory for ContributePlaidFragment. Nothing
      // in this method reaches any outside service.
      this.plaidFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent.Factory get() {
              return new PlaidFragmentSubcomponentFactory();
            }
          };
      // SelectBankAccount is separate from PaymentMethods and SelectPaymentMethods. The three are
      // wired independently.
      this.selectBankAccountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent.Factory
                get() {
              return new SelectBankAccountFragmentSubcomponentFactory();
            }
          };
      this.accountHistoryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory
                get() {
              return new AccountHistoryFragmentSubcomponentFactory();
            }
          };
      // ContributeCommentsFragment exposes DetailPostFragmentSubcomponent. Code looking for a
      // "comments" subcomponent will not find one by that name.
      this.detailPostFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent.Factory get() {
              return new DetailPostFragmentSubcomponentFactory();
            }
          };
      this.formFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent.Factory get() {
              return new FormFragmentSubcomponentFactory();
            }
          };
      // Like every entry here, this factory is created lazily on each get() call, not when the
      // subcomponent is built.
      this.curtainFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory get() {
              return new CurtainFragmentSubcomponentFactory();
            }
          };
      // This is a dialog rather than a fragment screen, but it is wired the same way: the Factory
      // type comes from ContributeOrderFractionalDialog.
      this.orderFractionalDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent.Factory get() {
              return new OrderFractionalDialogSubcomponentFactory();
            }
          };
      // This is ContributeOrderConfirmFragment. It must not be confused with
      // ContributeOrderConfirmationFragment earlier in the method. Their nested types differ, so
      // mixing them up fails to compile.
      this.orderConfirmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent.Factory get() {
              return new OrderConfirmFragmentSubcomponentFactory();
            }
          };
      // ContributeTaxDocumentsFragment exposes a subcomponent named only
      // DocumentsFragmentSubcomponent.
      this.documentsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent.Factory get() {
              return new DocumentsFragmentSubcomponentFactory();
            }
          };
      this.newsArticlesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent.Factory get() {
              return new NewsArticlesFragmentSubcomponentFactory();
            }
          };
      this.ratingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory get() {
              return new RatingFragmentSubcomponentFactory();
            }
          };
      // Pairs with the AccountHistory provider. The two screens keep separate factories, so a new
      // binding needed on the details screen has to be added to this subcomponent.
      this.accountHistoryDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent
                    .Factory
                get() {
              return new AccountHistoryDetailsFragmentSubcomponentFactory();
            }
          };
      // OrderError and OrderLoading are separate steps, and each gets a fresh factory per get()
      // call.
      this.orderErrorFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent.Factory get() {
              return new OrderErrorFragmentSubcomponentFactory();
            }
          };
      this.orderLoadingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent.Factory get() {
              return new OrderLoadingFragmentSubcomponentFactory();
            }
          };
      // PublicProfileShare is separate from the generic ShareFragmentSubcomponent from
      // ContributeShareFragment and from InstagramShareStory. All three share-related screens are
      // wired independently.
      this.publicProfileShareFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent
                    .Factory
                get() {
              return new PublicProfileShareFragmentSubcomponentFactory();
            }
          };
      this.announcementFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory get() {
              return new AnnouncementFragmentSubcomponentFactory();
            }
          };
      // ContributeGiftingFragment exposes ReferralsFragmentSubcomponent. The field is named
      // referrals..., not gifting..., and it is not the same as ReferredUsersFragmentSubcomponent.
      this.referralsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent.Factory get() {
              return new ReferralsFragmentSubcomponentFactory();
            }
          };
      this.editProfileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
              return new EditProfileFragmentSubcomponentFactory();
            }
          };
      // ContributeGiftReceivedFragment exposes GiftRevealFragmentSubcomponent. The field name
      // follows "GiftReveal".
      this.giftRevealFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent.Factory get() {
              return new GiftRevealFragmentSubcomponentFactory();
            }
          };
      // The NothingToSell dialog and its LearnMore screen come from two modules,
      // ContributeOrderNothingToSellDialog and ContributeOrderNothingToSellLearnMore, and have
      // separate factories.
      this.orderNothingToSellDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent.Factory
                get() {
              return new OrderNothingToSellDialogSubcomponentFactory();
            }
          };
      this.orderNothingToSellLearnMoreSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent
                    .Factory
                get() {
              return new OrderNothingToSellLearnMoreSubcomponentFactory();
            }
          };
      // NotificationSettings and NotificationAdvancedSettings are two subcomponents, both separate
      // from NotificationsFragmentSubcomponent from ContributeNotificationsFragment.
      this.notificationSettingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent
                    .Factory
                get() {
              return new NotificationSettingsFragmentSubcomponentFactory();
            }
          };
      this.notificationAdvancedSettingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent
                    .Factory
                get() {
              return new NotificationAdvancedSettingsFragmentSubcomponentFactory();
            }
          };
      this.dripSettingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent.Factory get() {
              return new DripSettingsFragmentSubcomponentFactory();
            }
          };
      // ProfileRelationship is its own screen. It does not share a factory with Profile or
      // PublicProfile.
      this.profileRelationshipFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent
                    .Factory
                get() {
              return new ProfileRelationshipFragmentSubcomponentFactory();
            }
          };
      this.securitySettingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory
                get() {
              return new SecuritySettingsFragmentSubcomponentFactory();
            }
          };
      // This sort dialog belongs to themes. TopMoversSortDialog is a different subcomponent from
      // ContributeTopMoversSortDialog.
      this.themeSortDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent.Factory
                get() {
              return new ThemeSortDialogFragmentSubcomponentFactory();
            }
          };
      // Funds transfer has three confirmation types: this generic one,
      // FundsTransferConfirmationDeposit and FundsTransferConfirmationWithdraw. Each comes from
      // its own module and has its own provider, so an edit to one variant leaves the other two
      // unchanged.
      this.fundsTransferConfirmationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent
                    .Factory
                get() {
              return new FundsTransferConfirmationFragmentSubcomponentFactory();
            }
          };
      // There are likewise three loading types: this generic one, FundsTransferLoadingDeposit and
      // FundsTransferLoadingWithdraw. Keep all three in mind when changing loading behaviour that
      // should apply to every transfer direction.
      this.fundsTransferLoadingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent
                    .Factory
                get() {
              return new FundsTransferLoadingFragmentSubcomponentFactory();
            }
          };
      this.reactionsUsersFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent.Factory
                get() {
              return new ReactionsUsersFragmentSubcomponentFactory();
            }
          };
      // TalveRen and TalveRenLoading are separate subcomponents. Each provider builds
      // only its own factory.
      this.talveRenFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent.Factory
                get() {
              return new TalveRenFragmentSubcomponentFactory();
            }
          };
      this.talveRenLoadingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent
                    .Factory
                get() {
              return new TalveRenLoadingFragmentSubcomponentFactory();
            }
          };
      this.brandsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory get() {
              return new BrandsFragmentSubcomponentFactory();
            }
          };
      this.pillFilterFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent.Factory get() {
              return new PillFilterFragmentSubcomponentFactory();
            }
          };
      this.accountClosedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory get() {
              return new AccountClosedFragmentSubcomponentFactory();
            }
          };
      this.themeMoreFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent.Factory get() {
              return new ThemeMoreFragmentSubcomponentFactory();
            }
          };
      this.themeUsersFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent.Factory get() {
              return new ThemeUsersFragmentSubcomponentFactory();
            }
          };
      this.topMoversFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent.Factory get() {
              return new TopMoversFragmentSubcomponentFactory();
            }
          };
      this.feedWelcomeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent.Factory get() {
              return new FeedWelcomeFragmentSubcomponentFactory();
            }
          };
      // The share-story screen is wired like any other fragment here. The provider has no
      // knowledge of the destination app and only returns a new factory.
      this.instagramShareStoryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent
                    .Factory
                get() {
              return new InstagramShareStoryFragmentSubcomponentFactory();
            }
          };
      // Conversations (the list), Conversation (a single thread), ConversationDetails,
      // ConversationRequests, ConversationJoin, ConversationNew, ConversationParticipants,
      // ConversationGroupEdit and ConversationGroupDetails are nine distinct subcomponents. Their
      // names differ by a word or two.
      this.conversationsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory get() {
              return new ConversationsFragmentSubcomponentFactory();
            }
          };
      // ContributeNewConversationFragment maps to ConversationParticipants, not to
      // ConversationNew. The ConversationNew subcomponent comes from
      // ContributeConversationNewFragment and is assigned further down.
      this.conversationParticipantsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent
                    .Factory
                get() {
              return new ConversationParticipantsFragmentSubcomponentFactory();
            }
          };
      this.conversationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory get() {
              return new ConversationFragmentSubcomponentFactory();
            }
          };
      // This is the top-movers sort dialog, separate from the theme sort dialog. Both are dialogs
      // wired as subcomponents.
      this.topMoversSortDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory get() {
              return new TopMoversSortDialogSubcomponentFactory();
            }
          };
      this.conversationDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent
                    .Factory
                get() {
              return new ConversationDetailsFragmentSubcomponentFactory();
            }
          };
      this.depositCashCustomFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent.Factory
                get() {
              return new DepositCashCustomFragmentSubcomponentFactory();
            }
          };
      // The instant-deposit screen has its own subcomponent. It is not one of the three deposit or
      // withdraw loading and confirmation variants.
      this.fundsTransferDepositInstantFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent
                    .Factory
                get() {
              return new FundsTransferDepositInstantFragmentSubcomponentFactory();
            }
          };
      this.fundsTransferLoadingDepositFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent
                    .Factory
                get() {
              return new FundsTransferLoadingDepositFragmentSubcomponentFactory();
            }
          };
      // This is the deposit-specific confirmation. The generic FundsTransferConfirmation and the
      // withdraw-specific one are separate types.
      this.fundsTransferConfirmationDepositFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent
                    .Factory
                get() {
              return new FundsTransferConfirmationDepositFragmentSubcomponentFactory();
            }
          };
      this.fundsTransferLoadingWithdrawFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent
                    .Factory
                get() {
              return new FundsTransferLoadingWithdrawFragmentSubcomponentFactory();
            }
          };
      // This is the withdraw-specific confirmation, the third of the three confirmation variants.
      this.fundsTransferConfirmationWithdrawFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent
                    .Factory
                get() {
              return new FundsTransferConfirmationWithdrawFragmentSubcomponentFactory();
            }
          };
      this.notificationsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
              return new NotificationsFragmentSubcomponentFactory();
            }
          };
      this.conversationRequestsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent
                    .Factory
                get() {
              return new ConversationRequestsFragmentSubcomponentFactory();
            }
          };
      this.conversationJoinFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent.Factory
                get() {
              return new ConversationJoinFragmentSubcomponentFactory();
            }
          };
      this.composePostTextFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent.Factory
                get() {
              return new ComposePostTextFragmentSubcomponentFactory();
            }
          };
      this.composeAdditionPostFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent
                    .Factory
                get() {
              return new ComposeAdditionPostFragmentSubcomponentFactory();
            }
          };
      // ComposeAdditionConfirmation comes from ContributeLongTermPortfolioAddedFragment.
      // LongTermPortfolioConfirmation, assigned next, comes from a different module and is a
      // different screen.
      this.composeAdditionConfirmationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent
                    .Factory
                get() {
              return new ComposeAdditionConfirmationFragmentSubcomponentFactory();
            }
          };
      // This is the long-term-portfolio confirmation screen, distinct from
      // ComposeAdditionConfirmation above despite the similar purpose.
      this.longTermPortfolioConfirmationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment.LongTermPortfolioConfirmationFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment.LongTermPortfolioConfirmationFragmentSubcomponent
                    .Factory
                get() {
              return new LongTermPortfolioConfirmationFragmentSubcomponentFactory();
            }
          };
      this.longTermPortfolioOnboardingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment.LongTermPortfolioOnboardingFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment.LongTermPortfolioOnboardingFragmentSubcomponent
                    .Factory
                get() {
              return new LongTermPortfolioOnboardingFragmentSubcomponentFactory();
            }
          };
      // ReferredUsers is not the same subcomponent as Referrals, which comes from
      // ContributeGiftingFragment.
      this.referredUsersFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent.Factory get() {
              return new ReferredUsersFragmentSubcomponentFactory();
            }
          };
      this.inviteContactsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeInviteContactsFragment.InviteContactsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeInviteContactsFragment.InviteContactsFragmentSubcomponent.Factory
                get() {
              return new InviteContactsFragmentSubcomponentFactory();
            }
          };
      this.brokerageSetupWelcomeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent
                    .Factory
                get() {
              return new BrokerageSetupWelcomeFragmentSubcomponentFactory();
            }
          };
      this.restrictedStockFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent.Factory
                get() {
              return new RestrictedStockFragmentSubcomponentFactory();
            }
          };
      // ContributeFeatureProfileFragment exposes FeaturedProfileFragmentSubcomponent, with
      // "Featured" rather than "Feature" in the subcomponent and field names.
      this.featuredProfileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFeatureProfileFragment.FeaturedProfileFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFeatureProfileFragment.FeaturedProfileFragmentSubcomponent.Factory
                get() {
              return new FeaturedProfileFragmentSubcomponentFactory();
            }
          };
      this.communityGuidelinesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent
                    .Factory
                get() {
              return new CommunityGuidelinesFragmentSubcomponentFactory();
            }
          };
      // This is the generic share screen from ContributeShareFragment. It is separate from
      // PublicProfileShare and InstagramShareStory.
      this.shareFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory get() {
              return new ShareFragmentSubcomponentFactory();
            }
          };
      // MessageForward has its own factory. It is not shared with any of the conversation
      // subcomponents.
      this.messageForwardFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent.Factory
                get() {
              return new MessageForwardFragmentSubcomponentFactory();
            }
          };
      // ComposePost, ComposePostText, ComposePostPoll, ComposeAdditionPost and the ComposeOptions
      // dialog are all separate subcomponents.
      this.composePostFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory get() {
              return new ComposePostFragmentSubcomponentFactory();
            }
          };
      // The order-type chooser is a dialog fragment with its own subcomponent. It is separate from
      // the other order dialogs, OrderFractional and OrderNothingToSell.
      this.orderTypeDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent.Factory
                get() {
              return new OrderTypeDialogFragmentSubcomponentFactory();
            }
          };
      this.marketInfoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent.Factory get() {
              return new MarketInfoFragmentSubcomponentFactory();
            }
          };
      // ContributeHomePagingFragment exposes HomeFragmentSubcomponent. The field drops "Paging".
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.paymentMethodsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent.Factory
                get() {
              return new PaymentMethodsFragmentSubcomponentFactory();
            }
          };
      // SelectPaymentMethods is separate from PaymentMethods, assigned just above, and from
      // SelectBankAccount.
      this.selectPaymentMethodsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent
                    .Factory
                get() {
              return new SelectPaymentMethodsFragmentSubcomponentFactory();
            }
          };
      this.messagesOnboardingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent
                    .Factory
                get() {
              return new MessagesOnboardingFragmentSubcomponentFactory();
            }
          };
      // The three PublicProfile tab screens (Portfolio, Posts, Themes) follow in sequence. Each
      // builds its own factory independently of the others and of the PublicProfile screen itself.
      this.publicProfilePortfolioFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent
                    .Factory
                get() {
              return new PublicProfilePortfolioFragmentSubcomponentFactory();
            }
          };
      this.publicProfilePostsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent
                    .Factory
                get() {
              return new PublicProfilePostsFragmentSubcomponentFactory();
            }
          };
      this.publicProfileThemesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent
                    .Factory
                get() {
              return new PublicProfileThemesFragmentSubcomponentFactory();
            }
          };
      this.composePostPollFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent.Factory
                get() {
              return new ComposePostPollFragmentSubcomponentFactory();
            }
          };
      // ConversationNew comes from ContributeConversationNewFragment. Compare it with
      // ConversationParticipants, which comes from ContributeNewConversationFragment.
      this.conversationNewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent.Factory
                get() {
              return new ConversationNewFragmentSubcomponentFactory();
            }
          };
      this.conversationGroupEditFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent
                    .Factory
                get() {
              return new ConversationGroupEditFragmentSubcomponentFactory();
            }
          };
      this.conversationGroupDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent
                    .Factory
                get() {
              return new ConversationGroupDetailsFragmentSubcomponentFactory();
            }
          };
      // A dialog wired like the fragments. Its Factory type is nested in
      // ContributeComposeOptionsDialog.
      this.composeOptionsDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory get() {
              return new ComposeOptionsDialogSubcomponentFactory();
            }
          };
      // This is the plain DepositCash screen. Its siblings Quick, Custom and Confirm are assigned
      // earlier. Because no provider depends on another, being last in initialize carries no
      // meaning.
      this.depositCashFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent.Factory get() {
              return new DepositCashFragmentSubcomponentFactory();
            }
          };
    }

    // Sets up the providers that create the fragment subcomponent factories.
    private void initialize2(final MainActivity activity) {
      // get() builds a new factory on every call and caches nothing. Two lookups of the same
      // screen therefore return two distinct factory objects.
      this.fundsDepositScheduledFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent.Factory get() {
          return new FundsDepositScheduledFragmentSubcomponentFactory();
        }
      };
      this.userReportedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory get() {
          return new UserReportedFragmentSubcomponentFactory();
        }
      };
      this.stockStatsInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory get() {
          return new StockStatsInfoFragmentSubcomponentFactory();
        }
      };
      this.peopleToFollowFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory get() {
          return new PeopleToFollowFragmentSubcomponentFactory();
        }
      };
      this.feedTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory get() {
          return new FeedTypeFragmentSubcomponentFactory();
        }
      };
      this.featuredProfilesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent.Factory get() {
          return new FeaturedProfilesFragmentSubcomponentFactory();
        }
      };
      // Each provider must return its own screen's factory type. Pointing one at another screen's
      // factory would not compile, because the generic Provider type pins the exact Factory
      // interface.
      this.roadToIPOFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory get() {
          return new RoadToIPOFragmentSubcomponentFactory();
        }
      };
      this.giftFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory get() {
          return new GiftFragmentSubcomponentFactory();
        }
      };
      this.giftContactFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory get() {
          return new GiftContactFragmentSubcomponentFactory();
        }
      };
      this.giftSendFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory get() {
          return new GiftSendFragmentSubcomponentFactory();
        }
      };
      // This is the last provider set here. Adding a fragment screen means adding a field above
      // and a matching assignment in this method.
      this.giftStockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory get() {
          return new GiftStockFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Fills MainActivity's injected members and returns the same instance it was given, so the
     * call can be chained.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The fragment injector goes in alongside the other members, so fragments attached to this
      // activity can be injected through it.
      MainActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each get() runs on every activity injection. Whether a recreated activity sees the same
      // objects or new ones depends on how each outer provider is built, not on this method.
      MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectBiometricManager(instance, biometricManagerProvider.get());
      MainActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
      MainActivity_MembersInjector.injectSupport(instance, supportProvider.get());
      return instance;
    }

    // Maps each injectable activity and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // This builds a new ImmutableMap on every call; nothing is cached. The 113 only pre-sizes
      // the builder, so adding or removing entries does not break it, though keeping it near the
      // real count avoids resizing. put rejects a null key or value, so each provider field must
      // already be set. build rejects a repeated key, so each class may appear only once. Entries
      // keep their put order when iterated, but order does not affect lookup by class. The raw
      // (Provider) casts are needed because a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. They also switch off
      // the compiler's check that a provider belongs with its key, so each key must be paired by
      // hand with the provider of its own subcomponent.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              113)
          .put(
                  MainActivity.class,
                  (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
                  PlaidActivity.class,
                  (Provider) plaidActivitySubcomponentFactoryProvider)
          .put(
              FeedFragment.class,
              (Provider)
                  feedFragmentSubcomponentFactoryProvider)
          .put(
              StockFragment.class,
              (Provider) stockFragmentSubcomponentFactoryProvider)
          .put(
              ProfileFragment.class,
              (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(
              OrderFragment.class,
              (Provider) orderFragmentSubcomponentFactoryProvider)
          .put(
              OrderFullFragment.class,
              (Provider) orderFullFragmentSubcomponentFactoryProvider)
          .put(
              OrderConfirmationFragment.class,
              (Provider) orderConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              PublicProfileFragment.class,
              (Provider) publicProfileFragmentSubcomponentFactoryProvider)
          .put(
              ThemeFragment.class,
              (Provider) themeFragmentSubcomponentFactoryProvider)
          .put(
              ExploreFragment.class,
              (Provider) exploreFragmentSubcomponentFactoryProvider)
          .put(
              SearchFragment.class,
              (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(
              SettingsFragment.class,
              (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(
              UpdatePasswordFragment.class,
              (Provider) updatePasswordFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawCashFragment.class,
              (Provider) withdrawCashFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawCashConfirmFragment.class,
              (Provider) withdrawCashConfirmFragmentSubcomponentFactoryProvider)
          .put(
              AccountDetailsFragment.class,
              (Provider) accountDetailsFragmentSubcomponentFactoryProvider)
          .put(
              DepositCashQuickFragment.class,
              (Provider) depositCashQuickFragmentSubcomponentFactoryProvider)
          .put(
              DepositCashConfirmFragment.class,
              (Provider)
                  depositCashConfirmFragmentSubcomponentFactoryProvider)
          .put(
              PlaidFragment.class,
              (Provider) plaidFragmentSubcomponentFactoryProvider)
          .put(
              SelectBankAccountFragment.class,
              (Provider)
                  selectBankAccountFragmentSubcomponentFactoryProvider)
          .put(
              AccountHistoryFragment.class,
              (Provider)
                  accountHistoryFragmentSubcomponentFactoryProvider)
          .put(
              DetailPostFragment.class,
              (Provider) detailPostFragmentSubcomponentFactoryProvider)
          .put(
              FormFragment.class,
              (Provider) formFragmentSubcomponentFactoryProvider)
          .put(
              CurtainFragment.class,
              (Provider) curtainFragmentSubcomponentFactoryProvider)
          .put(
              OrderFractionalDialog.class,
              (Provider)
                  orderFractionalDialogSubcomponentFactoryProvider)
          .put(
              OrderConfirmFragment.class,
              (Provider) orderConfirmFragmentSubcomponentFactoryProvider)
          .put(
              DocumentsFragment.class,
              (Provider) documentsFragmentSubcomponentFactoryProvider)
          .put(
              NewsArticlesFragment.class,
              (Provider) newsArticlesFragmentSubcomponentFactoryProvider)
          .put(
              RatingFragment.class,
              (Provider) ratingFragmentSubcomponentFactoryProvider)
          .put(
              AccountHistoryDetailsFragment.class,
              (Provider)
                  accountHistoryDetailsFragmentSubcomponentFactoryProvider)
          .put(
              OrderErrorFragment.class,
              (Provider) orderErrorFragmentSubcomponentFactoryProvider)
          .put(
              OrderLoadingFragment.class,
              (Provider) orderLoadingFragmentSubcomponentFactoryProvider)
          .put(
              PublicProfileShareFragment.class,
              (Provider)
                  publicProfileShareFragmentSubcomponentFactoryProvider)
          .put(
              AnnouncementFragment.class,
              (Provider)
                  announcementFragmentSubcomponentFactoryProvider)
          .put(
              ReferralsFragment.class,
              (Provider) referralsFragmentSubcomponentFactoryProvider)
          .put(
              EditProfileFragment.class,
              (Provider) editProfileFragmentSubcomponentFactoryProvider)
          .put(
              GiftRevealFragment.class,
              (Provider) giftRevealFragmentSubcomponentFactoryProvider)
          .put(
              OrderNothingToSellDialog.class,
              (Provider)
                  orderNothingToSellDialogSubcomponentFactoryProvider)
          .put(
              OrderNothingToSellLearnMore.class,
              (Provider)
                  orderNothingToSellLearnMoreSubcomponentFactoryProvider)
          .put(
              NotificationSettingsFragment.class,
              (Provider)
                  notificationSettingsFragmentSubcomponentFactoryProvider)
          .put(
              NotificationAdvancedSettingsFragment.class,
              (Provider)
                  notificationAdvancedSettingsFragmentSubcomponentFactoryProvider)
          .put(
              DripSettingsFragment.class,
              (Provider)
                  dripSettingsFragmentSubcomponentFactoryProvider)
          .put(
              ProfileRelationshipFragment.class,
              (Provider)
                  profileRelationshipFragmentSubcomponentFactoryProvider)
          .put(
              SecuritySettingsFragment.class,
              (Provider)
                  securitySettingsFragmentSubcomponentFactoryProvider)
          .put(
              ThemeSortDialogFragment.class,
              (Provider)
                  themeSortDialogFragmentSubcomponentFactoryProvider)
          .put(
              FundsTransferConfirmationFragment.class,
              (Provider)
                  fundsTransferConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              FundsTransferLoadingFragment.class,
              (Provider)
                  fundsTransferLoadingFragmentSubcomponentFactoryProvider)
          .put(
              ReactionsUsersFragment.class,
              (Provider)
                  reactionsUsersFragmentSubcomponentFactoryProvider)
          .put(
              TalveRenFragment.class,
              (Provider)
                  talveRenFragmentSubcomponentFactoryProvider)
          .put(
              TalveRenLoadingFragment.class,
              (Provider)
                  talveRenLoadingFragmentSubcomponentFactoryProvider)
          .put(
              BrandsFragment.class,
              (Provider)
                  brandsFragmentSubcomponentFactoryProvider)
          .put(
              PillFilterFragment.class,
              (Provider)
                  pillFilterFragmentSubcomponentFactoryProvider)
          .put(
              AccountClosedFragment.class,
              (Provider)
                  accountClosedFragmentSubcomponentFactoryProvider)
          .put(
              ThemeMoreFragment.class,
              (Provider)
                  themeMoreFragmentSubcomponentFactoryProvider)
          .put(
              ThemeUsersFragment.class,
              (Provider)
                  themeUsersFragmentSubcomponentFactoryProvider)
          .put(
              TopMoversFragment.class,
              (Provider)
                  topMoversFragmentSubcomponentFactoryProvider)
          .put(
              FeedWelcomeFragment.class,
              (Provider)
                  feedWelcomeFragmentSubcomponentFactoryProvider)
          .put(
              InstagramShareStoryFragment.class,
              (Provider)
                  instagramShareStoryFragmentSubcomponentFactoryProvider)
          .put(
              ConversationsFragment.class,
              (Provider)
                  conversationsFragmentSubcomponentFactoryProvider)
          .put(
              ConversationParticipantsFragment.class,
              (Provider)
                  conversationParticipantsFragmentSubcomponentFactoryProvider)
          .put(
              ConversationFragment.class,
              (Provider)
                  conversationFragmentSubcomponentFactoryProvider)
          .put(
              TopMoversSortDialog.class,
              (Provider)
                  topMoversSortDialogSubcomponentFactoryProvider)
          .put(
              ConversationDetailsFragment.class,
              (Provider)
                  conversationDetailsFragmentSubcomponentFactoryProvider)
          .put(
              DepositCashCustomFragment.class,
              (Provider)
                  depositCashCustomFragmentSubcomponentFactoryProvider)
          .put(
              FundsTransferDepositInstantFragment.class,
              (Provider)
                  fundsTransferDepositInstantFragmentSubcomponentFactoryProvider)
          .put(
              FundsTransferLoadingDepositFragment.class,
              (Provider)
                  fundsTransferLoadingDepositFragmentSubcomponentFactoryProvider)
          .put(
              FundsTransferConfirmationDepositFragment.class,
              (Provider)
                  fundsTransferConfirmationDepositFragmentSubcomponentFactoryProvider)
          .put(
              FundsTransferLoadingWithdrawFragment.class,
              (Provider)
                  fundsTransferLoadingWithdrawFragmentSubcomponentFactoryProvider)
          .put(
              FundsTransferConfirmationWithdrawFragment.class,
              (Provider)
                  fundsTransferConfirmationWithdrawFragmentSubcomponentFactoryProvider)
          .put(
              NotificationsFragment.class,
              (Provider)
                  notificationsFragmentSubcomponentFactoryProvider)
          .put(
              ConversationRequestsFragment.class,
              (Provider)
                  conversationRequestsFragmentSubcomponentFactoryProvider)
          .put(
              ConversationJoinFragment.class,
              (Provider)
                  conversationJoinFragmentSubcomponentFactoryProvider)
          .put(
              ComposePostTextFragment.class,
              (Provider)
                  composePostTextFragmentSubcomponentFactoryProvider)
          .put(
              ComposeAdditionPostFragment.class,
              (Provider)
                  composeAdditionPostFragmentSubcomponentFactoryProvider)
          .put(
              ComposeAdditionConfirmationFragment.class,
              (Provider)
                  composeAdditionConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              LongTermPortfolioConfirmationFragment.class,
              (Provider)
                  longTermPortfolioConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              LongTermPortfolioOnboardingFragment.class,
              (Provider)
                  longTermPortfolioOnboardingFragmentSubcomponentFactoryProvider)
          .put(
              ReferredUsersFragment.class,
              (Provider) referredUsersFragmentSubcomponentFactoryProvider)
          .put(
              InviteContactsFragment.class,
              (Provider)
                  inviteContactsFragmentSubcomponentFactoryProvider)
          .put(
              BrokerageSetupWelcomeFragment.class,
              (Provider)
                  brokerageSetupWelcomeFragmentSubcomponentFactoryProvider)
          .put(
              RestrictedStockFragment.class,
              (Provider)
                  restrictedStockFragmentSubcomponentFactoryProvider)
          .put(
              FeaturedProfileFragment.class,
              (Provider)
                  featuredProfileFragmentSubcomponentFactoryProvider)
          .put(
              CommunityGuidelinesFragment.class,
              (Provider)
                  communityGuidelinesFragmentSubcomponentFactoryProvider)
          .put(
              ShareFragment.class,
              (Provider) shareFragmentSubcomponentFactoryProvider)
          .put(
              MessageForwardFragment.class,
              (Provider)
                  messageForwardFragmentSubcomponentFactoryProvider)
          .put(
              ComposePostFragment.class,
              (Provider)
                  composePostFragmentSubcomponentFactoryProvider)
          .put(
              OrderTypeDialogFragment.class,
              (Provider)
                  orderTypeDialogFragmentSubcomponentFactoryProvider)
          .put(
              MarketInfoFragment.class,
              (Provider)
                  marketInfoFragmentSubcomponentFactoryProvider)
          .put(
              HomeFragment.class,
              (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(
              PaymentMethodsFragment.class,
              (Provider)
                  paymentMethodsFragmentSubcomponentFactoryProvider)
          .put(
              SelectPaymentMethodsFragment.class,
              (Provider)
                  selectPaymentMethodsFragmentSubcomponentFactoryProvider)
          .put(
              MessagesOnboardingFragment.class,
              (Provider)
                  messagesOnboardingFragmentSubcomponentFactoryProvider)
          .put(
              PublicProfilePortfolioFragment.class,
              (Provider)
                  publicProfilePortfolioFragmentSubcomponentFactoryProvider)
          .put(
              PublicProfilePostsFragment.class,
              (Provider)
                  publicProfilePostsFragmentSubcomponentFactoryProvider)
          .put(
              PublicProfileThemesFragment.class,
              (Provider)
                  publicProfileThemesFragmentSubcomponentFactoryProvider)
          .put(
              ComposePostPollFragment.class,
              (Provider)
                  composePostPollFragmentSubcomponentFactoryProvider)
          .put(
              ConversationNewFragment.class,
              (Provider)
                  conversationNewFragmentSubcomponentFactoryProvider)
          .put(
              ConversationGroupEditFragment.class,
              (Provider)
                  conversationGroupEditFragmentSubcomponentFactoryProvider)
          .put(
              ConversationGroupDetailsFragment.class,
              (Provider)
                  conversationGroupDetailsFragmentSubcomponentFactoryProvider)
          .put(
              ComposeOptionsDialog.class,
              (Provider)
                  composeOptionsDialogSubcomponentFactoryProvider)
          .put(
              DepositCashFragment.class,
              (Provider) depositCashFragmentSubcomponentFactoryProvider)
          .put(
              FundsDepositScheduledFragment.class,
              (Provider)
                  fundsDepositScheduledFragmentSubcomponentFactoryProvider)
          .put(
              UserReportedFragment.class,
              (Provider)
                  userReportedFragmentSubcomponentFactoryProvider)
          .put(
              StockStatsInfoFragment.class,
              (Provider)
                  stockStatsInfoFragmentSubcomponentFactoryProvider)
          .put(
              PeopleToFollowFragment.class,
              (Provider)
                  peopleToFollowFragmentSubcomponentFactoryProvider)
          .put(
              FeedTypeFragment.class,
              (Provider)
                  feedTypeFragmentSubcomponentFactoryProvider)
          .put(
              FeaturedProfilesFragment.class,
              (Provider)
                  featuredProfilesFragmentSubcomponentFactoryProvider)
          .put(
              RoadToIPOFragment.class,
              (Provider)
                  roadToIPOFragmentSubcomponentFactoryProvider)
          .put(
              GiftFragment.class,
              (Provider)
                  giftFragmentSubcomponentFactoryProvider)
          .put(
              GiftContactFragment.class,
              (Provider)
                  giftContactFragmentSubcomponentFactoryProvider)
          .put(
              GiftSendFragment.class,
              (Provider)
                  giftSendFragmentSubcomponentFactoryProvider)
          .put(
              GiftStockFragment.class,
              (Provider)
                  giftStockFragmentSubcomponentFactoryProvider)
          .build();
    }
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {

      // initialize runs before initialize2. Keep that order when moving setup between the two.
      initialize(mainActivity);
      initialize2(mainActivity);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Each fragment type comes as a pair. The Factory checks the fragment and creates a
     * SubcomponentImpl, and the SubcomponentImpl performs that fragment's members injection.
     */
    public final class GiftStockFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory {
      /**
       * With a private constructor, these factories can be created only from inside the enclosing
       * classes.
       */
      private GiftStockFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent create(
          GiftStockFragment giftStockFragment) {
        // Rejects a null fragment with NullPointerException before any subcomponent is built, so a
        // missing fragment fails here rather than during a later inject call. Every factory below
        // does the same check.
        Objects.requireNonNull(giftStockFragment);
        return new GiftStockFragmentSubcomponentImpl(giftStockFragment);
      }
    }

    /**
     * Holds no state of its own. Everything it injects either comes from the parent's providers or
     * is built at injection time.
     */
    public final class GiftStockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no reference to it and injects
       * whichever instance is later passed to inject.
       */
      private GiftStockFragmentSubcomponentImpl(GiftStockFragment giftStockFragment) {}

      /**
       * Builds a new controller on every call, so each injected fragment gets its own controller.
       * Nothing here caches it on the subcomponent.
       */
      private GiftStockController giftStockController() {
        return new GiftStockController(
            DaggerAppComponent.this.appAnalyticsProvider.get(),
            DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(GiftStockFragment fragment) {
        injectGiftStockFragment(fragment);
      }

      /**
       * Sets analytics, controller and view-model factory on the given fragment, then returns that
       * same instance.
       */
      private GiftStockFragment injectGiftStockFragment(
          GiftStockFragment instance) {
        // Analytics is requested from the provider here and again inside giftStockController().
        // The fragment and its controller share one analytics object only if the provider returns
        // the same instance on each get().
        GiftStockFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        GiftStockFragment_MembersInjector.injectController(instance, giftStockController());
        GiftStockFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class GiftSendFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory {
      private GiftSendFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent create(
          GiftSendFragment giftSendFragment) {
        Objects.requireNonNull(giftSendFragment);
        return new GiftSendFragmentSubcomponentImpl(giftSendFragment);
      }
    }

    public final class GiftSendFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent {
      private GiftSendFragmentSubcomponentImpl(GiftSendFragment giftSendFragment) {}

      @Override
      public void inject(GiftSendFragment fragment) {
        injectGiftSendFragment(fragment);
      }

      /**
       * This fragment gets no controller. Contacts and remote resources come straight from the
       * parent's providers, as they do for GiftFragment below.
       */
      private GiftSendFragment injectGiftSendFragment(GiftSendFragment instance) {
        GiftSendFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        GiftSendFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        GiftSendFragment_MembersInjector.injectContactsManager(instance, DaggerAppComponent.this.contactsManagerProvider.get());
        GiftSendFragment_MembersInjector.injectRemoteResourceManager(instance, DaggerAppComponent.this.remoteResourceManagerProvider.get());
        return instance;
      }
    }

    public final class GiftContactFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory {
      private GiftContactFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent create(
          GiftContactFragment giftContactFragment) {
        Objects.requireNonNull(giftContactFragment);
        return new GiftContactFragmentSubcomponentImpl(giftContactFragment);
      }
    }

    public final class GiftContactFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent {
      private GiftContactFragmentSubcomponentImpl(GiftContactFragment giftContactFragment) {}

      /**
       * Built the same way as the other controllers: analytics first, then context. It is a fresh
       * instance on each injection.
       */
      private GiftContactController giftContactController() {
        return new GiftContactController(
            DaggerAppComponent.this.appAnalyticsProvider.get(),
            DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(GiftContactFragment fragment) {
        injectGiftContactFragment(fragment);
      }

      private GiftContactFragment injectGiftContactFragment(
          GiftContactFragment instance) {
        GiftContactFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        GiftContactFragment_MembersInjector.injectController(instance, giftContactController());
        GiftContactFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class GiftFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory {
      private GiftFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent create(
          GiftFragment giftFragment) {
        Objects.requireNonNull(giftFragment);
        return new GiftFragmentSubcomponentImpl(giftFragment);
      }
    }

    public final class GiftFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent {
      private GiftFragmentSubcomponentImpl(GiftFragment giftFragment) {}

      @Override
      public void inject(GiftFragment fragment) {
        injectGiftFragment(fragment);
      }

      private GiftFragment injectGiftFragment(GiftFragment instance) {
        GiftFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        GiftFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        GiftFragment_MembersInjector.injectContactsManager(instance, DaggerAppComponent.this.contactsManagerProvider.get());
        GiftFragment_MembersInjector.injectRemoteResourceManager(instance, DaggerAppComponent.this.remoteResourceManagerProvider.get());
        return instance;
      }
    }

    public final class RoadToIPOFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory {
      private RoadToIPOFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent create(
          RoadToIPOFragment roadToIPOFragment) {
        Objects.requireNonNull(roadToIPOFragment);
        return new RoadToIPOFragmentSubcomponentImpl(roadToIPOFragment);
      }
    }

    public final class RoadToIPOFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent {
      private RoadToIPOFragmentSubcomponentImpl(RoadToIPOFragment roadToIPOFragment) {}

      private RoadToIPOController roadToIPOController() {
        return new RoadToIPOController(
            DaggerAppComponent.this.appAnalyticsProvider.get(),
            DaggerAppComponent.this.provideContextProvider.get());
      }

      private RoadToIPOShareHelper roadToIPOShareHelper() {
        // The share helper takes context and universal configuration but not analytics, unlike the
        // controller above.
        return new RoadToIPOShareHelper(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.universalConfigurationManagerProvider.get());
      }

      @Override
      public void inject(RoadToIPOFragment fragment) {
        injectRoadToIPOFragment(fragment);
      }

      /**
       * Injects four members: view-model factory, a new controller, analytics and a new share
       * helper. Both helpers are rebuilt on every inject call.
       */
      private RoadToIPOFragment injectRoadToIPOFragment(
          RoadToIPOFragment instance) {
        RoadToIPOFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        RoadToIPOFragment_MembersInjector.injectController(instance, roadToIPOController());
        RoadToIPOFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        RoadToIPOFragment_MembersInjector.injectShareHelper(instance, roadToIPOShareHelper());
        return instance;
      }
    }

    public final class FeaturedProfilesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent.Factory {
      private FeaturedProfilesFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent create(
          FeaturedProfilesFragment featuredProfilesFragment) {
        Objects.requireNonNull(featuredProfilesFragment);
        return new FeaturedProfilesFragmentSubcomponentImpl(featuredProfilesFragment);
      }
    }

    public final class FeaturedProfilesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent {
      private FeaturedProfilesFragmentSubcomponentImpl(
          FeaturedProfilesFragment featuredProfilesFragment) {}

      private FeaturedProfilesController featuredProfilesController() {
        return new FeaturedProfilesController(
            DaggerAppComponent.this.appAnalyticsProvider.get(),
            DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(FeaturedProfilesFragment fragment) {
        injectFeaturedProfilesFragment(fragment);
      }

      private FeaturedProfilesFragment injectFeaturedProfilesFragment(
          FeaturedProfilesFragment instance) {
        FeaturedProfilesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FeaturedProfilesFragment_MembersInjector.injectController(instance, featuredProfilesController());
        FeaturedProfilesFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class FeedTypeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory {
      private FeedTypeFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent create(
          FeedTypeFragment feedTypeFragment) {
        Objects.requireNonNull(feedTypeFragment);
        return new FeedTypeFragmentSubcomponentImpl(feedTypeFragment);
      }
    }

    public final class FeedTypeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent {
      private FeedTypeFragmentSubcomponentImpl(FeedTypeFragment feedTypeFragment) {}

      @Override
      public void inject(FeedTypeFragment fragment) {
        injectFeedTypeFragment(fragment);
      }

      /**
       * Only settings and analytics are injected here. This fragment takes no view-model factory.
       */
      private FeedTypeFragment injectFeedTypeFragment(FeedTypeFragment instance) {
        FeedTypeFragment_MembersInjector.injectAppSettings(instance, DaggerAppComponent.this.appSettingsProvider.get());
        FeedTypeFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class PeopleToFollowFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory {
      private PeopleToFollowFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent create(
          PeopleToFollowFragment peopleToFollowFragment) {
        Objects.requireNonNull(peopleToFollowFragment);
        return new PeopleToFollowFragmentSubcomponentImpl(peopleToFollowFragment);
      }
    }

    public final class PeopleToFollowFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent {
      private PeopleToFollowFragmentSubcomponentImpl(PeopleToFollowFragment peopleToFollowFragment) {}

      private PeopleToFollowController peopleToFollowController() {
        return new PeopleToFollowController(
            DaggerAppComponent.this.appAnalyticsProvider.get(),
            DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(PeopleToFollowFragment fragment) {
        injectPeopleToFollowFragment(fragment);
      }

      /**
       * No analytics member is set on this fragment, though its controller still receives
       * analytics through its constructor.
       */
      private PeopleToFollowFragment injectPeopleToFollowFragment(
          PeopleToFollowFragment instance) {
        PeopleToFollowFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PeopleToFollowFragment_MembersInjector.injectController(instance, peopleToFollowController());
        return instance;
      }
    }

    public final class StockStatsInfoFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory {
      private StockStatsInfoFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent create(
          StockStatsInfoFragment stockStatsInfoFragment) {
        Objects.requireNonNull(stockStatsInfoFragment);
        return new StockStatsInfoFragmentSubcomponentImpl(stockStatsInfoFragment);
      }
    }

    public final class StockStatsInfoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent {
      private StockStatsInfoFragmentSubcomponentImpl(StockStatsInfoFragment stockStatsInfoFragment) {}

      @Override
      public void inject(StockStatsInfoFragment fragment) {
        injectStockStatsInfoFragment(fragment);
      }

      /**
       * The view-model factory is the only member injected here, and the same holds for
       * UserReportedFragment below.
       */
      private StockStatsInfoFragment injectStockStatsInfoFragment(
          StockStatsInfoFragment instance) {
        StockStatsInfoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class UserReportedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory {
      private UserReportedFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent create(
          UserReportedFragment userReportedFragment) {
        Objects.requireNonNull(userReportedFragment);
        return new UserReportedFragmentSubcomponentImpl(userReportedFragment);
      }
    }

    public final class UserReportedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent {
      private UserReportedFragmentSubcomponentImpl(UserReportedFragment userReportedFragment) {}

      @Override
      public void inject(UserReportedFragment fragment) {
        injectUserReportedFragment(fragment);
      }

      private UserReportedFragment injectUserReportedFragment(
          UserReportedFragment instance) {
        UserReportedFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class FundsDepositScheduledFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent.Factory {
      private FundsDepositScheduledFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent create(
          FundsDepositScheduledFragment fundsDepositScheduledFragment) {
        Objects.requireNonNull(fundsDepositScheduledFragment);
        return new FundsDepositScheduledFragmentSubcomponentImpl(fundsDepositScheduledFragment);
      }
    }

    public final class FundsDepositScheduledFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent {
      private FundsDepositScheduledFragmentSubcomponentImpl(
          FundsDepositScheduledFragment fundsDepositScheduledFragment) {}

      @Override
      public void inject(FundsDepositScheduledFragment fragment) {
        injectFundsDepositScheduledFragment(fragment);
      }

      private FundsDepositScheduledFragment injectFundsDepositScheduledFragment(
          FundsDepositScheduledFragment instance) {
        // Injects view-model factory and analytics, both fetched from the parent's providers at
        // the moment of injection.
        FundsDepositScheduledFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FundsDepositScheduledFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class DepositCashFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent {
      /**
       * Each provider's get() runs at injection time, so the fragment receives whatever the
       * providers return at that moment.
       */
      private DepositCashFragment injectDepositCashFragment(
          DepositCashFragment instance) {
        DepositCashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        DepositCashFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        return instance;
      }
      private DepositCashFragmentSubcomponentImpl(DepositCashFragment fragment) {
      }

      @Override
      public void inject(DepositCashFragment fragment) {
        injectDepositCashFragment(fragment);
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }
    }

    public final class DepositCashFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent.Factory {
      /**
       * The constructor is private, so only the enclosing activity subcomponent can create this
       * factory.
       */
      private DepositCashFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent create(
          DepositCashFragment fragment) {
        Objects.requireNonNull(fragment);
        return new DepositCashFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ComposeOptionsDialogSubcomponentImpl
        implements FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent {
      /**
       * The dialog argument is dropped and no state is kept, so one subcomponent instance can
       * inject any dialog handed to inject.
       */
      private ComposeOptionsDialogSubcomponentImpl(ComposeOptionsDialog dialog) {
      }

      @Override
      public void inject(ComposeOptionsDialog dialog) {
        injectComposeOptionsDialog(dialog);
      }

      private ComposeOptionsDialog injectComposeOptionsDialog(ComposeOptionsDialog instance) {
        // The session is the only field set for this dialog. It gets no view-model factory and no
        // analytics from here.
        ComposeOptionsDialog_MembersInjector.injectSession(instance, sessionProvider.get());
        return instance;
      }
    }

    /**
     * Each fragment type has its own factory and subcomponent pair. Adding a screen means adding
     * both, plus a matching contribute-module interface.
     */
    public final class ComposeOptionsDialogSubcomponentFactory
        implements FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory {
      private ComposeOptionsDialogSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent create(
          ComposeOptionsDialog dialog) {
        // A null dialog fails here with NullPointerException, before any subcomponent exists. The
        // argument is only checked; the constructor keeps no reference, so the object that gets
        // fields is whichever one is later passed to inject.
        Objects.requireNonNull(dialog);
        return new ComposeOptionsDialogSubcomponentImpl(dialog);
      }
    }

    public final class ConversationGroupDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent {
      private ConversationGroupDetailsFragmentSubcomponentImpl(ConversationGroupDetailsFragment fragment) {
      }

      @Override
      public void inject(ConversationGroupDetailsFragment fragment) {
        injectConversationGroupDetailsFragment(fragment);
      }

      private ConversationGroupDetailsFragment injectConversationGroupDetailsFragment(
          ConversationGroupDetailsFragment instance) {
        // The fields are set in this order: view-model factory, analytics, controller, user
        // manager. The controller is built between the analytics and user-manager reads, so a
        // failure while building it leaves the user manager unset.
        ConversationGroupDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationGroupDetailsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        // The controller is built fresh by conversationGroupDetailsController(), which calls
        // appAnalyticsProvider.get() again. The controller's analytics and the fragment's
        // analytics field are the same object only if that binding hands out a shared instance.
        ConversationGroupDetailsFragment_MembersInjector.injectController(instance, conversationGroupDetailsController());
        ConversationGroupDetailsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        return instance;
      }

      /**
       * This builds a new controller on every call and caches nothing here. Calling inject twice
       * on the same fragment replaces its controller with a different one.
       */
      private ConversationGroupDetailsController conversationGroupDetailsController() {
        return new ConversationGroupDetailsController(appAnalyticsProvider.get(), provideContextProvider.get(), userManagerProvider.get());
      }
    }

    public final class ConversationGroupDetailsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent.Factory {
      private ConversationGroupDetailsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent create(
          ConversationGroupDetailsFragment fragment) {
        // A null fragment fails here before any subcomponent is built. The same check guards every
        // factory in this class.
        Objects.requireNonNull(fragment);
        return new ConversationGroupDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationGroupEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent {
      private ConversationGroupEditFragmentSubcomponentImpl(ConversationGroupEditFragment fragment) {
      }

      @Override
      public void inject(ConversationGroupEditFragment fragment) {
        injectConversationGroupEditFragment(fragment);
      }

      private ConversationGroupEditFragment injectConversationGroupEditFragment(
          ConversationGroupEditFragment instance) {
        // The edit screen gets only a view-model factory and analytics. Unlike group details, it
        // receives no controller and no user manager.
        ConversationGroupEditFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationGroupEditFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ConversationGroupEditFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent.Factory {
      private ConversationGroupEditFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent create(
          ConversationGroupEditFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationGroupEditFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationNewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent {
      private ConversationNewFragmentSubcomponentImpl(ConversationNewFragment fragment) {
      }

      @Override
      public void inject(ConversationNewFragment fragment) {
        injectConversationNewFragment(fragment);
      }

      /**
       * Fields are set one at a time in this order. If a provider or constructor throws partway
       * through, the fields set before it stay set and the rest are left as they were.
       */
      private ConversationNewFragment injectConversationNewFragment(ConversationNewFragment instance) {
        ConversationNewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationNewFragment_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
        ConversationNewFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ConversationNewFragment_MembersInjector.injectController(instance, conversationNewController());
        return instance;
      }

      private ConversationNewController conversationNewController() {
        return new ConversationNewController(appAnalyticsProvider.get(), provideContextProvider.get());
      }
    }

    public final class ConversationNewFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent.Factory {
      private ConversationNewFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent create(
          ConversationNewFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationNewFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ComposePostPollFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent {
      private ComposePostPollFragmentSubcomponentImpl(ComposePostPollFragment fragment) {
      }

      @Override
      public void inject(ComposePostPollFragment fragment) {
        injectComposePostPollFragment(fragment);
      }

      private ComposePostPollFragment injectComposePostPollFragment(ComposePostPollFragment instance) {
        // The compose-post fields are filled first through ComposePostFragment_MembersInjector,
        // then the poll's own user manager at the end. Both injectors must accept
        // ComposePostPollFragment for this to compile.
        ComposePostFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        // Each helper below is created per injection. The mentions controller, text helper and
        // share-options helper share only what the providers return, not instances built here.
        ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(instance, mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
        ComposePostPollFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        return instance;
      }

      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        // This helper is built from the context alone, with no analytics.
        return new MentionsTextHelper(provideContextProvider.get());
      }

      /**
       * Only shareOptionsLayoutHelper() calls this. Every share-options helper therefore gets its
       * own ShareConversationsController, never one shared with another injection.
       */
      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        // The arguments follow the helper's constructor order: context, user manager, analytics,
        // then the conversations controller. The context and analytics here come from fresh get()
        // calls, separate from the ones used for the mentions objects.
        return new ShareOptionsLayoutHelper(provideContextProvider.get(), userManagerProvider.get(), appAnalyticsProvider.get(), shareConversationsController());
      }
    }

    public final class ComposePostPollFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent.Factory {
      private ComposePostPollFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent create(
          ComposePostPollFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ComposePostPollFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PublicProfileThemesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent {
      private PublicProfileThemesFragmentSubcomponentImpl(PublicProfileThemesFragment fragment) {
      }

      @Override
      public void inject(PublicProfileThemesFragment fragment) {
        injectPublicProfileThemesFragment(fragment);
      }

      private PublicProfileThemesFragment injectPublicProfileThemesFragment(PublicProfileThemesFragment instance) {
        // The themes fragment has no analytics field of its own. Analytics reaches this screen
        // only through the controller's constructor.
        PublicProfileThemesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PublicProfileThemesFragment_MembersInjector.injectController(instance, publicProfileThemesController());
        return instance;
      }

      private PublicProfileThemesController publicProfileThemesController() {
        return new PublicProfileThemesController(appAnalyticsProvider.get(), provideContextProvider.get());
      }
    }

    public final class PublicProfileThemesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent.Factory {
      private PublicProfileThemesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent create(
          PublicProfileThemesFragment fragment) {
        Objects.requireNonNull(fragment);
        return new PublicProfileThemesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PublicProfilePostsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent {
      private PublicProfilePostsFragmentSubcomponentImpl(PublicProfilePostsFragment fragment) {
      }

      @Override
      public void inject(PublicProfilePostsFragment fragment) {
        injectPublicProfilePostsFragment(fragment);
      }

      private PublicProfilePostsFragment injectPublicProfilePostsFragment(PublicProfilePostsFragment instance) {
        PublicProfilePostsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PublicProfilePostsFragment_MembersInjector.injectController(instance, publicProfilePostsController());
        // sharePostHelper() is the only place in this component that reads feedManagerProvider.
        // Removing the posts screen would leave that provider unread.
        PublicProfilePostsFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        PublicProfilePostsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      private PublicProfilePostsController publicProfilePostsController() {
        return new PublicProfilePostsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private SharePostHelper sharePostHelper() {
        // This builds a new SharePostHelper on each call and pairs analytics with the feed
        // manager. It takes no context, unlike the controllers in this class.
        return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
      }
    }

    public final class PublicProfilePostsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent.Factory {
      private PublicProfilePostsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent create(
          PublicProfilePostsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new PublicProfilePostsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PublicProfilePortfolioFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent {
      private PublicProfilePortfolioFragmentSubcomponentImpl(PublicProfilePortfolioFragment fragment) {
      }

      @Override
      public void inject(PublicProfilePortfolioFragment fragment) {
        injectPublicProfilePortfolioFragment(fragment);
      }

      private PublicProfilePortfolioFragment injectPublicProfilePortfolioFragment(
          PublicProfilePortfolioFragment instance) {
        // The portfolio screen gets the same two fields as themes: a view-model factory and a
        // controller that alone carries analytics and context.
        PublicProfilePortfolioFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PublicProfilePortfolioFragment_MembersInjector.injectController(instance, publicProfilePortfolioController());
        return instance;
      }

      private PublicProfilePortfolioController publicProfilePortfolioController() {
        // As with the other controllers, this constructor gets analytics first and context second,
        // each from its own get() call.
        return new PublicProfilePortfolioController(appAnalyticsProvider.get(), provideContextProvider.get());
      }
    }

    public final class PublicProfilePortfolioFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent.Factory {
      private PublicProfilePortfolioFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent create(
          PublicProfilePortfolioFragment fragment) {
        Objects.requireNonNull(fragment);
        return new PublicProfilePortfolioFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MessagesOnboardingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent {
      private MessagesOnboardingFragmentSubcomponentImpl(MessagesOnboardingFragment fragment) {
      }

      @Override
      public void inject(MessagesOnboardingFragment fragment) {
        injectMessagesOnboardingFragment(fragment);
      }

      private MessagesOnboardingFragment injectMessagesOnboardingFragment(MessagesOnboardingFragment instance) {
        // Analytics is the only field this screen receives. It has no view-model factory and no
        // controller.
        MessagesOnboardingFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class MessagesOnboardingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent.Factory {
      private MessagesOnboardingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent create(
          MessagesOnboardingFragment fragment) {
        Objects.requireNonNull(fragment);
        return new MessagesOnboardingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SelectPaymentMethodsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent.Factory {
      /**
       * The private constructor limits creation of this factory to code in the enclosing
       * component.
       */
      private SelectPaymentMethodsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent create(
          SelectPaymentMethodsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // dependency is created.
        Objects.requireNonNull(fragment);
        return new SelectPaymentMethodsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SelectPaymentMethodsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent {
      /**
       * Returns a new controller on every call, so each injected fragment gets its own instance
       * and none is shared across fragments.
       */
      private SelectPaymentMethodsController selectPaymentMethodsController() {
        return new SelectPaymentMethodsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        // Builds a separate helper per call from the shared manager and user providers. Other
        // subcomponents build their own copies the same way, so none of them share a helper
        // instance.
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      private SelectPaymentMethodsFragment injectSelectPaymentMethodsFragment(
          SelectPaymentMethodsFragment instance) {
        // Each get() runs at inject time, in the order written. Whether repeated injections
        // receive the same factory object depends on how its provider is bound, not on this code.
        SelectPaymentMethodsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SelectPaymentMethodsFragment_MembersInjector.injectController(instance, selectPaymentMethodsController());
        SelectPaymentMethodsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        return instance;
      }

      /**
       * The fragment passed here is not stored. Only the one passed to inject() is populated, so
       * the subcomponent holds no reference to the fragment.
       */
      private SelectPaymentMethodsFragmentSubcomponentImpl(SelectPaymentMethodsFragment fragment) {
      }

      @Override
      public void inject(SelectPaymentMethodsFragment fragment) {
        // The instance returned by the helper is discarded because the fragment is filled in
        // place.
        injectSelectPaymentMethodsFragment(fragment);
      }
    }

    public final class PaymentMethodsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent.Factory {
      private PaymentMethodsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent create(
          PaymentMethodsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new PaymentMethodsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PaymentMethodsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent {
      private PaymentMethodsController paymentMethodsController() {
        return new PaymentMethodsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      private PaymentMethodsFragment injectPaymentMethodsFragment(PaymentMethodsFragment instance) {
        // Analytics is read from its provider twice during this injection: once inside
        // paymentMethodsController() and once for the field after the controller is set.
        PaymentMethodsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PaymentMethodsFragment_MembersInjector.injectController(instance, paymentMethodsController());
        PaymentMethodsFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        PaymentMethodsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        return instance;
      }

      private PaymentMethodsFragmentSubcomponentImpl(PaymentMethodsFragment fragment) {
      }

      @Override
      public void inject(PaymentMethodsFragment fragment) {
        injectPaymentMethodsFragment(fragment);
      }
    }

    public final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent.Factory {
      private HomeFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Objects.requireNonNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent {
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * Takes the payment methods manager twice from the same provider: once directly and once
       * inside the navigation helper. Whether both are the same object depends on that provider's
       * binding.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectAppSetting(instance, DaggerAppComponent.this.appSettingsProvider.get());
        HomeFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        HomeFragment_MembersInjector.injectHomePagingAdapterCoordinator(instance, DaggerAppComponent.this.homePagingAdapterCoordinatorProvider.get());
        HomeFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        // The helper is created last, after the other fields are set, but it does not read the
        // fragment, so moving this line changes only call order.
        HomeFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        return instance;
      }

      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    public final class MarketInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent.Factory {
      private MarketInfoFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent create(
          MarketInfoFragment fragment) {
        Objects.requireNonNull(fragment);
        return new MarketInfoFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MarketInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent {
      private MarketInfoController marketInfoController() {
        return new MarketInfoController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Eight fields are set here. The graph manager and the view model factory come from calls on
       * the outer component rather than on this subcomponent.
       */
      private MarketInfoFragment injectMarketInfoFragment(MarketInfoFragment instance) {
        MarketInfoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        MarketInfoFragment_MembersInjector.injectController(instance, marketInfoController());
        MarketInfoFragment_MembersInjector.injectTradingManager(instance, DaggerAppComponent.this.tradingManagerProvider.get());
        // Obtained from a method on the outer component rather than a provider field, so it is
        // computed again on each injection.
        MarketInfoFragment_MembersInjector.injectGraphManager(instance, DaggerAppComponent.this.graphManager());
        MarketInfoFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        MarketInfoFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        MarketInfoFragment_MembersInjector.injectFeedManager(instance, DaggerAppComponent.this.feedManagerProvider.get());
        MarketInfoFragment_MembersInjector.injectHomePagingAdapterCoordinator(instance, DaggerAppComponent.this.homePagingAdapterCoordinatorProvider.get());
        return instance;
      }

      private MarketInfoFragmentSubcomponentImpl(MarketInfoFragment fragment) {
      }

      @Override
      public void inject(MarketInfoFragment fragment) {
        injectMarketInfoFragment(fragment);
      }
    }

    public final class OrderTypeDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent.Factory {
      private OrderTypeDialogFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent create(
          OrderTypeDialogFragment fragment) {
        Objects.requireNonNull(fragment);
        return new OrderTypeDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This fragment receives only the trading manager and no view model factory, unlike every
     * other fragment in this component.
     */
    public final class OrderTypeDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent {
      private OrderTypeDialogFragment injectOrderTypeDialogFragment(OrderTypeDialogFragment instance) {
        OrderTypeDialogFragment_MembersInjector.injectTradingManager(instance, DaggerAppComponent.this.tradingManagerProvider.get());
        return instance;
      }

      private OrderTypeDialogFragmentSubcomponentImpl(OrderTypeDialogFragment fragment) {
      }

      @Override
      public void inject(OrderTypeDialogFragment fragment) {
        injectOrderTypeDialogFragment(fragment);
      }
    }

    public final class ComposePostFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory {
      private ComposePostFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent create(
          ComposePostFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ComposePostFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The helpers below each return a new object per call. The share controller is built inside
     * shareOptionsLayoutHelper() and belongs to that helper alone.
     */
    public final class ComposePostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent {
      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper(DaggerAppComponent.this.provideContextProvider.get());
      }

      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        // The share conversations controller is created here just for this helper. The fragment
        // never receives it directly.
        return new ShareOptionsLayoutHelper(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.userManagerProvider.get(), DaggerAppComponent.this.appAnalyticsProvider.get(), shareConversationsController());
      }

      /**
       * The call order determines when each provider's get() runs. The view model factory is set
       * first, then analytics, then the mention helpers and the share helper.
       */
      private ComposePostFragment injectComposePostFragment(ComposePostFragment instance) {
        ComposePostFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        // This view model comes from the outer component rather than from the fragment's view
        // model factory, so it is not tied to this fragment's view model store by this code.
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(instance, DaggerAppComponent.this.mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
        return instance;
      }

      private ComposePostFragmentSubcomponentImpl(ComposePostFragment fragment) {
      }

      @Override
      public void inject(ComposePostFragment fragment) {
        injectComposePostFragment(fragment);
      }
    }

    public final class MessageForwardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent.Factory {
      private MessageForwardFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent create(
          MessageForwardFragment fragment) {
        Objects.requireNonNull(fragment);
        return new MessageForwardFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MessageForwardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent {
      private MessageForwardController messageForwardController() {
        return new MessageForwardController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * The contacts manager is set before the controller. Neither one is built from the other, so
       * their order has no effect on the values.
       */
      private MessageForwardFragment injectMessageForwardFragment(MessageForwardFragment instance) {
        MessageForwardFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        MessageForwardFragment_MembersInjector.injectContactsManager(instance, DaggerAppComponent.this.contactsManagerProvider.get());
        MessageForwardFragment_MembersInjector.injectController(instance, messageForwardController());
        return instance;
      }

      private MessageForwardFragmentSubcomponentImpl(MessageForwardFragment fragment) {
      }

      @Override
      public void inject(MessageForwardFragment fragment) {
        injectMessageForwardFragment(fragment);
      }
    }

    public final class ShareFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory {
      private ShareFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent create(
          ShareFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ShareFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ShareFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent {
      /**
       * This duplicates the compose post subcomponent's helper. Each fragment type gets its own
       * controller and layout helper, even when both screens are open.
       */
      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        return new ShareOptionsLayoutHelper(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.userManagerProvider.get(), DaggerAppComponent.this.appAnalyticsProvider.get(), shareConversationsController());
      }

      private ShareFragment injectShareFragment(ShareFragment instance) {
        // Only two fields are set. Everything else the fragment needs must come through the view
        // model factory or from the fragment itself.
        ShareFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ShareFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
        return instance;
      }

      private ShareFragmentSubcomponentImpl(ShareFragment fragment) {
      }

      @Override
      public void inject(ShareFragment fragment) {
        injectShareFragment(fragment);
      }
    }

    public final class CommunityGuidelinesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent.Factory {
      private CommunityGuidelinesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent create(
          CommunityGuidelinesFragment fragment) {
        Objects.requireNonNull(fragment);
        return new CommunityGuidelinesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CommunityGuidelinesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent {
      private CommunityGuidelinesFragment injectCommunityGuidelinesFragment(
          CommunityGuidelinesFragment instance) {
        // This sets the view model factory and the user manager and nothing else. Any new field on
        // this fragment needs a matching line here.
        CommunityGuidelinesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CommunityGuidelinesFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        return instance;
      }

      private CommunityGuidelinesFragmentSubcomponentImpl(CommunityGuidelinesFragment fragment) {
      }

      @Override
      public void inject(CommunityGuidelinesFragment fragment) {
        injectCommunityGuidelinesFragment(fragment);
      }
    }

    /**
     * The private constructor means only code inside DaggerAppComponent can create this factory.
     */
    public final class FeaturedProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeatureProfileFragment.FeaturedProfileFragmentSubcomponent.Factory {
      private FeaturedProfileFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFeatureProfileFragment.FeaturedProfileFragmentSubcomponent create(
          FeaturedProfileFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Objects.requireNonNull(fragment);
        return new FeaturedProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the other factories: it rejects a null fragment and returns a new
     * subcomponent on every create() call.
     */
    public final class RestrictedStockFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent.Factory {
      private RestrictedStockFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent create(
          RestrictedStockFragment fragment) {
        // A null fragment throws NullPointerException before construction.
        Objects.requireNonNull(fragment);
        return new RestrictedStockFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BrokerageSetupWelcomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent.Factory {
      private BrokerageSetupWelcomeFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent create(
          BrokerageSetupWelcomeFragment fragment) {
        Objects.requireNonNull(fragment);
        return new BrokerageSetupWelcomeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class InviteContactsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInviteContactsFragment.InviteContactsFragmentSubcomponent.Factory {
      private InviteContactsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeInviteContactsFragment.InviteContactsFragmentSubcomponent create(
          InviteContactsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new InviteContactsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ReferredUsersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent.Factory {
      private ReferredUsersFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent create(
          ReferredUsersFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ReferredUsersFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LongTermPortfolioOnboardingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment.LongTermPortfolioOnboardingFragmentSubcomponent.Factory {
      private LongTermPortfolioOnboardingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment.LongTermPortfolioOnboardingFragmentSubcomponent create(
          LongTermPortfolioOnboardingFragment fragment) {
        Objects.requireNonNull(fragment);
        return new LongTermPortfolioOnboardingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LongTermPortfolioConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment.LongTermPortfolioConfirmationFragmentSubcomponent.Factory {
      private LongTermPortfolioConfirmationFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment.LongTermPortfolioConfirmationFragmentSubcomponent create(
          LongTermPortfolioConfirmationFragment fragment) {
        Objects.requireNonNull(fragment);
        return new LongTermPortfolioConfirmationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The module entry is ContributeLongTermPortfolioAddedFragment, but the fragment it binds is
     * ComposeAdditionConfirmationFragment. Searching by the fragment name alone will not find this
     * binding.
     */
    public final class ComposeAdditionConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent.Factory {
      private ComposeAdditionConfirmationFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent create(
          ComposeAdditionConfirmationFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ComposeAdditionConfirmationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ComposeAdditionPostFragment is bound through ContributeComposeLongTermPortfolioFragment, so
     * the module name and the fragment name do not match here either.
     */
    public final class ComposeAdditionPostFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent.Factory {
      private ComposeAdditionPostFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent create(
          ComposeAdditionPostFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ComposeAdditionPostFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ComposePostTextFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent.Factory {
      private ComposePostTextFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent create(
          ComposePostTextFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ComposePostTextFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FeaturedProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeatureProfileFragment.FeaturedProfileFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Only the instance later passed to inject() is
       * populated, so create() and inject() may receive different objects without error.
       */
      private FeaturedProfileFragmentSubcomponentImpl(FeaturedProfileFragment fragment) {
      }

      /**
       * The two assignments are independent, so reordering them changes only the order of the
       * get() calls. The same instance comes back so callers can chain the call.
       */
      private FeaturedProfileFragment injectFeaturedProfileFragment(
          FeaturedProfileFragment instance) {
        FeaturedProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeaturedProfileFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FeaturedProfileFragment fragment) {
        injectFeaturedProfileFragment(fragment);
      }
    }

    public final class RestrictedStockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent {
      private RestrictedStockFragmentSubcomponentImpl(RestrictedStockFragment fragment) {
      }

      private RestrictedStockFragment injectRestrictedStockFragment(
          RestrictedStockFragment instance) {
        RestrictedStockFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(RestrictedStockFragment fragment) {
        injectRestrictedStockFragment(fragment);
      }
    }

    public final class BrokerageSetupWelcomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent {
      private BrokerageSetupWelcomeFragmentSubcomponentImpl(BrokerageSetupWelcomeFragment fragment) {
      }

      private BrokerageSetupWelcomeFragment injectBrokerageSetupWelcomeFragment(
          BrokerageSetupWelcomeFragment instance) {
        // This is the only dependency injected here. This fragment receives no ViewModelFactory,
        // unlike the others in this component.
        BrokerageSetupWelcomeFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(BrokerageSetupWelcomeFragment fragment) {
        injectBrokerageSetupWelcomeFragment(fragment);
      }
    }

    public final class InviteContactsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInviteContactsFragment.InviteContactsFragmentSubcomponent {
      private InviteContactsFragmentSubcomponentImpl(InviteContactsFragment fragment) {
      }

      /**
       * Returns a new controller on every call, so each injected InviteContactsFragment gets its
       * own SearchContactsController and never a shared one.
       */
      private SearchContactsController searchContactsController() {
        return new SearchContactsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private InviteContactsFragment injectInviteContactsFragment(InviteContactsFragment instance) {
        InviteContactsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The controller's analytics and context come from their own get() calls. They match the
        // fragment's other dependencies only if those bindings return a shared instance.
        InviteContactsFragment_MembersInjector.injectController(instance, searchContactsController());
        InviteContactsFragment_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(InviteContactsFragment fragment) {
        injectInviteContactsFragment(fragment);
      }
    }

    public final class ReferredUsersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent {
      private ReferredUsersFragmentSubcomponentImpl(ReferredUsersFragment fragment) {
      }

      /**
       * A new ReferredUsersController is created on every call, so controllers are never shared
       * between fragment instances.
       */
      private ReferredUsersController referredUsersController() {
        return new ReferredUsersController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ReferredUsersFragment injectReferredUsersFragment(ReferredUsersFragment instance) {
        ReferredUsersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ReferredUsersFragment_MembersInjector.injectController(instance, referredUsersController());
        // This is a separate get() from the one passed to the controller above. The fragment and
        // its controller share one AppAnalytics only if that binding hands out the same object
        // each time.
        ReferredUsersFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(ReferredUsersFragment fragment) {
        injectReferredUsersFragment(fragment);
      }
    }

    public final class LongTermPortfolioOnboardingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment.LongTermPortfolioOnboardingFragmentSubcomponent {
      private LongTermPortfolioOnboardingFragmentSubcomponentImpl(
          LongTermPortfolioOnboardingFragment fragment) {
      }

      private LongTermPortfolioOnboardingFragment injectLongTermPortfolioOnboardingFragment(
          LongTermPortfolioOnboardingFragment instance) {
        LongTermPortfolioOnboardingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The member injector method is named injectAppSetting, singular, while the provider is
        // appSettingsProvider. Use both names as written when editing.
        LongTermPortfolioOnboardingFragment_MembersInjector.injectAppSetting(instance, appSettingsProvider.get());
        return instance;
      }

      @Override
      public void inject(LongTermPortfolioOnboardingFragment fragment) {
        injectLongTermPortfolioOnboardingFragment(fragment);
      }
    }

    public final class LongTermPortfolioConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment.LongTermPortfolioConfirmationFragmentSubcomponent {
      private LongTermPortfolioConfirmationFragmentSubcomponentImpl(
          LongTermPortfolioConfirmationFragment fragment) {
      }

      private LongTermPortfolioConfirmationFragment injectLongTermPortfolioConfirmationFragment(
          LongTermPortfolioConfirmationFragment instance) {
        LongTermPortfolioConfirmationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LongTermPortfolioConfirmationFragment fragment) {
        injectLongTermPortfolioConfirmationFragment(fragment);
      }
    }

    /**
     * The constructor ignores its argument, like the others. Only inject() touches the fragment.
     */
    public final class ComposeAdditionConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent {
      private ComposeAdditionConfirmationFragmentSubcomponentImpl(
          ComposeAdditionConfirmationFragment fragment) {
      }

      private ComposeAdditionConfirmationFragment injectComposeAdditionConfirmationFragment(
          ComposeAdditionConfirmationFragment instance) {
        ComposeAdditionConfirmationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ComposeAdditionConfirmationFragment fragment) {
        injectComposeAdditionConfirmationFragment(fragment);
      }
    }

    /**
     * This wiring and ComposePostTextFragmentSubcomponentImpl both go through
     * ComposePostFragment_MembersInjector. A member added to or removed from that injector must be
     * supplied in both subcomponents, or one of the two fragments is left unset.
     */
    public final class ComposeAdditionPostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent {
      private ComposeAdditionPostFragmentSubcomponentImpl(ComposeAdditionPostFragment fragment) {
      }

      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper(provideContextProvider.get());
      }

      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Builds its own ShareConversationsController through the helper above, so each
       * ShareOptionsLayoutHelper has a controller that no other object holds.
       */
      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        return new ShareOptionsLayoutHelper(provideContextProvider.get(), userManagerProvider.get(), appAnalyticsProvider.get(), shareConversationsController());
      }

      private ComposeAdditionPostFragment injectComposeAdditionPostFragment(
          ComposeAdditionPostFragment instance) {
        // Injection runs top to bottom. The helper methods called below are invoked in this order,
        // and each one creates fresh objects.
        ComposePostFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        // The view model comes from the enclosing DaggerAppComponent, not from this subcomponent,
        // so it is resolved at the outer level.
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(instance, DaggerAppComponent.this.mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
        return instance;
      }

      @Override
      public void inject(ComposeAdditionPostFragment fragment) {
        injectComposeAdditionPostFragment(fragment);
      }
    }

    /**
     * The helper methods here mirror those in ComposeAdditionPostFragmentSubcomponentImpl line for
     * line. Keep the two classes in step when changing constructor arguments.
     */
    public final class ComposePostTextFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent {
      private ComposePostTextFragmentSubcomponentImpl(ComposePostTextFragment fragment) {
      }

      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper(provideContextProvider.get());
      }

      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        // The argument order must match the ShareOptionsLayoutHelper constructor: context, user
        // manager, analytics, conversations controller.
        return new ShareOptionsLayoutHelper(provideContextProvider.get(), userManagerProvider.get(), appAnalyticsProvider.get(), shareConversationsController());
      }

      private ComposePostTextFragment injectComposePostTextFragment(
          ComposePostTextFragment instance) {
        ComposePostFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        // This view model is also taken from the outer component, the same as for
        // ComposeAdditionPostFragment.
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(instance, DaggerAppComponent.this.mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
        return instance;
      }

      @Override
      public void inject(ComposePostTextFragment fragment) {
        injectComposePostTextFragment(fragment);
      }
    }

    public final class DepositCashCustomFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent.Factory {
      /**
       * The constructor is private, so only the enclosing classes can create this factory.
       */
      private DepositCashCustomFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent create(
          DepositCashCustomFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        // Through this path, inject() never receives null.
        Objects.requireNonNull(fragment);
        // A new subcomponent is created on every create() call, and no instance is cached here.
        return new DepositCashCustomFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DepositCashCustomFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent {
      /**
       * The fragment passed to the factory is not stored. The same fragment comes back through
       * inject(), and that is where its fields get set, so this constructor has nothing to keep.
       */
      private DepositCashCustomFragmentSubcomponentImpl(DepositCashCustomFragment fragment) {

      }

      @Override
      public void inject(DepositCashCustomFragment fragment) {
        // This delegates to the private injector method. The returned instance is dropped because
        // inject() returns nothing.
        injectDepositCashCustomFragment(fragment);
      }

      /**
       * This returns the same instance it received, after every field has been set.
       */
      private DepositCashCustomFragment injectDepositCashCustomFragment(
          DepositCashCustomFragment instance) {
        // The fields declared on the DepositCashFragment supertype are set first, and
        // DepositCashCustomFragment's own user manager is set last. This follows Dagger's
        // supertype-first injection order, so keep that order if fields are added.
        DepositCashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        DepositCashFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        DepositCashCustomFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        return instance;
      }

      /**
       * A new helper is built on every call, so each injected fragment gets its own helper rather
       * than a shared one.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper(
          ) {
        // Both providers are read again here. The helper and the fragment share a manager only if
        // that provider returns the same instance on every get() call.
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }
    }

    public final class ConversationDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent.Factory {
      private ConversationDetailsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent create(
          ConversationDetailsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent {
      private ConversationDetailsFragmentSubcomponentImpl(ConversationDetailsFragment fragment) {

      }

      @Override
      public void inject(ConversationDetailsFragment fragment) {
        injectConversationDetailsFragment(fragment);
      }

      private ConversationDetailsFragment injectConversationDetailsFragment(
          ConversationDetailsFragment instance) {
        ConversationDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Analytics is fetched here and again inside conversationDetailsController(). The fragment
        // and its controller hold the same object only if that provider returns one instance.
        ConversationDetailsFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        ConversationDetailsFragment_MembersInjector.injectController(instance, conversationDetailsController());
        ConversationDetailsFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        return instance;
      }

      /**
       * A new controller is created for each injected fragment and is not shared with other
       * fragments. It needs both the analytics and the context providers to be assigned.
       */
      private ConversationDetailsController conversationDetailsController(
          ) {
        // The context is read from the component's provider at construction time, not from the
        // fragment being injected.
        return new ConversationDetailsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }
    }

    public final class FundsTransferLoadingDepositFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent.Factory {
      private FundsTransferLoadingDepositFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent create(
          FundsTransferLoadingDepositFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferLoadingDepositFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FundsTransferLoadingDepositFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent {
      private FundsTransferLoadingDepositFragmentSubcomponentImpl(
          FundsTransferLoadingDepositFragment fragment) {

      }

      @Override
      public void inject(FundsTransferLoadingDepositFragment fragment) {
        injectFundsTransferLoadingDepositFragment(fragment);
      }

      private FundsTransferLoadingDepositFragment injectFundsTransferLoadingDepositFragment(
          FundsTransferLoadingDepositFragment instance) {
        // The deposit and withdraw loading fragments both go through
        // FundsTransferLoadingFragment_MembersInjector. A field added to that shared injector must
        // also be set in the withdraw subcomponent.
        FundsTransferLoadingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class FundsTransferDepositInstantFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent.Factory {
      private FundsTransferDepositInstantFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent create(
          FundsTransferDepositInstantFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferDepositInstantFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FundsTransferDepositInstantFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent {
      private FundsTransferDepositInstantFragmentSubcomponentImpl(
          FundsTransferDepositInstantFragment fragment) {

      }

      @Override
      public void inject(FundsTransferDepositInstantFragment fragment) {
        injectFundsTransferDepositInstantFragment(fragment);
      }

      private FundsTransferDepositInstantFragment injectFundsTransferDepositInstantFragment(
          FundsTransferDepositInstantFragment instance) {
        // The instant deposit fragment has its own injector rather than the shared loading or
        // confirmation ones, so changes to those do not reach it.
        FundsTransferDepositInstantFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FundsTransferDepositInstantFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class TopMoversSortDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory {
      private TopMoversSortDialogSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent create(
          TopMoversSortDialog dialog) {
        Objects.requireNonNull(dialog);
        return new TopMoversSortDialogSubcomponentImpl(dialog);
      }
    }

    public final class TopMoversSortDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent {
      private TopMoversSortDialogSubcomponentImpl(TopMoversSortDialog dialog) {

      }

      @Override
      public void inject(TopMoversSortDialog dialog) {
        injectTopMoversSortDialog(dialog);
      }

      private TopMoversSortDialog injectTopMoversSortDialog(TopMoversSortDialog instance) {
        // The dialog receives only the sort model. Unlike the fragments here, no view-model
        // factory is injected.
        TopMoversSortDialog_MembersInjector.injectSortModel(instance, DaggerAppComponent.this.topMoversSortModelProvider.get());
        return instance;
      }
    }

    public final class FundsTransferConfirmationDepositFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent.Factory {
      private FundsTransferConfirmationDepositFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent create(
          FundsTransferConfirmationDepositFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferConfirmationDepositFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FundsTransferConfirmationDepositFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent {
      private FundsTransferConfirmationDepositFragmentSubcomponentImpl(
          FundsTransferConfirmationDepositFragment fragment) {

      }

      @Override
      public void inject(FundsTransferConfirmationDepositFragment fragment) {
        injectFundsTransferConfirmationDepositFragment(fragment);
      }

      private FundsTransferConfirmationDepositFragment injectFundsTransferConfirmationDepositFragment(
          FundsTransferConfirmationDepositFragment instance) {
        // The deposit and withdraw confirmation fragments share
        // FundsTransferConfirmationFragment_MembersInjector. Any new injected field must be set in
        // both subcomponents.
        FundsTransferConfirmationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class FundsTransferLoadingWithdrawFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent.Factory {
      private FundsTransferLoadingWithdrawFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent create(
          FundsTransferLoadingWithdrawFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferLoadingWithdrawFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FundsTransferLoadingWithdrawFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent {
      private FundsTransferLoadingWithdrawFragmentSubcomponentImpl(
          FundsTransferLoadingWithdrawFragment fragment) {

      }

      @Override
      public void inject(FundsTransferLoadingWithdrawFragment fragment) {
        injectFundsTransferLoadingWithdrawFragment(fragment);
      }

      private FundsTransferLoadingWithdrawFragment injectFundsTransferLoadingWithdrawFragment(
          FundsTransferLoadingWithdrawFragment instance) {
        // This is the same shared injector as the deposit loading fragment, and only the
        // view-model factory is set here.
        FundsTransferLoadingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
      private NotificationsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
          NotificationsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new NotificationsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {

      }

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        NotificationsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The controller is built before the manager and coordinator are fetched. Each injection
        // creates a fresh NotificationsController.
        NotificationsFragment_MembersInjector.injectController(instance, notificationsController());
        NotificationsFragment_MembersInjector.injectNotificationsManager(instance, DaggerAppComponent.this.notificationsManagerProvider.get());
        NotificationsFragment_MembersInjector.injectHomePagingAdapterCoordinator(instance, DaggerAppComponent.this.homePagingAdapterCoordinatorProvider.get());
        NotificationsFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }

      /**
       * A new instance is created per injection, built from the analytics and context providers.
       */
      private NotificationsController notificationsController() {
        // The context comes from the component-wide provider, not from the fragment.
        return new NotificationsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }
    }

    public final class FundsTransferConfirmationWithdrawFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent.Factory {
      private FundsTransferConfirmationWithdrawFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent create(
          FundsTransferConfirmationWithdrawFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferConfirmationWithdrawFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FundsTransferConfirmationWithdrawFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent {
      private FundsTransferConfirmationWithdrawFragmentSubcomponentImpl(
          FundsTransferConfirmationWithdrawFragment fragment) {

      }

      @Override
      public void inject(FundsTransferConfirmationWithdrawFragment fragment) {
        injectFundsTransferConfirmationWithdrawFragment(fragment);
      }

      private FundsTransferConfirmationWithdrawFragment injectFundsTransferConfirmationWithdrawFragment(
          FundsTransferConfirmationWithdrawFragment instance) {
        // This mirrors the deposit confirmation subcomponent call for call, because both use the
        // same shared injector.
        FundsTransferConfirmationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ConversationRequestsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent.Factory {
      private ConversationRequestsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent create(
          ConversationRequestsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationRequestsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationRequestsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent {
      private ConversationRequestsFragmentSubcomponentImpl(ConversationRequestsFragment fragment) {

      }

      @Override
      public void inject(ConversationRequestsFragment fragment) {
        injectConversationRequestsFragment(fragment);
      }

      private ConversationRequestsFragment injectConversationRequestsFragment(
          ConversationRequestsFragment instance) {
        ConversationRequestsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The controller is created during injection, after the view-model factory has been set.
        ConversationRequestsFragment_MembersInjector.injectController(instance, conversationRequestsController());
        return instance;
      }

      /**
       * A new instance is created per injection, so the controller is never reused across
       * fragments.
       */
      private ConversationRequestsController conversationRequestsController() {
        // The context comes from the component-wide provider, not from the fragment.
        return new ConversationRequestsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }
    }

    public final class ConversationJoinFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent.Factory {
      private ConversationJoinFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent create(
          ConversationJoinFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationJoinFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationJoinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent {
      private ConversationJoinFragmentSubcomponentImpl(ConversationJoinFragment fragment) {

      }

      @Override
      public void inject(ConversationJoinFragment fragment) {
        injectConversationJoinFragment(fragment);
      }

      private ConversationJoinFragment injectConversationJoinFragment(
          ConversationJoinFragment instance) {
        // The join fragment gets analytics but no controller, unlike the other conversation
        // fragments.
        ConversationJoinFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ConversationJoinFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class TopMoversFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent.Factory {
      /**
       * The constructor is private, so only code inside DaggerAppComponent can create this
       * factory.
       */
      private TopMoversFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent create(TopMoversFragment fragment) {
        // A null fragment fails here with NullPointerException when the subcomponent is created,
        // not later inside inject.
        Objects.requireNonNull(fragment);
        return new TopMoversFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AccountClosedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory {
      private AccountClosedFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent create(AccountClosedFragment fragment) {
        Objects.requireNonNull(fragment);
        return new AccountClosedFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FeedWelcomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent.Factory {
      private FeedWelcomeFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent create(FeedWelcomeFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FeedWelcomeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PillFilterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent.Factory {
      private PillFilterFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent create(PillFilterFragment fragment) {
        Objects.requireNonNull(fragment);
        return new PillFilterFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory {
      private ConversationFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent create(ConversationFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationParticipantsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent.Factory {
      private ConversationParticipantsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent create(ConversationParticipantsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationParticipantsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ThemeMoreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent.Factory {
      private ThemeMoreFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent create(ThemeMoreFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ThemeMoreFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ThemeUsersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent.Factory {
      private ThemeUsersFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent create(ThemeUsersFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ThemeUsersFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory {
      private ConversationsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent create(ConversationsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class InstagramShareStoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent.Factory {
      private InstagramShareStoryFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent create(InstagramShareStoryFragment fragment) {
        Objects.requireNonNull(fragment);
        return new InstagramShareStoryFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BrandsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory {
      private BrandsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent create(BrandsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new BrandsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class TopMoversFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so the subcomponent keeps no state and the same
       * fragment must be passed again to inject.
       */
      private TopMoversFragmentSubcomponentImpl(TopMoversFragment fragment) {

      }

      /**
       * This builds a new controller on every call, so each injected fragment gets its own
       * controller. Only the analytics and context it receives come through the shared providers.
       */
      private TopMoversController topMoversController() {
        return new TopMoversController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Fields are set in this order. If a provider or a controller constructor throws, the fields
       * already set keep their values and the later ones are not touched. It returns the same
       * instance it was given.
       */
      private TopMoversFragment injectTopMoversFragment(TopMoversFragment instance) {
        TopMoversFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        TopMoversFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        TopMoversFragment_MembersInjector.injectController(instance, topMoversController());
        return instance;
      }

      @Override
      public void inject(TopMoversFragment fragment) {
        // This is the entry point. It fills the fragment's fields in place and discards the
        // returned reference, which is the argument itself.
        injectTopMoversFragment(fragment);
      }
    }

    public final class AccountClosedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent {
      private AccountClosedFragmentSubcomponentImpl(AccountClosedFragment fragment) {

      }

      /**
       * Only the view-model factory is set on this fragment.
       */
      private AccountClosedFragment injectAccountClosedFragment(AccountClosedFragment instance) {
        AccountClosedFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AccountClosedFragment fragment) {
        injectAccountClosedFragment(fragment);
      }
    }

    public final class FeedWelcomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent {
      private FeedWelcomeFragmentSubcomponentImpl(FeedWelcomeFragment fragment) {

      }

      private FeedWelcomeFragment injectFeedWelcomeFragment(FeedWelcomeFragment instance) {
        // Only the view-model factory is set on this fragment.
        FeedWelcomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(FeedWelcomeFragment fragment) {
        injectFeedWelcomeFragment(fragment);
      }
    }

    public final class PillFilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent {
      private PillFilterFragmentSubcomponentImpl(PillFilterFragment fragment) {

      }

      private PillFilterFragment injectPillFilterFragment(PillFilterFragment instance) {
        // This fragment receives only the pill model and no view-model factory. This is the only
        // read of the pill model provider.
        PillFilterFragment_MembersInjector.injectPillModel(instance, pillModelProvider.get());
        return instance;
      }

      @Override
      public void inject(PillFilterFragment fragment) {
        injectPillFilterFragment(fragment);
      }
    }

    public final class ConversationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent {
      /**
       * Each helper method in this subcomponent constructs a new object per call; none is cached.
       */
      private ComposeTextViewHelper composeTextViewHelper() {
        return new ComposeTextViewHelper(provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper(provideContextProvider.get());
      }

      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ConversationController conversationController() {
        return new ConversationController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ConversationFragmentSubcomponentImpl(ConversationFragment fragment) {

      }

      /**
       * The controller, mentions search controller and both text helpers are built new on each
       * call. Injecting the same fragment twice replaces them with fresh objects. Whether the
       * provider-backed fields are shared with other fragments depends on how each provider is
       * bound.
       */
      private ConversationFragment injectConversationFragment(ConversationFragment instance) {
        ConversationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The user manager is read from the same provider that the conversations list uses.
        ConversationFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        ConversationFragment_MembersInjector.injectController(instance, conversationController());
        ConversationFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
        ConversationFragment_MembersInjector.injectMentionsSearchViewModel(instance, mentionsSearchViewModel());
        ConversationFragment_MembersInjector.injectAppNotificationManager(instance, appNotificationManager());
        ConversationFragment_MembersInjector.injectComposeTextHelper(instance, composeTextViewHelper());
        ConversationFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        // Analytics is fetched again here, separately from the fetches made while building the two
        // controllers above. Whether all three references are the same object is up to the
        // analytics provider.
        ConversationFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(ConversationFragment fragment) {
        injectConversationFragment(fragment);
      }
    }

    public final class ConversationParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent {
      private ConversationParticipantsController conversationParticipantsController() {
        return new ConversationParticipantsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ConversationParticipantsFragmentSubcomponentImpl(ConversationParticipantsFragment fragment) {

      }

      private ConversationParticipantsFragment injectConversationParticipantsFragment(ConversationParticipantsFragment instance) {
        ConversationParticipantsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // This is the only injection of the contacts manager among these fragments.
        ConversationParticipantsFragment_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
        ConversationParticipantsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        // The controller is built per injection, with analytics first and then context, the same
        // order the other controllers use.
        ConversationParticipantsFragment_MembersInjector.injectController(instance, conversationParticipantsController());
        return instance;
      }

      @Override
      public void inject(ConversationParticipantsFragment fragment) {
        injectConversationParticipantsFragment(fragment);
      }
    }

    public final class ThemeMoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent {
      private ThemeMoreFragmentSubcomponentImpl(ThemeMoreFragment fragment) {

      }

      private ThemeMoreFragment injectThemeMoreFragment(ThemeMoreFragment instance) {
        // Only the view-model factory is set on this fragment.
        ThemeMoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ThemeMoreFragment fragment) {
        injectThemeMoreFragment(fragment);
      }
    }

    public final class ThemeUsersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent {
      private ThemeUsersController themeUsersController() {
        return new ThemeUsersController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ThemeUsersFragmentSubcomponentImpl(ThemeUsersFragment fragment) {

      }

      private ThemeUsersFragment injectThemeUsersFragment(ThemeUsersFragment instance) {
        ThemeUsersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // A new themes controller is built for each injection, after the view-model factory is
        // set.
        ThemeUsersFragment_MembersInjector.injectController(instance, themeUsersController());
        return instance;
      }

      @Override
      public void inject(ThemeUsersFragment fragment) {
        injectThemeUsersFragment(fragment);
      }
    }

    public final class ConversationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent {
      private ConversationsFragmentSubcomponentImpl(ConversationsFragment fragment) {

      }

      private ConversationsController conversationsController() {
        return new ConversationsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ConversationsFragment injectConversationsFragment(ConversationsFragment instance) {
        ConversationsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        ConversationsFragment_MembersInjector.injectController(instance, conversationsController());
        // This is the only injection of the lifecycle manager among these fragments.
        ConversationsFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        ConversationsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(ConversationsFragment fragment) {
        injectConversationsFragment(fragment);
      }
    }

    public final class InstagramShareStoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent {
      private InstagramShareStoryFragmentSubcomponentImpl(InstagramShareStoryFragment fragment) {

      }

      /**
       * The manager takes the configuration manager as well as the context. This is the only place
       * the configuration provider is read, and a new manager is built for every injected
       * fragment.
       */
      private InstagramShareStoryManager instagramShareStoryManager() {
        return new InstagramShareStoryManager(provideContextProvider.get(), universalConfigurationManagerProvider.get());
      }

      private InstagramShareStoryFragment injectInstagramShareStoryFragment(InstagramShareStoryFragment instance) {
        InstagramShareStoryFragment_MembersInjector.injectInstagramShareStoryManager(instance, instagramShareStoryManager());
        // This is the only use of the feed manager provider. This fragment gets no view-model
        // factory.
        InstagramShareStoryFragment_MembersInjector.injectFeedManager(instance, feedManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(InstagramShareStoryFragment fragment) {
        injectInstagramShareStoryFragment(fragment);
      }
    }

    public final class BrandsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent {
      private BrandsFragmentSubcomponentImpl(BrandsFragment fragment) {

      }

      private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
        BrandsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Analytics is set after the view-model factory, and no controller is built for this
        // fragment.
        BrandsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(BrandsFragment fragment) {
        injectBrandsFragment(fragment);
      }
    }
    /**
     * Keeps no state: the constructor ignores the fragment handed to the factory. inject works
     * only on the instance passed to it, so calling it with another fragment of the same type sets
     * up that one instead.
     */
    public final class TalveRenFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent {
      private TalveRenFragmentSubcomponentImpl(TalveRenFragment fragment) {

      }

      /**
       * Members are set one after another in the order written. If a provider throws partway
       * through, the members set before it stay set and the later ones stay unset. Nothing is
       * rolled back.
       */
      private TalveRenFragment injectTalveRenFragment(
          final TalveRenFragment instance) {
        TalveRenFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The controller is built here rather than taken from a provider, so each injection gives
        // the fragment its own controller.
        TalveRenFragment_MembersInjector.injectController(instance, talveRenController());
        TalveRenFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        TalveRenFragment_MembersInjector.injectShakeManager(instance, shakeManagerProvider.get());
        return instance;
      }

      /**
       * Builds a new controller on every call, passing analytics first and context second.
       * Injecting the same fragment twice replaces its controller with a fresh one rather than
       * reusing the first. The other controller helpers below follow the same two-argument
       * pattern.
       */
      private TalveRenController talveRenController() {
        return new TalveRenController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * The helper returns the same object it was given, so dropping its return value here loses
       * nothing.
       */
      @Override
      public void inject(final TalveRenFragment talveRenFragment) {
        injectTalveRenFragment(talveRenFragment);
      }
    }

    /**
     * Its private constructor means only code inside DaggerAppComponent can create this factory.
     * Each create call returns a new subcomponent.
     */
    public final class TalveRenFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent.Factory {
      private TalveRenFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent create(
          final TalveRenFragment talveRenFragment) {
        // Fails fast with NullPointerException on a null fragment, before any subcomponent is
        // built. Every factory below does the same check.
        Objects.requireNonNull(talveRenFragment);
        return new TalveRenFragmentSubcomponentImpl(talveRenFragment);
      }
    }

    /**
     * Same injections as the interest picker, minus the controller: only the view model factory,
     * analytics and the shake manager are set.
     */
    public final class TalveRenLoadingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent {
      private TalveRenLoadingFragmentSubcomponentImpl(TalveRenLoadingFragment fragment) {

      }

      private TalveRenLoadingFragment injectTalveRenLoadingFragment(
          final TalveRenLoadingFragment instance) {
        TalveRenLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        TalveRenLoadingFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        TalveRenLoadingFragment_MembersInjector.injectShakeManager(instance, shakeManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(final TalveRenLoadingFragment talveRenLoadingFragment) {
        injectTalveRenLoadingFragment(talveRenLoadingFragment);
      }
    }

    public final class TalveRenLoadingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent.Factory {
      private TalveRenLoadingFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent create(
          final TalveRenLoadingFragment talveRenLoadingFragment) {
        Objects.requireNonNull(talveRenLoadingFragment);
        return new TalveRenLoadingFragmentSubcomponentImpl(talveRenLoadingFragment);
      }
    }

    /**
     * Sets the view model factory and analytics only. No shake manager or controller reaches this
     * fragment.
     */
    public final class FundsTransferConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent {
      private FundsTransferConfirmationFragmentSubcomponentImpl(
          FundsTransferConfirmationFragment fragment) {

      }

      private FundsTransferConfirmationFragment injectFundsTransferConfirmationFragment(
          final FundsTransferConfirmationFragment instance) {
        FundsTransferConfirmationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(
          final FundsTransferConfirmationFragment fundsTransferConfirmationFragment) {
        injectFundsTransferConfirmationFragment(fundsTransferConfirmationFragment);
      }
    }

    public final class FundsTransferConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent.Factory {
      private FundsTransferConfirmationFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent create(
          final FundsTransferConfirmationFragment fundsTransferConfirmationFragment) {
        Objects.requireNonNull(fundsTransferConfirmationFragment);
        return new FundsTransferConfirmationFragmentSubcomponentImpl(fundsTransferConfirmationFragment);
      }
    }

    /**
     * The narrowest injection in this group: the view model factory alone.
     */
    public final class FundsTransferLoadingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent {
      private FundsTransferLoadingFragmentSubcomponentImpl(FundsTransferLoadingFragment fragment) {

      }

      private FundsTransferLoadingFragment injectFundsTransferLoadingFragment(
          final FundsTransferLoadingFragment instance) {
        FundsTransferLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(
          final FundsTransferLoadingFragment fundsTransferLoadingFragment) {
        injectFundsTransferLoadingFragment(fundsTransferLoadingFragment);
      }
    }

    public final class FundsTransferLoadingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent.Factory {
      private FundsTransferLoadingFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent create(
          final FundsTransferLoadingFragment fundsTransferLoadingFragment) {
        Objects.requireNonNull(fundsTransferLoadingFragment);
        return new FundsTransferLoadingFragmentSubcomponentImpl(fundsTransferLoadingFragment);
      }
    }

    /**
     * Here the controller is set last, after analytics. In the interest picker it is set second.
     * The order only shows if a provider call fails partway.
     */
    public final class ReactionsUsersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent {
      private ReactionsUsersFragmentSubcomponentImpl(ReactionsUsersFragment fragment) {

      }

      private ReactionsUsersFragment injectReactionsUsersFragment(
          final ReactionsUsersFragment instance) {
        ReactionsUsersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ReactionsUsersFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ReactionsUsersFragment_MembersInjector.injectController(instance, reactionsUsersController());
        return instance;
      }

      /**
       * A new controller on every call, built from the same two providers as the other
       * controllers.
       */
      private ReactionsUsersController reactionsUsersController() {
        return new ReactionsUsersController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(final ReactionsUsersFragment reactionsUsersFragment) {
        injectReactionsUsersFragment(reactionsUsersFragment);
      }
    }

    public final class ReactionsUsersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent.Factory {
      private ReactionsUsersFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent create(
          final ReactionsUsersFragment reactionsUsersFragment) {
        Objects.requireNonNull(reactionsUsersFragment);
        return new ReactionsUsersFragmentSubcomponentImpl(reactionsUsersFragment);
      }
    }

    /**
     * The only subcomponent here that sets no view model factory. The dialog receives just the
     * theme sort model.
     */
    public final class ThemeSortDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent {
      private ThemeSortDialogFragmentSubcomponentImpl(ThemeSortDialogFragment fragment) {

      }

      private ThemeSortDialogFragment injectThemeSortDialogFragment(
          final ThemeSortDialogFragment instance) {
        ThemeSortDialogFragment_MembersInjector.injectThemeSortModel(instance, themeSortModelProvider.get());
        return instance;
      }

      @Override
      public void inject(final ThemeSortDialogFragment themeSortDialogFragment) {
        injectThemeSortDialogFragment(themeSortDialogFragment);
      }
    }

    public final class ThemeSortDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent.Factory {
      private ThemeSortDialogFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent create(
          final ThemeSortDialogFragment themeSortDialogFragment) {
        Objects.requireNonNull(themeSortDialogFragment);
        return new ThemeSortDialogFragmentSubcomponentImpl(themeSortDialogFragment);
      }
    }

    /**
     * Besides the view model factory, this fragment takes app settings and the biometric manager.
     * No controller is built for it.
     */
    public final class SecuritySettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent {
      private SecuritySettingsFragmentSubcomponentImpl(SecuritySettingsFragment fragment) {

      }

      private SecuritySettingsFragment injectSecuritySettingsFragment(
          final SecuritySettingsFragment instance) {
        SecuritySettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SecuritySettingsFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        SecuritySettingsFragment_MembersInjector.injectBiometricManager(instance, biometricManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(final SecuritySettingsFragment securitySettingsFragment) {
        injectSecuritySettingsFragment(securitySettingsFragment);
      }
    }

    public final class SecuritySettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory {
      private SecuritySettingsFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent create(
          final SecuritySettingsFragment securitySettingsFragment) {
        Objects.requireNonNull(securitySettingsFragment);
        return new SecuritySettingsFragmentSubcomponentImpl(securitySettingsFragment);
      }
    }

    /**
     * The controller type does not follow the fragment's name: this fragment receives a
     * PublicRelationshipsController.
     */
    public final class ProfileRelationshipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent {
      private ProfileRelationshipFragmentSubcomponentImpl(ProfileRelationshipFragment fragment) {

      }

      private ProfileRelationshipFragment injectProfileRelationshipFragment(
          final ProfileRelationshipFragment instance) {
        ProfileRelationshipFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileRelationshipFragment_MembersInjector.injectController(instance, publicRelationshipsController());
        return instance;
      }

      private PublicRelationshipsController publicRelationshipsController() {
        return new PublicRelationshipsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(final ProfileRelationshipFragment profileRelationshipFragment) {
        injectProfileRelationshipFragment(profileRelationshipFragment);
      }
    }

    public final class ProfileRelationshipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent.Factory {
      private ProfileRelationshipFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent create(
          final ProfileRelationshipFragment profileRelationshipFragment) {
        Objects.requireNonNull(profileRelationshipFragment);
        return new ProfileRelationshipFragmentSubcomponentImpl(profileRelationshipFragment);
      }
    }

    /**
     * The only fragment in this group that receives the user manager.
     */
    public final class DripSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent {
      private DripSettingsFragmentSubcomponentImpl(DripSettingsFragment fragment) {

      }

      private DripSettingsFragment injectDripSettingsFragment(
          final DripSettingsFragment instance) {
        DripSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Set before the controller is built, so if controller construction throws, the user
        // manager is already assigned.
        DripSettingsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        DripSettingsFragment_MembersInjector.injectController(instance, dripSettingsController());
        return instance;
      }

      private DripSettingsController dripSettingsController() {
        return new DripSettingsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(final DripSettingsFragment dripSettingsFragment) {
        injectDripSettingsFragment(dripSettingsFragment);
      }
    }

    public final class DripSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent.Factory {
      private DripSettingsFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent create(
          final DripSettingsFragment dripSettingsFragment) {
        Objects.requireNonNull(dripSettingsFragment);
        return new DripSettingsFragmentSubcomponentImpl(dripSettingsFragment);
      }
    }

    /**
     * Same shape as the notification settings subcomponent below, but with its own controller
     * class. The two fragments never share a controller instance.
     */
    public final class NotificationAdvancedSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent {
      private NotificationAdvancedSettingsFragmentSubcomponentImpl(
          NotificationAdvancedSettingsFragment fragment) {

      }

      private NotificationAdvancedSettingsFragment injectNotificationAdvancedSettingsFragment(
          final NotificationAdvancedSettingsFragment instance) {
        NotificationAdvancedSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NotificationAdvancedSettingsFragment_MembersInjector.injectController(instance, notificationAdvancedSettingsController());
        return instance;
      }

      private NotificationAdvancedSettingsController notificationAdvancedSettingsController(
          ) {
        return new NotificationAdvancedSettingsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(
          final NotificationAdvancedSettingsFragment notificationAdvancedSettingsFragment) {
        injectNotificationAdvancedSettingsFragment(notificationAdvancedSettingsFragment);
      }
    }

    public final class NotificationAdvancedSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent.Factory {
      private NotificationAdvancedSettingsFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent create(
          final NotificationAdvancedSettingsFragment notificationAdvancedSettingsFragment) {
        Objects.requireNonNull(notificationAdvancedSettingsFragment);
        return new NotificationAdvancedSettingsFragmentSubcomponentImpl(notificationAdvancedSettingsFragment);
      }
    }

    /**
     * Injects the view model factory and then a newly built controller, in that order.
     */
    public final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(
          NotificationSettingsFragment fragment) {

      }

      private NotificationSettingsFragment injectNotificationSettingsFragment(
          final NotificationSettingsFragment instance) {
        NotificationSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NotificationSettingsFragment_MembersInjector.injectController(instance, notificationSettingsController());
        return instance;
      }

      private NotificationSettingsController notificationSettingsController() {
        return new NotificationSettingsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(
          final NotificationSettingsFragment notificationSettingsFragment) {
        injectNotificationSettingsFragment(notificationSettingsFragment);
      }
    }

    public final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory {
      private NotificationSettingsFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent create(
          final NotificationSettingsFragment notificationSettingsFragment) {
        Objects.requireNonNull(notificationSettingsFragment);
        return new NotificationSettingsFragmentSubcomponentImpl(notificationSettingsFragment);
      }
    }

    /**
     * Makes one subcomponent per fragment instance. As an inner class of
     * MainActivitySubcomponentImpl, it can exist only alongside one of those.
     */
    public final class AnnouncementFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory {
      /**
       * Private constructor: only code inside DaggerAppComponent can create these factories.
       */
      private AnnouncementFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent create(AnnouncementFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built,
        // rather than later inside inject().
        Objects.requireNonNull(fragment);
        return new AnnouncementFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AnnouncementFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. inject() gets the instance to fill in separately,
       * and nothing checks that create and inject were given the same object.
       */
      private AnnouncementFragmentSubcomponentImpl(AnnouncementFragment fragment) {
      }

      private AnnouncementFragment injectAnnouncementFragment(AnnouncementFragment instance) {
        // Dependencies are resolved only at this point. Whether repeated get() calls hand back the
        // same object depends on how each binding is scoped, not on this class.
        AnnouncementFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AnnouncementFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(AnnouncementFragment fragment) {
        // The fragment is filled in place. The helper returns that same reference, and it is
        // dropped here.
        injectAnnouncementFragment(fragment);
      }
    }

    public final class ReferralsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent.Factory {
      private ReferralsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent create(ReferralsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ReferralsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ReferralsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent {
      private ReferralsFragmentSubcomponentImpl(ReferralsFragment fragment) {
      }

      /**
       * Builds a new SharePostHelper on every call, so each injected ReferralsFragment gets its
       * own helper. Only the analytics and feed manager inside it come from the shared providers.
       */
      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
      }

      /**
       * Likewise, a new ReferralsFragmentLifecycleHelper is built per injection. It wraps whatever
       * the lifecycle manager provider returns at that moment.
       */
      private ReferralsFragmentLifecycleHelper referralsFragmentLifecycleHelper() {
        return new ReferralsFragmentLifecycleHelper(lifecycleManagerProvider.get());
      }

      /**
       * Members are set one call at a time. If a provider's get() throws partway, the members
       * already set stay set and the later ones stay unset, so the fragment is left partly
       * injected.
       */
      private ReferralsFragment injectReferralsFragment(ReferralsFragment instance) {
        ReferralsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ReferralsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ReferralsFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        // The helper is built inside the injection sequence. The analytics provider is therefore
        // read again here, after the direct analytics injection above.
        ReferralsFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        ReferralsFragment_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
        // The lifecycle manager reaches this fragment twice: once directly above, and once wrapped
        // in the helper built here. Both come from separate get() calls.
        ReferralsFragment_MembersInjector.injectReferralsFragmentLifecycleHelper(instance, referralsFragmentLifecycleHelper());
        ReferralsFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        return instance;
      }

      @Override
      public void inject(ReferralsFragment fragment) {
        injectReferralsFragment(fragment);
      }
    }

    public final class EditProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      private EditProfileFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment fragment) {
        Objects.requireNonNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    public final class EditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }
    }

    public final class GiftRevealFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent.Factory {
      private GiftRevealFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent create(GiftRevealFragment fragment) {
        Objects.requireNonNull(fragment);
        return new GiftRevealFragmentSubcomponentImpl(fragment);
      }
    }

    public final class GiftRevealFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent {
      private GiftRevealFragmentSubcomponentImpl(GiftRevealFragment fragment) {
      }

      private GiftRevealFragment injectGiftRevealFragment(GiftRevealFragment instance) {
        // This fragment sets analytics before the view-model factory, the reverse of the others.
        // Each call sets an independent member, so the order only decides which members are
        // already set if a later get() throws.
        GiftRevealFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        GiftRevealFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        GiftRevealFragment_MembersInjector.injectRemoteResourceManager(instance, remoteResourceManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(GiftRevealFragment fragment) {
        injectGiftRevealFragment(fragment);
      }
    }

    public final class NewsArticlesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent.Factory {
      private NewsArticlesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent create(NewsArticlesFragment fragment) {
        Objects.requireNonNull(fragment);
        return new NewsArticlesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class NewsArticlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent {
      private NewsArticlesFragmentSubcomponentImpl(NewsArticlesFragment fragment) {
      }

      /**
       * This is a separate helper method from the one in ReferralsFragmentSubcomponentImpl. A news
       * fragment and a referrals fragment never share a SharePostHelper instance.
       */
      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
      }

      /**
       * StockController is rebuilt per injection from analytics and the Context. The same
       * construction appears for OrderNothingToSellDialog, and the two instances are never shared.
       */
      private StockController stockController() {
        return new StockController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private NewsArticlesFragment injectNewsArticlesFragment(NewsArticlesFragment instance) {
        NewsArticlesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NewsArticlesFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        NewsArticlesFragment_MembersInjector.injectController(instance, stockController());
        return instance;
      }

      @Override
      public void inject(NewsArticlesFragment fragment) {
        injectNewsArticlesFragment(fragment);
      }
    }

    public final class PublicProfileShareFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent.Factory {
      private PublicProfileShareFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent create(PublicProfileShareFragment fragment) {
        Objects.requireNonNull(fragment);
        return new PublicProfileShareFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PublicProfileShareFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent {
      /**
       * As with the other subcomponents, the fragment argument is not kept.
       */
      private PublicProfileShareFragmentSubcomponentImpl(PublicProfileShareFragment fragment) {
      }

      // The fragment has no injected members.
      @Override
      public void inject(PublicProfileShareFragment fragment) {
      }
    }

    public final class RatingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
      private RatingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent create(RatingFragment fragment) {
        Objects.requireNonNull(fragment);
        return new RatingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class RatingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(RatingFragment fragment) {
      }

      private RatingFragment injectRatingFragment(RatingFragment instance) {
        RatingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RatingFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        RatingFragment_MembersInjector.injectSupport(instance, supportProvider.get());
        return instance;
      }

      @Override
      public void inject(RatingFragment fragment) {
        injectRatingFragment(fragment);
      }
    }

    public final class AccountHistoryDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent.Factory {
      private AccountHistoryDetailsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent create(AccountHistoryDetailsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new AccountHistoryDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AccountHistoryDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent {
      private AccountHistoryDetailsFragmentSubcomponentImpl(AccountHistoryDetailsFragment fragment) {
      }

      /**
       * A new AccountHistoryController is built for each injected fragment, from analytics and the
       * Context, so controller state does not carry over between detail screens.
       */
      private AccountHistoryController accountHistoryController() {
        return new AccountHistoryController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private AccountHistoryDetailsFragment injectAccountHistoryDetailsFragment(AccountHistoryDetailsFragment instance) {
        AccountHistoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AccountHistoryDetailsFragment_MembersInjector.injectController(instance, accountHistoryController());
        return instance;
      }

      @Override
      public void inject(AccountHistoryDetailsFragment fragment) {
        injectAccountHistoryDetailsFragment(fragment);
      }
    }

    public final class OrderErrorFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent.Factory {
      private OrderErrorFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent create(OrderErrorFragment fragment) {
        Objects.requireNonNull(fragment);
        return new OrderErrorFragmentSubcomponentImpl(fragment);
      }
    }

    public final class OrderErrorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent {
      private OrderErrorFragmentSubcomponentImpl(OrderErrorFragment fragment) {
      }

      private OrderErrorFragment injectOrderErrorFragment(OrderErrorFragment instance) {
        OrderErrorFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        OrderErrorFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        // Support is injected only here and into RatingFragment. A change to the support binding
        // affects just these two screens.
        OrderErrorFragment_MembersInjector.injectSupport(instance, supportProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderErrorFragment fragment) {
        injectOrderErrorFragment(fragment);
      }
    }

    public final class OrderLoadingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent.Factory {
      private OrderLoadingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent create(OrderLoadingFragment fragment) {
        Objects.requireNonNull(fragment);
        return new OrderLoadingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class OrderLoadingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent {
      private OrderLoadingFragmentSubcomponentImpl(OrderLoadingFragment fragment) {
      }

      private OrderLoadingFragment injectOrderLoadingFragment(OrderLoadingFragment instance) {
        OrderLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        OrderLoadingFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderLoadingFragment fragment) {
        injectOrderLoadingFragment(fragment);
      }
    }

    public final class OrderNothingToSellDialogSubcomponentFactory implements FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent.Factory {
      private OrderNothingToSellDialogSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent create(OrderNothingToSellDialog dialog) {
        Objects.requireNonNull(dialog);
        return new OrderNothingToSellDialogSubcomponentImpl(dialog);
      }
    }

    public final class OrderNothingToSellDialogSubcomponentImpl implements FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent {
      private OrderNothingToSellDialogSubcomponentImpl(OrderNothingToSellDialog dialog) {
      }

      /**
       * This is a separate copy from the one in NewsArticlesFragmentSubcomponentImpl. A dialog and
       * a news fragment shown together hold different StockController instances.
       */
      private StockController stockController() {
        return new StockController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private OrderNothingToSellDialog injectOrderNothingToSellDialog(OrderNothingToSellDialog instance) {
        OrderNothingToSellDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        OrderNothingToSellDialog_MembersInjector.injectController(instance, stockController());
        return instance;
      }

      @Override
      public void inject(OrderNothingToSellDialog dialog) {
        injectOrderNothingToSellDialog(dialog);
      }
    }

    public final class OrderNothingToSellLearnMoreSubcomponentFactory implements FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent.Factory {
      private OrderNothingToSellLearnMoreSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent create(OrderNothingToSellLearnMore learnMore) {
        Objects.requireNonNull(learnMore);
        return new OrderNothingToSellLearnMoreSubcomponentImpl(learnMore);
      }
    }

    public final class OrderNothingToSellLearnMoreSubcomponentImpl implements FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent {
      private OrderNothingToSellLearnMoreSubcomponentImpl(OrderNothingToSellLearnMore learnMore) {
      }

      private OrderNothingToSellLearnMore injectOrderNothingToSellLearnMore(OrderNothingToSellLearnMore instance) {
        // Only the view-model factory is set. Anything else this screen needs must come through
        // the view models that factory creates.
        OrderNothingToSellLearnMore_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderNothingToSellLearnMore learnMore) {
        injectOrderNothingToSellLearnMore(learnMore);
      }
    }

        public final class DocumentsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent.Factory {
            private DocumentsFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent create(
                    DocumentsFragment instance) {
                // A null fragment fails here with NullPointerException, before any subcomponent
                // exists. A null can therefore never reach inject through this factory.
                Objects.requireNonNull(instance);
                return new DocumentsFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Subcomponent for DocumentsFragment. It holds no state, so inject can be called again and
         * it sets every field again.
         */
        public final class DocumentsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent {
            private DocumentsFragmentSubcomponentImpl(DocumentsFragment instance) {}

            /**
             * Injects the fragment passed here. The return value of the helper is not used.
             */
            @Override
            public final void inject(DocumentsFragment fragment) {
                injectDocumentsFragment(fragment);
            }

            /**
             * Builds a new controller on every call, so each injected fragment gets its own
             * DocumentsController. Only the analytics and Context passed in can be shared.
             */
            private DocumentsController documentsController() {
                return new DocumentsController(
                        DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
            }

            /**
             * The view model factory is set before the controller. Both are plain field writes, so
             * any code that reads them must wait until this method has returned.
             */
            private DocumentsFragment injectDocumentsFragment(DocumentsFragment instance) {
                DocumentsFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                DocumentsFragment_MembersInjector.injectController(instance, documentsController());
                return instance;
            }
        }

        /**
         * Factory for OrderConfirmFragment subcomponents. It rejects a null fragment.
         */
        public final class OrderConfirmFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent.Factory {
            private OrderConfirmFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent create(
                    OrderConfirmFragment instance) {
                Objects.requireNonNull(instance);
                return new OrderConfirmFragmentSubcomponentImpl(instance);
            }
        }

        public final class OrderConfirmFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent {
            private OrderConfirmFragmentSubcomponentImpl(OrderConfirmFragment instance) {}

            @Override
            public final void inject(OrderConfirmFragment fragment) {
                injectOrderConfirmFragment(fragment);
            }

            /**
             * Only two fields: the view model factory and analytics. No controller is built for
             * this fragment.
             */
            private OrderConfirmFragment injectOrderConfirmFragment(OrderConfirmFragment instance) {
                OrderConfirmFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                OrderConfirmFragment_MembersInjector.injectAnalytics(
                        instance, DaggerAppComponent.this.appAnalyticsProvider.get());
                return instance;
            }
        }

        /**
         * Factory for OrderFractionalDialog subcomponents. It rejects a null dialog.
         */
        public final class OrderFractionalDialogSubcomponentFactory
                implements FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent.Factory {
            private OrderFractionalDialogSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent create(
                    OrderFractionalDialog instance) {
                Objects.requireNonNull(instance);
                return new OrderFractionalDialogSubcomponentImpl(instance);
            }
        }

        public final class OrderFractionalDialogSubcomponentImpl
                implements FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent {
            private OrderFractionalDialogSubcomponentImpl(OrderFractionalDialog instance) {}

            @Override
            public final void inject(OrderFractionalDialog fragment) {
                injectOrderFractionalDialog(fragment);
            }

            /**
             * A new helper per call, so each injected dialog owns its own
             * PaymentMethodsNavigationHelper.
             */
            private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
                return new PaymentMethodsNavigationHelper(
                        DaggerAppComponent.this.paymentMethodsManagerProvider.get(),
                        DaggerAppComponent.this.userManagerProvider.get());
            }

            /**
             * Both injectors write into the same dialog: the fields covered by
             * OrderFragment_MembersInjector are set first, then the dialog's own view model
             * factory. This follows the javax.inject rule that supertype members are injected
             * before subtype members. Keep that order if more fields are added on either side.
             */
            private OrderFractionalDialog injectOrderFractionalDialog(OrderFractionalDialog instance) {
                OrderFragment_MembersInjector.injectAnalytics(
                        instance, DaggerAppComponent.this.appAnalyticsProvider.get());
                OrderFragment_MembersInjector.injectPaymentMethodsManager(
                        instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
                // The helper gets its own PaymentMethodsManager from the provider, separate from
                // the one injected just above. The dialog and the helper share one manager only if
                // that provider returns the same instance on every get().
                OrderFragment_MembersInjector.injectPaymentMethodsNavigationHelper(
                        instance, paymentMethodsNavigationHelper());
                OrderFractionalDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for CurtainFragment subcomponents. It rejects a null fragment before building
         * anything.
         */
        public final class CurtainFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory {
            private CurtainFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent create(
                    CurtainFragment instance) {
                Objects.requireNonNull(instance);
                return new CurtainFragmentSubcomponentImpl(instance);
            }
        }

        public final class CurtainFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent {
            private CurtainFragmentSubcomponentImpl(CurtainFragment instance) {}

            @Override
            public final void inject(CurtainFragment fragment) {
                injectCurtainFragment(fragment);
            }

            /**
             * Four fields come from shared providers and none is built locally, so this fragment
             * holds whatever instances those providers hand out.
             */
            private CurtainFragment injectCurtainFragment(CurtainFragment instance) {
                CurtainFragment_MembersInjector.injectAnalytics(
                        instance, DaggerAppComponent.this.appAnalyticsProvider.get());
                CurtainFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                CurtainFragment_MembersInjector.injectAdjustAnalytics(
                        instance, DaggerAppComponent.this.adjustAnalyticsProvider.get());
                // The host interceptor comes from the component-level provider. The fragment gets
                // the same object the rest of the component uses only if that provider is scoped.
                CurtainFragment_MembersInjector.injectHostInterceptor(
                        instance, DaggerAppComponent.this.hostInterceptorProvider.get());
                return instance;
            }
        }

        /**
         * Factory for FormFragment subcomponents. It rejects a null fragment.
         */
        public final class FormFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent.Factory {
            private FormFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent create(FormFragment instance) {
                Objects.requireNonNull(instance);
                return new FormFragmentSubcomponentImpl(instance);
            }
        }

        public final class FormFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent {
            private FormFragmentSubcomponentImpl(FormFragment instance) {}

            @Override
            public final void inject(FormFragment fragment) {
                injectFormFragment(fragment);
            }

            /**
             * A new FormController per injection. It depends only on Context.
             */
            private FormController formController() {
                return new FormController(DaggerAppComponent.this.provideContextProvider.get());
            }

            /**
             * Six fields come from component providers and the controller is built last. A missing
             * provider for any of them fails the whole injection at that field.
             */
            private FormFragment injectFormFragment(FormFragment instance) {
                FormFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                FormFragment_MembersInjector.injectContactsManager(
                        instance, DaggerAppComponent.this.contactsManagerProvider.get());
                FormFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
                FormFragment_MembersInjector.injectAnalytics(
                        instance, DaggerAppComponent.this.appAnalyticsProvider.get());
                FormFragment_MembersInjector.injectTransferManager(
                        instance, DaggerAppComponent.this.transferManagerProvider.get());
                FormFragment_MembersInjector.injectShakeManager(
                        instance, DaggerAppComponent.this.shakeManagerProvider.get());
                FormFragment_MembersInjector.injectController(instance, formController());
                return instance;
            }
        }

        /**
         * Factory for DetailPostFragment subcomponents. It rejects a null fragment.
         */
        public final class DetailPostFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent.Factory {
            private DetailPostFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent create(
                    DetailPostFragment instance) {
                Objects.requireNonNull(instance);
                return new DetailPostFragmentSubcomponentImpl(instance);
            }
        }

        public final class DetailPostFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent {
            private DetailPostFragmentSubcomponentImpl(DetailPostFragment instance) {}

            @Override
            public final void inject(DetailPostFragment fragment) {
                injectDetailPostFragment(fragment);
            }

            private MentionsTextHelper mentionsTextHelper() {
                return new MentionsTextHelper(DaggerAppComponent.this.provideContextProvider.get());
            }

            private ComposeTextViewHelper composeTextViewHelper() {
                return new ComposeTextViewHelper(DaggerAppComponent.this.provideContextProvider.get());
            }

            /**
             * Sharing goes through the FeedManager from the component provider, together with
             * analytics.
             */
            private SharePostHelper sharePostHelper() {
                return new SharePostHelper(
                        DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.feedManagerProvider.get());
            }

            /**
             * A new controller per injection, built from analytics and Context.
             */
            private DetailPostController detailPostController() {
                return new DetailPostController(
                        DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
            }

            /**
             * The controller and the three helpers are built fresh for each injection. Analytics,
             * user, lifecycle and emoji managers come from component providers.
             */
            private DetailPostFragment injectDetailPostFragment(DetailPostFragment instance) {
                DetailPostFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                DetailPostFragment_MembersInjector.injectAnalytics(
                        instance, DaggerAppComponent.this.appAnalyticsProvider.get());
                DetailPostFragment_MembersInjector.injectController(instance, detailPostController());
                // mentionsSearchController() builds a new MentionsSearchController for each
                // injection.
                DetailPostFragment_MembersInjector.injectMentionsSearchController(
                        instance, mentionsSearchController());
                // The mentions search view model comes from the enclosing component, not from this
                // subcomponent. A change to how that component builds it affects every fragment
                // that uses it.
                DetailPostFragment_MembersInjector.injectMentionsSearchViewModel(
                        instance, DaggerAppComponent.this.mentionsSearchViewModel());
                DetailPostFragment_MembersInjector.injectUserManager(
                        instance, DaggerAppComponent.this.userManagerProvider.get());
                DetailPostFragment_MembersInjector.injectLifecycleManager(
                        instance, DaggerAppComponent.this.lifecycleManagerProvider.get());
                DetailPostFragment_MembersInjector.injectComposeTextHelper(
                        instance, composeTextViewHelper());
                DetailPostFragment_MembersInjector.injectSharePostHelper(
                        instance, sharePostHelper());
                DetailPostFragment_MembersInjector.injectMentionsTextHelper(
                        instance, mentionsTextHelper());
                DetailPostFragment_MembersInjector.injectEmojiManager(
                        instance, DaggerAppComponent.this.emojiManagerProvider.get());
                return instance;
            }

            /**
             * Helper for injectDetailPostFragment. It returns a new instance on every call.
             */
            private MentionsSearchController mentionsSearchController() {
                return new MentionsSearchController(
                        DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
            }
        }

        /**
         * Factory for AccountHistoryFragment subcomponents. It rejects a null fragment.
         */
        public final class AccountHistoryFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory {
            private AccountHistoryFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent create(
                    AccountHistoryFragment instance) {
                Objects.requireNonNull(instance);
                return new AccountHistoryFragmentSubcomponentImpl(instance);
            }
        }

        public final class AccountHistoryFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent {
            private AccountHistoryFragmentSubcomponentImpl(AccountHistoryFragment instance) {}

            @Override
            public final void inject(AccountHistoryFragment fragment) {
                injectAccountHistoryFragment(fragment);
            }

            /**
             * A new controller per injection, built from analytics and Context.
             */
            private AccountHistoryController accountHistoryController() {
                return new AccountHistoryController(
                        DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
            }

            /**
             * The view model factory is set first, then a newly built controller.
             */
            private AccountHistoryFragment injectAccountHistoryFragment(AccountHistoryFragment instance) {
                AccountHistoryFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                AccountHistoryFragment_MembersInjector.injectController(
                        instance, accountHistoryController());
                return instance;
            }
        }

        /**
         * Factory for SelectBankAccountFragment subcomponents. It rejects a null fragment.
         */
        public final class SelectBankAccountFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent.Factory {
            private SelectBankAccountFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent create(
                    SelectBankAccountFragment instance) {
                Objects.requireNonNull(instance);
                return new SelectBankAccountFragmentSubcomponentImpl(instance);
            }
        }

        public final class SelectBankAccountFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent {
            private SelectBankAccountFragmentSubcomponentImpl(SelectBankAccountFragment instance) {
            }

            @Override
            public final void inject(SelectBankAccountFragment fragment) {
                injectSelectBankAccountFragment(fragment);
            }

            /**
             * A new controller per injection, built from analytics and Context.
             */
            private SelectBankAccountController selectBankAccountController() {
                return new SelectBankAccountController(
                        DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
            }

            /**
             * The support object is set after the controller, so the controller's constructor
             * cannot see it through the fragment.
             */
            private SelectBankAccountFragment injectSelectBankAccountFragment(SelectBankAccountFragment instance) {
                SelectBankAccountFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                SelectBankAccountFragment_MembersInjector.injectController(
                        instance, selectBankAccountController());
                SelectBankAccountFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
                return instance;
            }
        }

        /**
         * Factory for PlaidFragment subcomponents. It rejects a null fragment.
         */
        public final class PlaidFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent.Factory {
            private PlaidFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent create(PlaidFragment instance) {
                Objects.requireNonNull(instance);
                return new PlaidFragmentSubcomponentImpl(instance);
            }
        }

        public final class PlaidFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent {
            private PlaidFragmentSubcomponentImpl(PlaidFragment instance) {}

            @Override
            public final void inject(PlaidFragment fragment) {
                injectPlaidFragment(fragment);
            }

            /**
             * All five fields come from component providers and no controller is built. The
             * transfer and payment method managers are whatever those providers return at
             * injection time.
             */
            private PlaidFragment injectPlaidFragment(PlaidFragment instance) {
                PlaidFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
                PlaidFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                PlaidFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
                PlaidFragment_MembersInjector.injectTransferManager(instance, DaggerAppComponent.this.transferManagerProvider.get());
                PlaidFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
                return instance;
            }
        }

        public final class DepositCashConfirmFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent.Factory {
            private DepositCashConfirmFragmentSubcomponentFactory() {}
      @Override
      public FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent create(
          DepositCashConfirmFragment fragment) {
        // Same rule as the other factories: a null fragment is rejected before a subcomponent is
        // built.
        Objects.requireNonNull(fragment);
        return new DepositCashConfirmFragmentSubcomponentImpl(fragment);
      }
        }

        public final class DepositCashConfirmFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent {
            private DepositCashConfirmFragmentSubcomponentImpl(DepositCashConfirmFragment
                                                                       instance) {
            }

            @Override
            public final void inject(DepositCashConfirmFragment fragment) {
                injectDepositCashConfirmFragment(fragment);
            }

            /**
             * Only the view model factory and support are set on this fragment.
             */
            private DepositCashConfirmFragment injectDepositCashConfirmFragment(DepositCashConfirmFragment instance) {
                DepositCashConfirmFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                DepositCashConfirmFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
                return instance;
            }
        }

    /**
     * The private constructor means only the enclosing subcomponent can hand out this factory.
     */
    public final class AccountDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory {
      private AccountDetailsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent create(AccountDetailsFragment fragment) {
        // Rejects a null fragment when the subcomponent is created, rather than failing later
        // during injection.
        Objects.requireNonNull(fragment);
        return new AccountDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AccountDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject() works only on the fragment it is given, so
       * one subcomponent could inject a different instance.
       */
      private AccountDetailsFragmentSubcomponentImpl(AccountDetailsFragment fragment) {

      }

      @Override
      public void inject(AccountDetailsFragment fragment) {
        injectAccountDetailsFragment(fragment);
      }

      /**
       * Builds a new controller on every call, so each injected fragment gets its own
       * AccountDetailsController. Its analytics is the same object as the fragment's only if
       * appAnalyticsProvider returns one shared instance.
       */
      private AccountDetailsController accountDetailsController() {
        return new AccountDetailsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Creates a new helper per injection. The same construction is repeated in the deposit and
       * settings subcomponents, so a change to its constructor has to be made in all three.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * Sets each member in turn and returns the same instance. inject() discards the return
       * value.
       */
      private AccountDetailsFragment injectAccountDetailsFragment(AccountDetailsFragment instance) {
        // Each provider get() is a separate call. Whether two fragments share a ViewModelFactory,
        // Support or manager depends on how those providers are bound, not on this method.
        AccountDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        AccountDetailsFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        AccountDetailsFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        AccountDetailsFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        AccountDetailsFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        // The controller and navigation helper are built here, not taken from a provider, so their
        // lifetime is tied to this fragment.
        AccountDetailsFragment_MembersInjector.injectController(instance, accountDetailsController());
        AccountDetailsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        return instance;
      }
    }

    public final class DepositCashQuickFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent.Factory {
      private DepositCashQuickFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent create(DepositCashQuickFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Objects.requireNonNull(fragment);
        return new DepositCashQuickFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DepositCashQuickFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent {
      private DepositCashQuickFragmentSubcomponentImpl(DepositCashQuickFragment fragment) {

      }

      @Override
      public void inject(DepositCashQuickFragment fragment) {
        injectDepositCashQuickFragment(fragment);
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * The members declared on DepositCashFragment are set through its own injector before the
       * field specific to DepositCashQuickFragment. Keep base-class injection ahead of subclass
       * injection if more fields are added.
       */
      private DepositCashQuickFragment injectDepositCashQuickFragment(DepositCashQuickFragment instance) {
        DepositCashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        // Uses a fresh PaymentMethodsNavigationHelper built from the same two providers as the
        // manager injected just before and just after it.
        DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        DepositCashFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        // Only the quick-deposit subclass receives UserManager directly. The base injector calls
        // above do not set it.
        DepositCashQuickFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        return instance;
      }
    }

    public final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory {
      private ExploreFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent create(ExploreFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {

      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }

      /**
       * A new ExploreController per injected fragment, built from the analytics and context
       * providers.
       */
      private ExploreController exploreController() {
        return new ExploreController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * The controller is created in the middle of the injection sequence. It does not depend on
       * any field already set on the fragment, so the order of these calls can change freely.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ExploreFragment_MembersInjector.injectController(instance, exploreController());
        ExploreFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class PublicProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Factory {
      private PublicProfileFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent create(PublicProfileFragment fragment) {
        Objects.requireNonNull(fragment);
        return new PublicProfileFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PublicProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent {
      private PublicProfileFragmentSubcomponentImpl(PublicProfileFragment fragment) {

      }

      @Override
      public void inject(PublicProfileFragment fragment) {
        injectPublicProfileFragment(fragment);
      }

      /**
       * SharePostHelper is constructed per injection from analytics and the feed manager. It is
       * the only binding here that uses feedManagerProvider.
       */
      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.feedManagerProvider.get());
      }

      /**
       * Also receives LifecycleManager. That provider is not used by any other fragment in this
       * subcomponent.
       */
      private PublicProfileFragment injectPublicProfileFragment(PublicProfileFragment instance) {
        PublicProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PublicProfileFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        PublicProfileFragment_MembersInjector.injectLifecycleManager(instance, DaggerAppComponent.this.lifecycleManagerProvider.get());
        PublicProfileFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        PublicProfileFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        return instance;
      }
    }

    public final class SearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
      private SearchFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
        Objects.requireNonNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {

      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Each SearchFragment gets its own SearchController.
       */
      private SearchController searchController() {
        return new SearchController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SearchFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        SearchFragment_MembersInjector.injectController(instance, searchController());
        return instance;
      }
    }

    /**
     * This factory implements the subcomponent types declared under
     * FragmentBuildersModule_ContributeAccountFragment, even though it serves SettingsFragment.
     * Code that looks up the factory by binding must use those types.
     */
    public final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent.Factory {
      private SettingsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Built separately from the copies in the account-details and deposit subcomponents. No
       * instance is shared between fragments by this code.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      private SettingsController settingsController() {
        return new SettingsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * The most heavily injected fragment here, and the only one that receives Session. If
       * sessionProvider is unset, injecting settings fails while the other fragments still inject.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Session comes straight from its provider on every injection. Whether it is the current
        // session depends on that provider's binding.
        SettingsFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.sessionProvider.get());
        SettingsFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        SettingsFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        SettingsFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        SettingsFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        SettingsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        SettingsFragment_MembersInjector.injectController(instance, settingsController());
        return instance;
      }
    }

    public final class ThemeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Factory {
      private ThemeFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent create(ThemeFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ThemeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ThemeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent {
      private ThemeFragmentSubcomponentImpl(ThemeFragment fragment) {

      }

      @Override
      public void inject(ThemeFragment fragment) {
        injectThemeFragment(fragment);
      }

      /**
       * A new ThemeController per injection. The fragment itself is never given analytics
       * directly, only through this controller.
       */
      private ThemeController themeController() {
        return new ThemeController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Only the view model factory and controller are injected. Anything else the fragment needs
       * has to come through them.
       */
      private ThemeFragment injectThemeFragment(ThemeFragment instance) {
        ThemeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ThemeFragment_MembersInjector.injectController(instance, themeController());
        return instance;
      }
    }

    public final class UpdatePasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory {
      private UpdatePasswordFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent create(UpdatePasswordFragment fragment) {
        Objects.requireNonNull(fragment);
        return new UpdatePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    public final class UpdatePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent {
      private UpdatePasswordFragmentSubcomponentImpl(UpdatePasswordFragment fragment) {

      }

      @Override
      public void inject(UpdatePasswordFragment fragment) {
        injectUpdatePasswordFragment(fragment);
      }

      /**
       * Injects nothing but the view model factory.
       */
      private UpdatePasswordFragment injectUpdatePasswordFragment(UpdatePasswordFragment instance) {
        UpdatePasswordFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class WithdrawCashFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent.Factory {
      private WithdrawCashFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent create(WithdrawCashFragment fragment) {
        Objects.requireNonNull(fragment);
        return new WithdrawCashFragmentSubcomponentImpl(fragment);
      }
    }

    public final class WithdrawCashFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent {
      private WithdrawCashFragmentSubcomponentImpl(WithdrawCashFragment fragment) {

      }

      @Override
      public void inject(WithdrawCashFragment fragment) {
        injectWithdrawCashFragment(fragment);
      }

      /**
       * Injects nothing but the view model factory.
       */
      private WithdrawCashFragment injectWithdrawCashFragment(WithdrawCashFragment instance) {
        WithdrawCashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class WithdrawCashConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent.Factory {
      private WithdrawCashConfirmFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent create(WithdrawCashConfirmFragment fragment) {
        Objects.requireNonNull(fragment);
        return new WithdrawCashConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    public final class WithdrawCashConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent {
      private WithdrawCashConfirmFragmentSubcomponentImpl(WithdrawCashConfirmFragment fragment) {

      }

      @Override
      public void inject(WithdrawCashConfirmFragment fragment) {
        injectWithdrawCashConfirmFragment(fragment);
      }

      /**
       * Injects nothing but the view model factory.
       */
      private WithdrawCashConfirmFragment injectWithdrawCashConfirmFragment(
          WithdrawCashConfirmFragment instance) {
        WithdrawCashConfirmFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class StockFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory {
      private StockFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent create(StockFragment instance) {
        // A null fragment fails here with NullPointerException rather than later inside inject.
        Objects.requireNonNull(instance);
        return new StockFragmentSubcomponentImpl(instance);
      }
    }

    public final class StockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent {
      private StockFragmentSubcomponentImpl(StockFragment instance) {
      }

      /**
       * This builds a new controller on every call, so each injected StockFragment gets its own
       * instance rather than a shared one. The helper methods below follow the same rule.
       */
      private StockController stockController() {
        return new StockController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private OrderFragmentHelper orderFragmentHelper() {
        // The OrderFragmentHelper receives a freshly built PaymentMethodsNavigationHelper from
        // this subcomponent. The ratings helper comes from the enclosing application component.
        return new OrderFragmentHelper(onboardingManagerProvider.get(), sessionProvider.get(), DaggerAppComponent.this.ratingsHelper(), watchListManagerProvider.get(), viewModelFactoryProvider.get(), provideContextProvider.get(), paymentMethodsManagerProvider.get(), paymentMethodsNavigationHelper());
      }

      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }

      /**
       * All values are fetched from the providers when inject runs, not when the subcomponent is
       * created.
       */
      private StockFragment injectStockFragment(StockFragment instance) {
        StockFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        StockFragment_MembersInjector.injectController(instance, stockController());
        StockFragment_MembersInjector.injectSession(instance, sessionProvider.get());
        // The notification manager comes from the enclosing application component; it has no
        // provider field here.
        StockFragment_MembersInjector.injectAppNotificationManager(instance, DaggerAppComponent.this.appNotificationManager());
        StockFragment_MembersInjector.injectOrderFragmentHelper(instance, orderFragmentHelper());
        StockFragment_MembersInjector.injectOnboardingManager(instance, onboardingManagerProvider.get());
        // ratingsHelper() is called here and also inside orderFragmentHelper() above. Whether both
        // calls return the same object depends on the application component.
        StockFragment_MembersInjector.injectRatingsHelper(instance, DaggerAppComponent.this.ratingsHelper());
        StockFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        StockFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        StockFragment_MembersInjector.injectSupport(instance, supportProvider.get());
        StockFragment_MembersInjector.injectAppSetting(instance, appSettingsProvider.get());
        StockFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(StockFragment fragment) {
        // The injected instance that is returned is discarded; the fragment passed in is filled in
        // place.
        injectStockFragment(fragment);
      }
    }

    public final class ProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      private ProfileFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Objects.requireNonNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    public final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {
      }

      private ProfileController profileController() {
        return new ProfileController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private OrderFragmentHelper orderFragmentHelper() {
        return new OrderFragmentHelper(onboardingManagerProvider.get(), sessionProvider.get(), DaggerAppComponent.this.ratingsHelper(), watchListManagerProvider.get(), viewModelFactoryProvider.get(), provideContextProvider.get(), paymentMethodsManagerProvider.get(), paymentMethodsNavigationHelper());
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectController(instance, profileController());
        ProfileFragment_MembersInjector.injectOrderFragmentHelper(instance, orderFragmentHelper());
        ProfileFragment_MembersInjector.injectSupport(instance, supportProvider.get());
        ProfileFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        ProfileFragment_MembersInjector.injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
        // This is a second PaymentMethodsNavigationHelper. It is separate from the one built
        // inside orderFragmentHelper() above, because each helper method call constructs a new
        // object.
        ProfileFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        ProfileFragment_MembersInjector.injectPillModel(instance, pillModelProvider.get());
        ProfileFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    public final class FeedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory {
      private FeedFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent create(FeedFragment instance) {
        Objects.requireNonNull(instance);
        return new FeedFragmentSubcomponentImpl(instance);
      }
    }

    public final class FeedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment instance) {
      }

      private HomeController homeController() {
        return new HomeController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
      }

      /**
       * FeedFragment receives the shared providers' values plus a HomeController and a
       * SharePostHelper built just for this injection.
       */
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        FeedFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedFragment_MembersInjector.injectController(instance, homeController());
        FeedFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        FeedFragment_MembersInjector.injectSupport(instance, supportProvider.get());
        FeedFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        FeedFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        FeedFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        FeedFragment_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
        FeedFragment_MembersInjector.injectTradingManager(instance, tradingManagerProvider.get());
        FeedFragment_MembersInjector.injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
        FeedFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        FeedFragment_MembersInjector.injectHomePagingAdapterCoordinator(instance, homePagingAdapterCoordinatorProvider.get());
        return instance;
      }

      @Override
      public void inject(FeedFragment fragment) {
        injectFeedFragment(fragment);
      }
    }

    public final class OrderFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
      private OrderFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent create(OrderFragment instance) {
        Objects.requireNonNull(instance);
        return new OrderFragmentSubcomponentImpl(instance);
      }
    }

    public final class OrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragment instance) {
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }

      /**
       * Only three members are injected into OrderFragment. OrderFullFragment repeats these same
       * three calls before setting its own field.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        OrderFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        OrderFragment_MembersInjector.injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
        OrderFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        return instance;
      }

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }
    }

    public final class OrderFullFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent.Factory {
      private OrderFullFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent create(OrderFullFragment instance) {
        Objects.requireNonNull(instance);
        return new OrderFullFragmentSubcomponentImpl(instance);
      }
    }

    public final class OrderFullFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent {
      private OrderFullFragmentSubcomponentImpl(OrderFullFragment instance) {
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }

      /**
       * Members inherited from OrderFragment are set first through its injector, then the one
       * field this class adds. Keep a new OrderFragment member in the OrderFragment injector calls
       * above, or this fragment will not receive it.
       */
      private OrderFullFragment injectOrderFullFragment(OrderFullFragment instance) {
        OrderFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        OrderFragment_MembersInjector.injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
        OrderFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        OrderFullFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderFullFragment fragment) {
        injectOrderFullFragment(fragment);
      }
    }

    public final class OrderConfirmationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent.Factory {
      private OrderConfirmationFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent create(OrderConfirmationFragment instance) {
        Objects.requireNonNull(instance);
        return new OrderConfirmationFragmentSubcomponentImpl(instance);
      }
    }

    public final class OrderConfirmationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent {
      private OrderConfirmationFragmentSubcomponentImpl(OrderConfirmationFragment instance) {
      }

      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper(provideContextProvider.get());
      }

      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        // The share layout helper gets its own new ShareConversationsController from the method
        // above.
        return new ShareOptionsLayoutHelper(provideContextProvider.get(), userManagerProvider.get(), appAnalyticsProvider.get(), shareConversationsController());
      }

      private OrderConfirmationFragment injectOrderConfirmationFragment(
          OrderConfirmationFragment instance) {
        // Every member set here comes from the ComposePostFragment injector.
        // OrderConfirmationFragment receives only what that injector covers, and no member of its
        // own is injected.
        ComposePostFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        // The mentions view model is obtained from the enclosing application component rather than
        // built in this subcomponent.
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(instance, DaggerAppComponent.this.mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
        return instance;
      }

      @Override
      public void inject(OrderConfirmationFragment fragment) {
        injectOrderConfirmationFragment(fragment);
      }
    }

  }

  public static final class Factory extends AppComponent.Builder {
    /**
     * The private constructor means only code inside DaggerAppComponent can create this factory.
     */
    private Factory() {
    }

    @Override
    public AppComponent create(MatadorApp instance) {
      // A null app instance throws NullPointerException here, before any module is constructed.
      Objects.requireNonNull(instance);
      // Each call constructs new AppModule, ApiModule and AuthModule instances and a new
      // component. Two calls therefore give two separate components, each with its own provider
      // fields.
      return new DaggerAppComponent(
          new AppModule(), new ApiModule(), new AuthModule(), instance);
    }
  }

  public final class MainActivitySubcomponentFactory
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private MainActivitySubcomponentFactory() {
    }

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity throws NullPointerException here. Each call returns a new subcomponent
      // tied to this application component.
      Objects.requireNonNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }
}
